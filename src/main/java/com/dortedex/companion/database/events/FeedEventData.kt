/*
 * Room row for one feed event, keyed by id; folder, device and the stored MetadataEvent may be
 * null, and the timestamp is kept as text.
 */
package com.dortedex.companion.database.events

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent

@Entity(tableName = "feed_event")
data class FeedEventData(
    @PrimaryKey
    val id: String,
    val utcTimestamp: String,
    val folderId: String?,
    val deviceId: String?,
    val metadataEvent: MetadataEvent?
)
