/*
 * Stores socket events whose metadata topic maps to IO as feed event rows. handleIOEvent reads the
 * device folder id from the raw event and converts the event to a FeedEvent. It then checks that
 * the result has the IO type and inserts a FeedEventData row through the DAO on the IO dispatcher.
 * Any missing piece logs an error and returns without writing.
 */
package com.dortedex.companion.websocket

import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventData
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.events.FeedEventCreator
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handle socket i/o events
 */
class IOEventHandler(
    private val eventDataDao: FeedEventDataDao = CompanionDatabase.getInstance().feedEventDataDao(),
) {

    /**
     * [AxisConnectEvent] has metadata event and the value matches IO.
     */
    fun isIOEvent(event: AxisConnectEvent) = MetadataEventTopicParser.toMetadataType(
        event.eventData?.current
            ?.metadataEvent?.topic,
    ) == MetadataEventType.IO

    suspend fun handleIOEvent(event: AxisConnectEvent) {
        AxisLog.d("handle io event")
        // The folder id is taken from the raw event, not the converted FeedEvent, and without it
        // no row is written.
        val folderId = event.eventData?.current?.device?.folder?.id
        if (folderId == null) {
            AxisLog.e(
                "the folder Id is null for this io event: " +
                    "${event.resourceType}, the eventType: " +
                    "${event.eventType}.",
            )
            return
        }
        val feedEvent = FeedEventCreator().convert(event)

        if (feedEvent == null) {
            AxisLog.e(
                "feedEvent is null!",
            )
            return
        }
        // handleIOEvent does not call isIOEvent itself, so the converted type is checked here
        // before anything is stored.
        if (feedEvent.type != FeedEvent.EventType.IO) {
            AxisLog.e(
                "not an Io event!",
            )
            return
        }
        // The insert runs on Dispatchers.IO, and the function resumes only after the insert has
        // finished.
        withContext(Dispatchers.IO) {
            val eventData = FeedEventData(
                feedEvent.eventId,
                feedEvent.timestamp,
                folderId,
                feedEvent.deviceId,
                feedEvent.metaData,
            )

            eventDataDao.insert(eventData)
        }
    }
}
