/*
 * Per-event extras row keyed by the event id; seen is set to 1 once the event is marked.
 */
package com.dortedex.companion.database.events

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feed_event_extras")
data class FeedEventExtrasData(
    @PrimaryKey
    val id: String,
    val seen: Int
)
