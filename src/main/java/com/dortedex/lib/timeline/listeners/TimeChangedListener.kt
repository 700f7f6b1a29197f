package com.dortedex.lib.timeline.listeners

interface TimeChangedListener {
    fun onTimeChanged(timeInMillis: Long)

    fun onTimelineAnimationStopped()

    fun onEndTimeReached()
}
