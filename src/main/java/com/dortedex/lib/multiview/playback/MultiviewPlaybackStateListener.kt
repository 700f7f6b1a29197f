package com.dortedex.lib.multiview.playback

/**
 * Hears the multiview's synchronized playback: its state, its time and whether jumping to the
 * next or previous event is possible.
 */
interface MultiviewPlaybackStateListener {
    fun onPlaybackStateChanged(playbackState: PlaybackState)

    /**
     * @param animate true when the timeline should move to the time animated (after a jump)
     */
    fun onPlaybackTimeChanged(time: Long, animate: Boolean)

    /**
     * A null state is left unchanged.
     */
    fun onJumpStatesChanged(nextState: JumpState? = null, previousState: JumpState? = null)
}
