package com.dortedex.companion.video.live.ptz

import com.dortedex.lib.ptz.PtzView
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.player.VideoPlayerState
import com.dortedex.lib.streaming.ui.VideoView

/**
 * Joins the PTZ view to the player: PTZ gestures are taken only while video plays, and taps are
 * mapped onto the size of the image the video view shows.
 */
class PtzAdapter(
    private val videoPlayer: VideoPlayer,
    private val videoView: VideoView,
    private val ptzView: PtzView
) {
    private val stateChangedListener = VideoPlayer.StateChangedListener { state ->
        val playing = state == VideoPlayerState.PLAYING
        if (playing) {
            val handler = videoView.scaleAndTranslationHandler
            ptzView.setMediaSize(handler.mediaWidth, handler.mediaHeight)
        }
        ptzView.isEnabled = playing
    }

    init {
        val playing = videoPlayer.state == VideoPlayerState.PLAYING
        if (playing) {
            val handler = videoView.scaleAndTranslationHandler
            ptzView.setMediaSize(handler.mediaWidth, handler.mediaHeight)
        }
        ptzView.isEnabled = playing
        videoPlayer.addStateChangedListener(stateChangedListener)
    }

    fun cleanup() {
        videoPlayer.removeStateChangedListener(stateChangedListener)
        ptzView.setPtzCommunicator(null)
    }
}
