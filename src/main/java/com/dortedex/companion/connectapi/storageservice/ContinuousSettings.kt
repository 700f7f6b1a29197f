/*
 * Serializable settings holding a mutable enabled flag, a quality string and a list of nullable
 * schedule strings.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

@Serializable
data class ContinuousSettings(
    var isEnabled: Boolean,
    val quality: String,
    val activeSchedules: List<String?>
)
