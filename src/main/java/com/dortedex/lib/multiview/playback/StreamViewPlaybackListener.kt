/*
 * Receives playback callbacks tagged with the reporter's name; state and time changes must be
 * implemented, while the four event-change callbacks default to doing nothing.
 */
package com.dortedex.lib.multiview.playback

interface StreamViewPlaybackListener {

    fun onStateChanged(reporterName: String, newState: StreamViewPlaybackState, streamViewPlaybackEvents: StreamViewPlaybackEvents)

    fun onVideoPlayerTimeChanged(time: Long, reporterName: String)
    fun onCenterTimeEventChanged(reporterName: String) {}
    fun onNextPlayableEventChanged(reporterName: String) {}
    fun onPreviousJumpableEventChanged(reporterName: String) {}
    fun onNextJumpableEventChanged(reporterName: String) {}

}
