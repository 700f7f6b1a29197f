/*
 * Lets Room keep a MetadataEvent in one text column by writing it out as Gson JSON and parsing
 * that JSON back when the row is read.
 */
package com.dortedex.companion.database.events

import androidx.room.TypeConverter
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent
import com.google.gson.Gson

class MetadataEventTypeConverter {
    @TypeConverter
    fun toString(metadataEvent: MetadataEvent): String {
        // A new Gson instance is built for each call, so the two conversions share no state.
        return Gson().toJson(metadataEvent, MetadataEvent::class.java)
    }

    @TypeConverter
    fun toMetaDataEvent(metadataEvent: String): MetadataEvent {
        return Gson().fromJson(metadataEvent, MetadataEvent::class.java)
    }
}
