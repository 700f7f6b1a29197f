/*
 * Holds a video source index and an optional oldest recording, for kotlinx serialization.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

@Serializable
data class StatusSource(
    val videoSourceIndex: Int,
    val oldestRecording: String?
)
