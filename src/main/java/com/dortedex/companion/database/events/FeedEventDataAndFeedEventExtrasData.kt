/*
 * Pairs a feed event with the extras row that shares its id; extras is null when none is stored.
 */
package com.dortedex.companion.database.events

import androidx.room.Embedded
import androidx.room.Relation

data class FeedEventDataAndFeedEventExtrasData(
    @Embedded val feedEventData: FeedEventData,
    @Relation(parentColumn = "id", entityColumn = "id")
    val feedEventExtrasData: FeedEventExtrasData?
)
