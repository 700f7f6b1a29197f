/*
 * The three stream kinds a view can show; StreamViewConfig defaults to LIVE.
 */
package com.dortedex.lib.multiview.stream

enum class StreamViewStreamType {
    LIVE,
    PLAYBACK,
    NONE
}
