/*
 * Models the phases of fetching or changing a storage configuration as a closed set of states,
 * each carrying the last known StorageConfiguration, which may be null, and passing it up to the
 * State base.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.storageservice.StorageConfiguration

sealed class StorageConfigurationState(
    override val configuration: StorageConfiguration? = null,
) : State(configuration) {

    data class Idle(
        override val configuration: StorageConfiguration? = null,
    ) : StorageConfigurationState(configuration)

    data class Fetching(
        override val configuration: StorageConfiguration? = null,
    ) : StorageConfigurationState(configuration)

    /**
     * Updating also records which recording type and video source index the pending change
     * targets.
     */
    data class Updating(
        val configurationType: StorageConfigurationClient.RecordingType,
        val videoSourceIndex: Int,
        override val configuration: StorageConfiguration? = null,
    ) : StorageConfigurationState(configuration)

    data class Error(
        val exception: Throwable,
        override val configuration: StorageConfiguration? = null,
    ) :
        StorageConfigurationState(configuration)
}
