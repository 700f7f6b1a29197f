package com.dortedex.lib.multiview.stream

/**
 * What a StreamView cell shows.
 */
enum class StreamViewState {
    /** Waiting to be started. */
    PENDING,
    /** A stream was asked for and is starting. */
    STARTING,
    /** A snapshot is shown while the stream starts. */
    SNAPSHOT_IMAGE,
    /** A playback stream is loading to its first frame. */
    PREPARING,
    PLAYING,
    PAUSED,
    /** A playback view moves on to the next clip. */
    SWITCHING,
    NO_RECORDING,
    DISCONNECTED,
    DISABLED,
    UNAUTHORIZED,
    UNSUPPORTED_MEDIA,
    ERROR,
    NO_ACCESS,
    /** Waiting for the next attempt. */
    RETRYING,
    /** Placeholder shown while a snapshot is fetched. */
    SNAPSHOT_PLACEHOLDER,
    /** Placeholder shown while scrubbing playback. */
    SCRUBBING_PLACEHOLDER,
}
