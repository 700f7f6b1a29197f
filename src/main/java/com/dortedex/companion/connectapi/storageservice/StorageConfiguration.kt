package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to these defaults: null storages, "N/A" state.
 */
@Serializable
data class StorageConfiguration(
    val recorderStorage: RecorderStorage? = null,
    val sdCardStorage: SDCardStorage? = null,
    val configurationState: String = "N/A"
)
