/*
 * Filters incoming connect events down to unlock-door events and stores each accepted one as a
 * feed event row. handle runs a fixed chain: topic check, device model and folder id lookups,
 * conversion by FeedEventCreator, then validation against the model. Any failed step logs and
 * returns without writing. Only after every check passes does it insert, on the IO dispatcher. The
 * DAO defaults to the one from CompanionDatabase.getInstance() but can be passed in.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventData
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.events.FeedEventCreator
import com.dortedex.companion.events.UnlockDoorEventValidator
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UnlockDoorEventHandler(
    private val eventDataDao: FeedEventDataDao = CompanionDatabase.getInstance().feedEventDataDao()
) {

    fun isUnlockDoorEvent(event: AxisConnectEvent): Boolean =
        MetadataEventTopicParser.toMetadataType(event.eventData?.current?.metadataEvent?.topic) == MetadataEventType.UNLOCK_DOOR

    suspend fun handle(event: AxisConnectEvent) {
        // handle repeats the topic check itself, so callers may pass any event without filtering
        // first.
        if (!isUnlockDoorEvent(event)) {
            AxisLog.e("Not an unlock door event!")
            return
        }

        // The model is read here because the validator below needs it alongside the converted feed
        // event.
        val deviceModel = event.eventData?.current?.device?.model
        if (deviceModel == null) {
            AxisLog.e("Cannot process unlock door event; device model is missing from event with resource type ${event.resourceType} and event type ${event.eventType}")
            return
        }

        // The folder id is taken straight from the raw event and stored as its own column of the
        // row.
        val folderId = event.eventData?.current?.device?.folder?.id
        if (folderId == null) {
            AxisLog.e("Cannot process unlock door event; folder id is missing from event with resource type ${event.resourceType} and event type ${event.eventType}")
            return
        }

        val feedEvent = FeedEventCreator().convert(event)
        if (feedEvent == null) {
            AxisLog.e("Feed event was null; unlock door event won't be saved")
            return
        }

        if (!UnlockDoorEventValidator.isUnlockDoorEventValid(
                feedEvent,
                deviceModel
            )
        ) {
            AxisLog.d("Unlock door event was not valid")
            return
        }

        // The insert runs on Dispatchers.IO so database work stays off the caller's dispatcher.
        withContext(Dispatchers.IO) {
            eventDataDao.insert(
                FeedEventData(
                    feedEvent.eventId,
                    feedEvent.timestamp,
                    folderId,
                    feedEvent.deviceId,
                    feedEvent.metaData
                )
            )
        }
    }
}
