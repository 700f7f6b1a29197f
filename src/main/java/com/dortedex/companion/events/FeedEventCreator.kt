/*
 * Turns an incoming connect event into a feed event, or returns null when it cannot be used.
 * convert first filters on resource type, source event id and event data. fromEventData then
 * checks each nested field in turn, logging and returning null at the first one that is missing.
 * Finally it derives the event type from the metadata topic and uses that type to choose the video
 * source index.
 */
package com.dortedex.companion.events

import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.extensions.EventCategory
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.notifications.remote.connectapi.MotionTopicParser
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.EventData
import com.dortedex.lib.log.AxisLog

class FeedEventCreator {
    /**
     * Returns null without logging when the resource type is unsupported or when the source event
     * id or event data is absent.
     */
    fun convert(axisConnectEvent: AxisConnectEvent): FeedEvent? {
        if (!isResourceTypeSupported(axisConnectEvent.resourceType)) return null
        val eventId = axisConnectEvent.sourceEventId ?: return null
        val eventData = axisConnectEvent.eventData ?: return null

        return fromEventData(eventId, eventData)
    }

    /**
     * Current data, metadata, device id and timestamp are all required, and any one missing gives
     * null. The order of the checks only decides which debug message is written.
     */
    private fun fromEventData(eventId: String, eventData: EventData): FeedEvent? {
        val currentData = eventData.current
        if (currentData == null) {
            AxisLog.d(`LiveLiterals$FeedEventCreatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_current$fun_fromEventData$class_FeedEventCreator`())
            return null
        }

        val metaData = currentData.metadataEvent
        if (metaData == null) {
            AxisLog.d(`LiveLiterals$FeedEventCreatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_metaData$fun_fromEventData$class_FeedEventCreator`())
            return null
        }

        val deviceId = currentData.device?.id
        if (deviceId == null) {
            AxisLog.d(`LiveLiterals$FeedEventCreatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_fromEventData$class_FeedEventCreator`())
            return null
        }

        val timeStamp = metaData.utcTimeStamp
        if (timeStamp == null) {
            AxisLog.d(`LiveLiterals$FeedEventCreatorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_timeStamp$fun_fromEventData$class_FeedEventCreator`())
            return null
        }

        val eventType = MetadataEventTopicParser.toMetadataType(metaData.topic)
        // Only motion events have a video source parsed from their topic. If that parse fails, or
        // the event is not a motion event, a fixed default index is used instead.
        val videoSourceIndex = if (eventType.isMotionEvent()) {
            MotionTopicParser.parseVideoSource(metaData.topic)
                ?: `LiveLiterals$FeedEventCreatorKt`.`Int$branch$when$branch$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator`()
        } else {
            `LiveLiterals$FeedEventCreatorKt`.`Int$else$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator`()
        }

        return FeedEvent(
            eventId = eventId,
            deviceId = deviceId,
            metaData = metaData,
            timestamp = timeStamp,
            videoSourceIndex = videoSourceIndex
        )
    }

    private fun isResourceTypeSupported(resourceType: String?): Boolean {
        // This is an exact string match, so a null resource type is never supported.
        return resourceType == METADATA_EVENT_RESOURCE_TYPE
    }

    companion object {
        // The resource type the feed query asks for; push messages carry it too.
        private val METADATA_EVENT_RESOURCE_TYPE = EventCategory.METADATA_CREATED.resourceType
    }
}
