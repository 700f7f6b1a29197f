/*
 * Enumerates the ten statuses a stream request can report, starting with PENDING.
 */
package com.dortedex.lib.multiview.stream

enum class StreamRequestStatus {
    PENDING,
    FAILED,
    DISCONNECTED,
    DISABLED,
    NO_RECORDING,
    UNAUTHORIZED,
    UNSUPPORTED_QUALITY,
    UNSUPPORTED_MEDIA,
    NO_STREAM_ACCESS,
    ERROR,
}
