/*
 * Serializable pair of recorder and SD card statuses, each null when missing from decoded input.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

@Serializable
data class StorageStatus(
    val recorderStatus: RecorderStatus? = null,
    val sdCardStatus: SDCardStatus? = null
)
