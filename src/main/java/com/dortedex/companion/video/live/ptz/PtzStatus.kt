package com.dortedex.companion.video.live.ptz

/**
 * Whether a camera answered the PTZ info request.
 */
enum class PtzStatus(val value: String) {
    SUPPORTED("supported"),
    UNSUPPORTED("unsupported"),
    UNKNOWN("unknown")
}
