/*
 * Holds one device's firmware state within a folder and maps it field by field onto
 * DeviceFirmwareStatus.
 */
package com.dortedex.companion.database.devices

import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.lib.data.Version

data class FirmwareData(
    val deviceId: String,
    var folderId: String,
    val availableVersion: Version,
    val firmwareStatus: DeviceFirmwareStatus.StatusEnum
) {
    fun toDeviceFirmwareStatus() =
        DeviceFirmwareStatus(deviceId, folderId, availableVersion, firmwareStatus)
}
