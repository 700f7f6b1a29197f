/*
 * Declares the Room queries for a device's custom actions: inserts that overwrite a conflicting
 * row, deletion by entity or by device id, and reads of one device's actions as LiveData or as a
 * blocking list.
 */
package com.dortedex.companion.database.devices

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dortedex.companion.customaction.CustomAction

/**
 * Dao interface for the custom actions (virtual input ports) of a device, stored in the
 * CustomActionData table.
 */
@Dao
interface CustomActionDao {
    /**
     * With REPLACE, storing an action whose key is already present replaces the stored row instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customActionData: CustomAction)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(customActionData: List<CustomAction>)

    @Delete
    fun delete(customActionData: List<CustomAction>)

    @Query("DELETE FROM CustomActionData WHERE deviceId = :deviceId")
    fun delete(deviceId: String)

    @Query("SELECT * FROM CustomActionData WHERE deviceId = :deviceId")
    fun get(deviceId: String): LiveData<List<CustomAction>>

    @Query("SELECT * FROM CustomActionData WHERE deviceId = :deviceId")
    fun getSynchronously(deviceId: String): List<CustomAction>
}
