/*
 * Wraps a feed event together with optional locally stored extras, passing the feed event's fields
 * straight through and adding a seen flag taken from those extras.
 */
package com.dortedex.companion.events

import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.database.events.FeedEventExtrasData
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent
import java.util.Date

/**
 * Representation of an event that can be in a state (such as seen/not-seen)
 */
data class Event(val feedEvent: FeedEvent, private val extrasData: FeedEventExtrasData? = null) {

    /**
     * Computed once when the event is built: true only when extras exist and their seen value is
     * exactly 1, so missing extras count as not seen.
     */
    val seen: Boolean = extrasData?.seen == 1

    /**
     * Each getter reads through to the wrapped feed event on every access and holds no state of
     * its own.
     */
    val eventId: String get() = feedEvent.eventId
    val deviceId: String get() = feedEvent.deviceId
    val metaData: MetadataEvent? get() = feedEvent.metaData
    val timestamp: String get() = feedEvent.timestamp
    val videoSourceIndex: Int get() = feedEvent.videoSourceIndex
    val type: FeedEvent.EventType get() = feedEvent.type
    val date: Date get() = feedEvent.date
}
