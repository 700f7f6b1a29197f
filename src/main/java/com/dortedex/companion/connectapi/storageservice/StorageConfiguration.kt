/*
 * Holds a serializable storage configuration with optional recorder and SD card parts, and
 * converts each part into the remote storage service's request DTO. Both converters build a new
 * DTO, copy the retention time, then turn each local source into a record configuration whose
 * continuous and motion settings are copied field by field. Quality and trigger values go through
 * the generated enums' fromValue. The recorder converter accepts a missing recorder part, while
 * the SD card converter requires sdCardStorage to be non-null.
 */
package com.dortedex.companion.connectapi.storageservice

import kotlinx.serialization.Serializable
import com.dortedex.connectswaggerapi.storageservice.model.SetRecorderSourceRecordConfiguration
import com.dortedex.connectswaggerapi.storageservice.model.SetRecorderStorageDto
import com.dortedex.connectswaggerapi.storageservice.model.SetSdCardSourceRecordConfiguration
import com.dortedex.connectswaggerapi.storageservice.model.SetSdCardStorageDto
import com.dortedex.connectswaggerapi.storageservice.model.ContinuousSettings as RemoteContinuousSettings
import com.dortedex.connectswaggerapi.storageservice.model.MotionSettings as RemoteMotionSettings

/**
 * Serialization defaults let a missing recorder or SD card part decode as null and a missing state
 * decode as the text "N/A".
 */
@Serializable
data class StorageConfiguration(
    val recorderStorage: RecorderStorage? = null,
    val sdCardStorage: SDCardStorage? = null,
    val configurationState: String = "N/A"
)

/*
A set of methods to translate local data objects to HTTP data objects for the remote API.
 */

internal fun StorageConfiguration.toRemoteRecorderConfig(): SetRecorderStorageDto {
    val result = SetRecorderStorageDto()
    /**
     * With recorderStorage null, the device id and retention are set to null and the loop below
     * adds no source items, so the result carries no source configuration.
     */
    result.setRecorderDeviceId(this.recorderStorage?.recorderId)
    result.retentionTimeInDays(this.recorderStorage?.retentionTimeInDays)
    this.recorderStorage?.sources?.forEach { source ->
        val storageRecordConfig = SetRecorderSourceRecordConfiguration()
        storageRecordConfig.setVideoSourceIndex(source.videoSourceIndex)
        val remoteContinuousSettings = RemoteContinuousSettings()
        remoteContinuousSettings.setIsEnabled(source.continuousSettings?.isEnabled)
        // The local quality value, which may be null, is mapped by the generated enum's fromValue,
        // so the outcome for that value depends on that enum.
        remoteContinuousSettings.setQuality(
            RemoteContinuousSettings.QualityEnum.fromValue(
                source.continuousSettings?.quality
            )
        )
        // filterNotNull drops null schedule entries so only real items are added; a null list or
        // null continuous settings adds none.
        source.continuousSettings?.activeSchedules?.filterNotNull()?.forEach {
            remoteContinuousSettings.addActiveSchedulesItem(it)
        }
        // Each source gets its own new settings objects, so no two source items share schedule
        // lists.
        storageRecordConfig.setContinuousSettings(remoteContinuousSettings)
        val remoteMotionSettings = RemoteMotionSettings()
        remoteMotionSettings.setIsEnabled(source.motionSettings?.isEnabled)
        remoteMotionSettings.setQuality(
            RemoteMotionSettings.QualityEnum.fromValue(
                source.motionSettings?.quality
            )
        )
        remoteMotionSettings.setTrigger(
            RemoteMotionSettings.TriggerEnum.fromValue(
                source.motionSettings?.trigger
            )
        )
        source.motionSettings?.activeSchedules?.filterNotNull()?.forEach {
            remoteMotionSettings.addActiveSchedulesItem(it)
        }
        storageRecordConfig.setMotionSettings(remoteMotionSettings)
        result.addSourceConfigurationItem(storageRecordConfig)
    }
    return result
}

internal fun StorageConfiguration.toRemoteSdCardConfiguration(): SetSdCardStorageDto {
    val result = SetSdCardStorageDto()
    // The !! throws NullPointerException when sdCardStorage is null, so callers must only call
    // this when an SD card part exists; past this line the safe call below always finds it
    // non-null.
    result.retentionTimeInDays(this.sdCardStorage!!.retentionTimeInDays)
    this.sdCardStorage?.sources?.forEach { source ->
        val storageRecordConfig = SetSdCardSourceRecordConfiguration()
        storageRecordConfig.setVideoSourceIndex(source.videoSourceIndex)
        // Unlike the recorder path, each SD card source carries a disk id, and the DTO has no
        // device id.
        storageRecordConfig.setDiskId(source.diskId)
        val remoteContinuousSettings = RemoteContinuousSettings()
        remoteContinuousSettings.setIsEnabled(source.continuousSettings?.isEnabled)
        remoteContinuousSettings.setQuality(
            RemoteContinuousSettings.QualityEnum.fromValue(
                source.continuousSettings?.quality
            )
        )
        source.continuousSettings?.activeSchedules?.filterNotNull()?.forEach {
            remoteContinuousSettings.addActiveSchedulesItem(it)
        }
        storageRecordConfig.setContinuousSettings(remoteContinuousSettings)
        val remoteMotionSettings = RemoteMotionSettings()
        remoteMotionSettings.setIsEnabled(source.motionSettings?.isEnabled)
        remoteMotionSettings.setQuality(
            RemoteMotionSettings.QualityEnum.fromValue(
                source.motionSettings?.quality
            )
        )
        remoteMotionSettings.setTrigger(
            RemoteMotionSettings.TriggerEnum.fromValue(
                source.motionSettings?.trigger
            )
        )
        source.motionSettings?.activeSchedules?.filterNotNull()?.forEach {
            remoteMotionSettings.addActiveSchedulesItem(it)
        }
        storageRecordConfig.setMotionSettings(remoteMotionSettings)
        // Items are appended in the same order as the local sources list.
        result.addSourceConfigurationItem(storageRecordConfig)
    }
    return result
}
