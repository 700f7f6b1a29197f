/*
 * Identifies one video source of one device; data-class equality suits map keys.
 */
package com.dortedex.companion.snapshot

data class SnapshotKey(
    val deviceId: String,
    val videoSourceIndex: Int
)
