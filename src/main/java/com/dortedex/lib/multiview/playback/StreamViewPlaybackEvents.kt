/*
 * Holds four playback events plus the earliest and latest search times, with methods to reset
 * them, deep-copy them and check whether any event is still searching.
 */
package com.dortedex.lib.multiview.playback

import com.dortedex.lib.multiview.playback.StreamViewPlaybackEvent.PlaybackEventState.SEARCHING

data class StreamViewPlaybackEvents(
        var centerTimeEvent: StreamViewPlaybackEvent = StreamViewPlaybackEvent(),
        var nextPlayableEvent: StreamViewPlaybackEvent = StreamViewPlaybackEvent(),
        var nextJumpableEvent: StreamViewPlaybackEvent = StreamViewPlaybackEvent(),
        var previousJumpableEvent: StreamViewPlaybackEvent = StreamViewPlaybackEvent(),
        var earliestSearchTime: Long = Long.MAX_VALUE,
        var latestSearchTime: Long = 0L,
        val streamInfoName: String = ""
) {
    fun resetEvents() {
        centerTimeEvent.reset()
        nextPlayableEvent.reset()
        nextJumpableEvent.reset()
        previousJumpableEvent.reset()

        earliestSearchTime = Long.MAX_VALUE
        latestSearchTime = 0L
    }

    /**
     * Calls each event's copy() so the result does not share the four event objects, unlike this
     * data class's own copy().
     */
    fun deepCopy(): StreamViewPlaybackEvents = StreamViewPlaybackEvents(
            centerTimeEvent.copy(),
            nextPlayableEvent.copy(),
            nextJumpableEvent.copy(),
            previousJumpableEvent.copy(),
            earliestSearchTime,
            latestSearchTime,
            streamInfoName
    )

    fun isCompleted(): Boolean {

        // True only once none of the four events is in the SEARCHING state.
        return centerTimeEvent.state != SEARCHING &&
                nextPlayableEvent.state != SEARCHING &&
                nextJumpableEvent.state != SEARCHING &&
                previousJumpableEvent.state != SEARCHING
    }
}
