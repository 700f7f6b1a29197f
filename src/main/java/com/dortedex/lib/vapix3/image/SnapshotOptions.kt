package com.dortedex.lib.vapix3.image

/**
 * Options of a snapshot; each one left null is left to the device.
 *
 * @param resolution for example "640x480".
 * @param compression 0..100, higher is smaller.
 */
class SnapshotOptions(
    val resolution: String? = null,
    val compression: Int? = null
)
