/*
 * Room row for one video source of a device, keyed by a string id; its name column is
 * videosource_name, and sortOrder defaults to -1.
 */
package com.dortedex.companion.database.devices

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "video_source")
data class VideoSourceData(
    @PrimaryKey
    val id: String,
    val deviceId: String,
    val videoSource: Int,
    @ColumnInfo(name = "videosource_name") val name: String,
    @ColumnInfo(defaultValue = "-1") val sortOrder: Int
)
