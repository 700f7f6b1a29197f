/*
 * Serializable record of one storage source, with all four settings optional and nullable.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * Fields have no defaults, so construction must pass each value, null included.
 */
@Serializable
data class Source(
    val videoSourceIndex: Int?,
    val motionSettings: MotionSettings?,
    val continuousSettings: ContinuousSettings?,
    val diskId: String?
)
