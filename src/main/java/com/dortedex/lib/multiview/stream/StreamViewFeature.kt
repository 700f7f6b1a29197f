/*
 * Names the optional stream view features a StreamViewConfig can enable as a set.
 */
package com.dortedex.lib.multiview.stream

enum class StreamViewFeature {
    SNAPSHOT,

    CAPTURE_SNAPSHOT_FROM_VIDEOPLAYER,

    ERROR_HANDLING,

    DEBUG_OVERLAY,

    CONNECTION_STATUS_DEBUG_ENABLED,
}
