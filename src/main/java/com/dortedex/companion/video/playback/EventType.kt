/*
 * Declares four event kinds: MOTION, CONTINUOUS, OPTIMIZED and UNKNOWN.
 */
package com.dortedex.companion.video.playback

enum class EventType {
    MOTION,
    CONTINUOUS,
    OPTIMIZED,
    UNKNOWN
}
