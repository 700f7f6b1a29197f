package com.dortedex.lib.multiview.stream

/**
 * Why a snapshot for a StreamView could not be fetched.
 */
enum class SnapshotRequestError {
    DISCONNECTED,
    UNAUTHORIZED,
    FAILED,
}
