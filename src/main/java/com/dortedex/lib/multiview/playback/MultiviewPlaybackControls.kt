package com.dortedex.lib.multiview.playback

/**
 * What the UI can ask of the multiview's synchronized playback.
 */
interface MultiviewPlaybackControls {
    fun play()

    fun pause()

    fun jumpToNext()

    fun jumpToPrevious()

    fun timelineScrollStarted()

    fun timelineScrollEnded()

    fun timelineAnimationStopped()

    fun requestScrubFrames(timeStamp: Long)
}
