/*
 * Fetches a device's storage status for one folder through the companion storage API and publishes
 * each stage of the fetch on a state flow as a Resource. A fetch first sets the state to loading.
 * It then sets it either to an error carrying the ConnectApiException or to a success wrapping the
 * mapped domain status. Collectors of state see these transitions in order. The flow starts at
 * null, so null means no fetch has begun yet.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.storageservice.CompanionStorageApi
import com.dortedex.companion.connectapi.storageservice.RecorderStatus
import com.dortedex.companion.connectapi.storageservice.SDCardStatus
import com.dortedex.companion.connectapi.storageservice.StatusSource
import com.dortedex.companion.connectapi.storageservice.StorageStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.connectswaggerapi.storageservice.model.StatusResponseDto
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StorageStatusClient(private val storageApi: CompanionStorageApi = CompanionStorageApi()) {

    private val _state: MutableStateFlow<Resource<StorageStatus>?> = MutableStateFlow(null)
    val state: StateFlow<Resource<StorageStatus>?> = _state

    suspend fun fetchStorageStatus(
        deviceId: String,
        folderId: String,
    ) {
        AxisLog.d("${`LiveLiterals$StorageStatusClientKt`.`String$0$str$arg_0$call_d$fun_fetchStorageStatus$class_StorageStatusClient`()}$deviceId")
        // Loading is set before the call so observers can show progress, and it replaces any
        // earlier result.
        _state.value = Resource.loading()
        val status = try {
            storageApi.getStatusForDevice(deviceId, folderId)
        } catch (e: ConnectApiException) {
            AxisLog.e("${`LiveLiterals$StorageStatusClientKt`.`String$0$str$arg_0$call_e$catch$val_status$fun_fetchStorageStatus$class_StorageStatusClient`()}$deviceId", e)
            _state.value = Resource.error(e)
            // Only ConnectApiException is caught, so any other exception leaves the state at
            // loading and reaches the caller.
            return
        }
        AxisLog.d("${`LiveLiterals$StorageStatusClientKt`.`String$0$str$arg_0$call_d_1$fun_fetchStorageStatus$class_StorageStatusClient`()}$deviceId")
        // A null response still counts as success, with null data rather than an error.
        _state.value = Resource.success(status?.toStorageStatus())
    }

    /**
     * An absent recorder or SD-card section stays null, while a present section with null sources
     * becomes an empty list, so callers can tell a missing section from one with no sources.
     */
    private fun StatusResponseDto.toStorageStatus(): StorageStatus = StorageStatus(
        recorderStatus = recorderStatus?.let { recorderStatus ->
            RecorderStatus(
                sources = recorderStatus.sources?.map { source ->
                    StatusSource(
                        videoSourceIndex = source.videoSourceIndex,
                        oldestRecording = source.oldestRecording,
                    )
                } ?: emptyList()
            )
        },
        sdCardStatus = sdCardStatus?.let { sdCardStatus ->
            SDCardStatus(
                sources = sdCardStatus.sources?.map { source ->
                    StatusSource(
                        videoSourceIndex = source.videoSourceIndex,
                        oldestRecording = source.oldestRecording,
                    )
                } ?: emptyList()
            )
        }
    )
}
