/*
 * Room DAO over video_source rows: it reads a device's sources as observable LiveData or as a
 * blocking list, finds one source by id, inserts with replace-on-conflict, and deletes by row or
 * by device.
 */
package com.dortedex.companion.database.devices

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VideoSourceDataDao {

    /**
     * The LiveData emits again whenever the table changes; there is no ORDER BY, so row order is
     * not guaranteed.
     */
    @Query("SELECT * FROM video_source WHERE deviceId=:deviceId")
    fun get(deviceId: String): LiveData<List<VideoSourceData>>

    @Query("SELECT * FROM video_source WHERE deviceId=:deviceId")
    fun getSynchronously(deviceId: String): List<VideoSourceData>

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM video_source WHERE id=:videoSourceId")
    fun getVideoSourceSynchronously(videoSourceId: String): VideoSourceData?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoSource: VideoSourceData)

    /**
     * Replaces stored rows with the same id, so callers use it to insert or update (new names,
     * new sort order after a rearrange).
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(videoSources: List<VideoSourceData>)

    @Delete
    fun delete(videoSources: List<VideoSourceData>)

    /**
     * Removes every source of all the listed devices in one statement.
     */
    @Query("""DELETE FROM video_source WHERE deviceId IN (:deviceIds)""")
    fun deleteDevices(deviceIds: List<String>)

    @Query("UPDATE video_source SET videosource_name = :newName WHERE id = :videoSourceId")
    fun updateName(videoSourceId: String, newName: String)
}
