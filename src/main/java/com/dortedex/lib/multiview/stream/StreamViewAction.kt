package com.dortedex.lib.multiview.stream

/**
 * What a StreamView does about a player error, as its resource decides.
 */
enum class StreamViewAction {
    /** The view's own handling: retry. */
    DEFAULT,
    /** Start the live stream again at once. */
    RESTART,
}
