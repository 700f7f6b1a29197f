/*
 * Lists the readiness and playing states passed to onStateChanged.
 */
package com.dortedex.lib.multiview.playback

enum class StreamViewPlaybackState {
    READY_TO_PLAY, READY_NOTHING_TO_PLAY, NOT_READY, PLAYING
}
