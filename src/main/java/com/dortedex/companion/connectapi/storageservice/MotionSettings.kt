/*
 * Serializable motion feature settings in which only isEnabled can change after construction.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * Entries in activeSchedules may be null.
 */
@Serializable
data class MotionSettings(
    var isEnabled: Boolean,
    val quality: String,
    val trigger: String,
    val activeSchedules: List<String?>
)
