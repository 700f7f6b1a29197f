/*
 * Wraps one feed entry and derives an event category and a parsed date from it. The category is
 * worked out once, on first access, by mapping the metadata topic to a MetadataEventType. Each
 * mapped type then has its own check: an activated state for motion and IO events, or a specific
 * call Reason for door station events. Anything that fails its check becomes UNKNOWN. Equality and
 * hashing rest only on the identifying strings and the video source index.
 */
package com.dortedex.companion.connectapi.eventservice

import com.dortedex.companion.doorstation.Reason
import com.dortedex.companion.extensions.getUnlockDoorPort
import com.dortedex.companion.extensions.isActivatedEvent
import com.dortedex.companion.extensions.isLogicalStateActivatedEvent
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.companion.utilities.DateUtil
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.MetadataEvent
import java.util.Date

data class FeedEvent(val eventId: String,
                     val deviceId: String,
                     val metaData: MetadataEvent?,
                     val timestamp: String,
                     val videoSourceIndex: Int = 0) {

    /**
     * Lists the categories a FeedEvent can resolve to. UNKNOWN covers a null metaData, an unmapped
     * topic, and any mapped topic whose state check fails.
     */
    enum class EventType {
        VMD,
        MOTION_GUARD,
        FENCE_GUARD,
        LOITERING_GUARD,
        OBJECT_ANALYTICS,
        CALL_ANSWERED,
        CALL_MISSED,
        UNLOCK_DOOR,
        IO,
        UNKNOWN
    }

    /**
     * Is lazy, so the topic is parsed at most once per instance. A null metaData makes the when
     * subject null, which falls through to the else branch.
     */
    val type: EventType by lazy {
        when (metaData?.let { MetadataEventTopicParser.toMetadataType(metaData.topic) }) {
            // Collapses PIR and every VMD variant into the single VMD category, but only for
            // activated events. For example, a VMD3 event that is not activated yields UNKNOWN.
            MetadataEventType.PIR,
            MetadataEventType.VMD,
            MetadataEventType.VMD2,
            MetadataEventType.VMD3,
            MetadataEventType.VMD4,
            MetadataEventType.VMD_LITE -> {
                return@lazy if (metaData.isActivatedEvent()) {
                    EventType.VMD
                } else {
                    EventType.UNKNOWN
                }
            }
            MetadataEventType.MOTION_GUARD -> {
                return@lazy if (metaData.isActivatedEvent()) {
                    EventType.MOTION_GUARD
                } else {
                    EventType.UNKNOWN
                }
            }
            MetadataEventType.FENCE_GUARD -> {
                return@lazy if (metaData.isActivatedEvent()) {
                    EventType.FENCE_GUARD
                } else {
                    EventType.UNKNOWN
                }
            }
            MetadataEventType.LOITERING_GUARD -> {
                return@lazy if (metaData.isActivatedEvent()) {
                    EventType.LOITERING_GUARD
                } else {
                    EventType.UNKNOWN
                }
            }
            MetadataEventType.OBJECT_ANALYTICS -> {
                return@lazy if (metaData.isActivatedEvent()) {
                    EventType.OBJECT_ANALYTICS
                } else {
                    EventType.UNKNOWN
                }
            }

            MetadataEventType.DOOR_STATION -> {
                // Passes the whole FeedEvent to Reason.from, not just its metadata. Only a missed
                // call or a call accepted by remote gets a category here.
                return@lazy when (Reason.from(this)) {
                    Reason.NO_ANSWER -> EventType.CALL_MISSED
                    Reason.ACCEPTED_BY_REMOTE -> EventType.CALL_ANSWERED
                    else -> EventType.UNKNOWN
                }
            }

            MetadataEventType.UNLOCK_DOOR -> {
                // Requires both an activated logical state and a door port for an unlock. An
                // activated event with no port is UNKNOWN.
                return@lazy if (metaData.isLogicalStateActivatedEvent() && metaData.getUnlockDoorPort() != null) {
                    EventType.UNLOCK_DOOR
                } else {
                    EventType.UNKNOWN
                }
            }

            MetadataEventType.IO -> {
                return@lazy if (metaData.isLogicalStateActivatedEvent()) {
                    EventType.IO
                } else {
                    EventType.UNKNOWN
                }
            }
            else -> EventType.UNKNOWN
        }
    }

    val date : Date by lazy {
        // Falls back to Date(0L), the epoch, when parsing returns null; being lazy, the parse runs
        // once per instance.
        DateUtil.DATE_FORMAT.parse(timestamp) ?: Date(0L)
    }

    override fun toString(): String {
        // Leaves out eventId, metaData and videoSourceIndex, so two distinct events can print the
        // same text.
        return "FeedEvent(type=$type, timestamp='$timestamp', deviceId='$deviceId')"
    }

    // metaData is deliberately left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        // Compares eventId, deviceId, timestamp and videoSourceIndex. For example, two instances
        // that differ only in metaData are equal.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FeedEvent

        if (eventId != other.eventId) return false
        if (deviceId != other.deviceId) return false
        if (timestamp != other.timestamp) return false
        if (videoSourceIndex != other.videoSourceIndex) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes exactly the fields that equals compares, so equal events hash alike and a HashSet
        // keeps only one of two copies that differ only in metaData.
        var result = eventId.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + videoSourceIndex
        return result
    }

}
