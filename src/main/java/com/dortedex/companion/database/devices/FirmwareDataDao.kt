/*
 * Declares storage access for FirmwareData, keyed by device id or folder id. Reads come back as
 * LiveData, a Flow or a direct value. Writes insert, delete by folder or by list, or change one
 * device's status, optionally together with its available version.
 */
package com.dortedex.companion.database.devices

import androidx.lifecycle.LiveData
import com.dortedex.companion.firmware.DeviceFirmwareStatus
import com.dortedex.lib.data.Version
import kotlinx.coroutines.flow.Flow

interface FirmwareDataDao {
    fun getAll(folderId: String): LiveData<List<FirmwareData>>

    fun getAllSynchronously(folderId: String): List<FirmwareData>

    fun get(deviceId: String): LiveData<FirmwareData?>

    fun getSynchronously(deviceId: String): FirmwareData?

    fun getAsFlow(deviceId: String): Flow<FirmwareData?>

    fun insert(firmwareData: FirmwareData)

    fun insert(firmwareData: List<FirmwareData>)

    fun delete(folderId: String)

    fun delete(firmwareData: List<FirmwareData>)

    fun updateStatus(deviceId: String, firmwareStatus: DeviceFirmwareStatus.StatusEnum)

    fun updateStatus(deviceId: String, firmwareStatus: DeviceFirmwareStatus.StatusEnum, availableVersion: Version)
}
