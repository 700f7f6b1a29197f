/*
 * Lists three playback states, including having nothing to play.
 */
package com.dortedex.lib.multiview.playback

enum class PlaybackState {
    PLAYING, PAUSED, NOTHING_TO_PLAY
}
