package com.dortedex.lib.timeline.listeners

interface TimelineUserInteractionListener {
    fun onUserInteractionStarted()

    fun onTimelineZoomed()

    fun onTimelineStopped()

    fun onTimelineScrolled(distance: Int)

    fun onTimelineClick(timeSinceClickInMs: Long, positionInMs: Long)
}
