/*
 * Wraps the generated StorageApi client so callers can read and write a device folder's storage
 * settings with suspend functions. Each public method switches to the injected IO dispatcher, gets
 * a StorageApi from the factory, builds the call and runs it through ConnectApiClient. The read
 * path turns the response DTO into a StorageConfiguration, and the update paths convert a
 * StorageConfiguration back into a recorder or SD card request body. No state is shared between
 * calls apart from the three constructor dependencies.
 */
package com.dortedex.companion.connectapi.storageservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.apifactory.StorageServiceFactory
import com.dortedex.connectswaggerapi.storageservice.api.StorageApi
import com.dortedex.connectswaggerapi.storageservice.model.GetStorageResponseDto
import com.dortedex.connectswaggerapi.storageservice.model.RecorderStorageDto
import com.dortedex.connectswaggerapi.storageservice.model.SdCardStorageDto
import com.dortedex.connectswaggerapi.storageservice.model.SourceStorageDetails
import com.dortedex.connectswaggerapi.storageservice.model.StatusResponseDto
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Companion API wrapper for [StorageApi].
 */
class CompanionStorageApi(
    private val storageServiceFactory: StorageServiceFactory = StorageServiceFactory(),
    private val connectApiClient: ConnectApiClient = ConnectApiClient(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Returns null when the client yields no DTO; a non-null DTO is validated and mapped, and a
     * failed check throws ResponseValidationException to the caller.
     */
    suspend fun getStorageConfiguration(
        deviceId: String,
        folderId: String,
    ): StorageConfiguration? {
        // The whole request and the mapping run on ioDispatcher, so tests can inject a different
        // dispatcher to control threading.
        return withContext(ioDispatcher) {
            // A fresh service is requested on every call with no timeout argument, so reads use
            // the factory's default timeout.
            val storageApi = storageServiceFactory.getRestfulService(StorageApi::class.java)
            val storageCall = storageApi.getStorageForDeviceAsync(deviceId, folderId)
            val storageDto = connectApiClient.execute(storageCall)

            storageDto?.toStorageConfiguration()
        }
    }

    /**
     * Sends only the recorder part of the configuration; the SD card part is ignored here.
     */
    suspend fun updateRecorderConfiguration(
        deviceId: String,
        folderId: String,
        configuration: StorageConfiguration,
    ) {
        // Conversion runs on the caller's context before any request is built, so a conversion
        // failure happens before anything is sent.
        val remoteConfig = configuration.toRemoteRecorderConfig()

        withContext(ioDispatcher) {
            // Unlike the read methods, updates pass UPDATE_CONFIG_REQUEST_TIMEOUT to the factory.
            val storageApi = storageServiceFactory.getRestfulService(StorageApi::class.java, UPDATE_CONFIG_REQUEST_TIMEOUT)
            val storageCall = storageApi.setRecorderStorageForDeviceAsync(deviceId, folderId, remoteConfig)
            // The result of execute is discarded, so this method gives the caller no response
            // body.
            connectApiClient.execute(storageCall)
        }
    }

    /**
     * Same flow as updateRecorderConfiguration, but it converts and sends the SD card part
     * instead.
     */
    suspend fun updateSDCardConfiguration(
        deviceId: String,
        folderId: String,
        configuration: StorageConfiguration,
    ) {
        val remoteConfig = configuration.toRemoteSdCardConfiguration()

        withContext(ioDispatcher) {
            val storageApi = storageServiceFactory.getRestfulService(StorageApi::class.java, UPDATE_CONFIG_REQUEST_TIMEOUT)
            val storageCall = storageApi.setSdCardStorageForDeviceAsync(deviceId, folderId, remoteConfig)
            connectApiClient.execute(storageCall)
        }
    }

    /**
     * Returns the status DTO as the client gives it, without validation or mapping.
     */
    suspend fun getStatusForDevice(
        deviceId: String,
        folderId: String,
    ): StatusResponseDto? {
        return withContext(ioDispatcher) {
            val storageApi = storageServiceFactory.getRestfulService(StorageApi::class.java)
            val storageCall = storageApi.getStatusForDeviceAsync(deviceId, folderId)
            connectApiClient.execute(storageCall)
        }
    }

    /**
     * Validates first, then maps; a response with both recorder and SD card storage keeps both,
     * and both parts are validated.
     */
    private fun GetStorageResponseDto.toStorageConfiguration(): StorageConfiguration {
        // Recorder storage is checked first; when both are present, the SD card sources and
        // retention time are checked as well.
        fun validateResponse() {
            // Null values in the disk id or retention time fields are rejected. With neither part
            // present there is nothing to validate.
            val parts = listOfNotNull(
                recorderStorage?.let { it.sources to it.retentionTimeInDays },
                sdCardStorage?.let { it.sources to it.retentionTimeInDays },
            )
            for ((sources, retentionTime) in parts) {
                // A null source list becomes empty and passes, but a single source with a null
                // diskId fails; for example, sources [diskId 3, diskId null] throws.
                val invalidDiskId = sources.orEmpty().map { it.diskId }.any { it == null }
                val invalidRetentionTime = retentionTime == null
                // The disk id is checked before the retention time, and the recorder part is
                // checked before the SD card part, so the first fault found is the only one
                // reported.
                if (invalidDiskId) {
                    throw ResponseValidationException("Storage response contains a source without disk id")
                }
                if (invalidRetentionTime) {
                    throw ResponseValidationException("Storage response is missing the retention time")
                }
            }
        }

        // Validation must run before the mappers below so they never see a part that fails these
        // checks.
        validateResponse()

        // Null motion or continuous settings stay null, and null activeSchedules become an empty
        // list; quality and trigger take the wrapped value of the DTO field.
        fun SourceStorageDetails.toStorageSource() =
            Source(
                videoSourceIndex = this.videoSourceIndex,
                motionSettings =
                    motionSettings?.let { motion ->
                        MotionSettings(
                            isEnabled = motion.isIsEnabled,
                            quality = motion.quality.value,
                            trigger = motion.trigger.value,
                            activeSchedules =
                                motion.activeSchedules ?: listOf(),
                        )
                    },
                continuousSettings =
                    continuousSettings?.let { continuous ->
                        ContinuousSettings(
                            isEnabled = continuous.isIsEnabled,
                            quality = continuous.quality.value,
                            activeSchedules = continuous.activeSchedules ?: listOf(),
                        )
                    },
                diskId = diskId,
            )

        // A null quota stays null and any other quota becomes a Float; null sources or schedules
        // stay null rather than empty.
        fun RecorderStorageDto.toRecorderStorage(): RecorderStorage =
            RecorderStorage(
                recorderId = recorderId,
                quota = quota?.toFloat(),
                sources = sources?.map {
                    it.toStorageSource()
                },
                availableSchedules = availableSchedules?.map {
                    Schedule(
                        id = it.id,
                        name = it.name,
                        definition = it.definition,
                    )
                },
                retentionTimeInDays = retentionTimeInDays,
            )

        // Has the same shape as the recorder mapper but has no recorder id or quota.
        fun SdCardStorageDto.toSdcardStorage() =
            SDCardStorage(
                sources = sources?.map {
                    it.toStorageSource()
                },
                availableSchedules = availableSchedules?.map {
                    Schedule(
                        id = it.id,
                        name = it.name,
                        definition = it.definition,
                    )
                },
                retentionTimeInDays = retentionTimeInDays,
            )

        // When the response has neither part, the result is a non-null configuration whose two
        // fields are both null.
        return StorageConfiguration(
            recorderStorage = recorderStorage?.toRecorderStorage(),
            sdCardStorage = sdCardStorage?.toSdcardStorage(),
        )
    }

    companion object {
        /**
         * Used only by the two update methods.
         */
        private const val UPDATE_CONFIG_REQUEST_TIMEOUT: Long = 60_000
    }
}
