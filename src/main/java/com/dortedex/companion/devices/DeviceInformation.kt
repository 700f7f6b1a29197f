/*
 * Bundles a device's stored record with its video sources and folder, and flattens them into the
 * older CompanionDevice form, one entry per video source. With no sources, a placeholder source
 * built from the device's own id and name stands in, so the list is never empty.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.database.folders.FolderData

/**
 * Holds device info elements
 */
data class DeviceInformation(
    val deviceData: DeviceData,
    val videoSourceData: List<VideoSourceData>,
    val folderData: FolderData
) {
    /**
     * Builds a list of old CompanionDevice objects, one per video source.
     *
     * @return a list of CompanionDevices
     */
    @Deprecated(
        "CompanionDevice is subject for removal, therefore its use should be" +
            "minimized. Only use the values which are important for the use-case you are building."
    )
    fun toCompanionDevices(): List<CompanionDevice> {
        // The source count given to every CompanionDevice is at least 1: no sources gives 1, three
        // sources give 3.
        val numberOfSources = if (videoSourceData.isEmpty()) 1 else videoSourceData.size
        return if (videoSourceData.isEmpty()) {
            listOf(
                CompanionDevice(
                    deviceData,
                    VideoSourceData(deviceData.id, deviceData.id, 0, deviceData.name, 0),
                    folderData.toCompanionFolder(),
                    numberOfSources
                )
            )
        } else {
            // Each source yields one CompanionDevice sharing the same device and folder data.
            videoSourceData.map {
                CompanionDevice(
                    deviceData,
                    it,
                    folderData.toCompanionFolder(),
                    numberOfSources
                )
            }
        }
    }
}
