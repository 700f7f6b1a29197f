package com.dortedex.lib.multiview.stream

/**
 * Hears the result of StreamViewResource.requestSnapshot.
 */
interface SnapshotRequestListener {
    fun onSnapshotRequestSuccess()

    fun onSnapshotRequestError(snapshotRequestError: SnapshotRequestError)
}
