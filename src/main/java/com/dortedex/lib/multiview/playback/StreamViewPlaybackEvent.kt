package com.dortedex.lib.multiview.playback

import com.dortedex.lib.streaming.StreamRequest

/**
 * One recording event of a playback cell as found by the search around the playback time.
 *
 * @property state whether the search is still going, found a request, or found nothing
 * @property request the stream request for the event, when found
 * @property eventOriginalStartTimeMillis the event's original start, when found
 */
data class StreamViewPlaybackEvent(
    var state: PlaybackEventState = PlaybackEventState.SEARCHING,
    var request: StreamRequest? = null,
    var eventOriginalStartTimeMillis: Long? = null,
) {
    enum class PlaybackEventState {
        SEARCHING,
        HAS_REQUEST,
        NOTHING_TO_PLAY,
    }

    /** Back to searching, without a request. */
    fun reset() {
        state = PlaybackEventState.SEARCHING
        request = null
        eventOriginalStartTimeMillis = null
    }
}
