package com.dortedex.lib.multiview.stream

import com.dortedex.lib.multiview.playback.StreamViewPlaybackEvents
import com.dortedex.lib.streaming.StreamRequest

/**
 * Hears the answer to StreamViewResource.getStreamRequest. Playback resources also report the
 * events around the playback time; live resources need not.
 */
interface StreamRequestListener {
    fun onStreamRequestSuccess(streamRequest: StreamRequest)

    fun onStreamRequestError(streamRequestStatus: StreamRequestStatus)

    fun onStreamViewCenterTimeEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {}

    fun onStreamViewNextPlayableEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {}

    fun onStreamViewNextJumpableEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {}

    fun onStreamViewPreviousJumpableEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {}
}
