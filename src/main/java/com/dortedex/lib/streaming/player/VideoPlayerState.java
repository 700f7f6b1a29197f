package com.dortedex.lib.streaming.player;

/**
 * The states of a {@link VideoPlayer}. A stream goes STARTING, PLAYING (and PAUSED back and
 * forth), STOPPING, STOPPED.
 */
public enum VideoPlayerState {
    STARTING,
    PLAYING,
    PAUSED,
    STOPPING,
    STOPPED
}
