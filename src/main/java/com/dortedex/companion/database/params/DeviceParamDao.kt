/*
 * Writes per-device parameter rows, deletes every row for the listed serials, and exposes one
 * device's rows as observable LiveData.
 */
package com.dortedex.companion.database.params

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DeviceParamDao {
    /**
     * Room's default abort conflict strategy applies, so inserting an existing serial/name pair
     * throws.
     */
    @Insert
    fun insert(deviceParam: DeviceParam)

    @Insert
    fun insert(deviceParams: List<DeviceParam>)

    @Query("DELETE FROM device_param WHERE serialNumber in (:serialNumbers)")
    fun deleteDevicesParams(serialNumbers: List<String>)

    @Query("SELECT * FROM device_param WHERE serialNumber=:serialNumber")
    fun getParams(serialNumber: String?): LiveData<List<DeviceParam>>
}
