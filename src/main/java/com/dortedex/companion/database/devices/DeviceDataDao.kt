package com.dortedex.companion.database.devices

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dortedex.lib.data.Version
import kotlinx.coroutines.flow.Flow

/**
 * Dao interface for interacting with [DeviceData] items in Room.
 */
@Dao
interface DeviceDataDao {
    /**
     * Retrieve all devices in a format that is observable.
     *
     * @return A list of device items.
     */
    @Query("select * from DeviceData")
    fun get(): LiveData<List<DeviceData>>

    /**
     * Retrieve the devices in a folder in a format that can be synchronously acquired.
     *
     * @return A list of device items.
     */
    @Query("select * from DeviceData where folderId = :folderId")
    fun getSynchronously(folderId: String): List<DeviceData>

    /**
     * Get a specific device by id.
     *
     * @param deviceId The id of the device to return.
     * @return The device if it is found.
     */
    @Query("select * from DeviceData where id = :deviceId")
    fun getDeviceAsFlow(deviceId: String): Flow<DeviceData?>

    /**
     * Get a specific device by id.
     *
     * @param deviceId The id of the device to return.
     * @return The device if it is found.
     */
    @Query("select * from DeviceData where id = :deviceId")
    fun getDeviceSynchronously(deviceId: String): DeviceData?

    /**
     * Get a specific device by id.
     *
     * @param deviceId The id of the device to return.
     * @return The device if it is found.
     */
    @Query("select * from DeviceData where id = :deviceId")
    fun getDevice(deviceId: String): LiveData<DeviceData?>

    /**
     * Retrieve devices in a format that is observable.
     *
     * @return A list of device items.
     */
    @Query("select * from DeviceData where folderId = :folderId")
    fun get(folderId: String): LiveData<List<DeviceData>>

    /**
     * Add a new device to the table.
     *
     * @param device The device to add.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(device: DeviceData)

    /**
     * Add a list of devices to the table.
     *
     * @param devices The devices to add.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(devices: List<DeviceData>)

    /**
     * Delete devices from the table.
     *
     * @param devices The devices to delete.
     */
    @Delete
    fun delete(devices: List<DeviceData>)

    /**
     * Update the name for a device.
     *
     * @param deviceId The id of the device.
     * @param newName The new name of the device.
     */
    @Query("UPDATE DeviceData SET name = :newName WHERE id == :deviceId")
    fun updateNameForDevice(deviceId: String, newName: String)

    /**
     * Update the firmware for a device.
     *
     * @param deviceId The id of the device.
     * @param firmwareVersion The new firmware version of the device.
     */
    @Query("UPDATE DeviceData SET firmwareVersion = :firmwareVersion WHERE id == :deviceId")
    fun updateFirmwareForDevice(deviceId: String, firmwareVersion: Version)

    /**
     * Update the thumbprint for a device.
     *
     * @param deviceId The id of the device.
     * @param thumbprint The new certificate thumbprint.
     */
    @Query("UPDATE DeviceData SET certificateThumbprint = :thumbprint WHERE id == :deviceId")
    fun updateThumbprintForDevice(deviceId: String, thumbprint: String)

    /**
     * Delete all devices in a folder.
     *
     * @param folderId The id of the folder.
     */
    @Query("DELETE FROM DeviceData WHERE folderId == :folderId")
    fun deleteDevicesInFolder(folderId: String)
}
