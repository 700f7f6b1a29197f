/*
 * Chooses a handler for an incoming AxisConnectEvent from its metadata event type. Motion and IO
 * events go to the metadata notification handler and door station events go to the door station
 * handler. Anything else, including events with no type, goes to the no-op EventIgnorer. A
 * non-null handler given to the constructor is returned in place of building a new one from the
 * context and event.
 */
package com.dortedex.companion.notifications.remote.connectapi

import android.content.Context
import com.dortedex.companion.extensions.getMetaDataEventType
import com.dortedex.companion.notifications.remote.connectapi.doorstation.DoorStationNotificationEventHandler
import com.dortedex.companion.notifications.remote.connectapi.motion.MetadataNotificationEventHandler
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

class MetadataEventHandlerBuilder(
    private val context: Context,
    private val mockedMetadataNotificationEventHandler: MetadataNotificationEventHandler? = null,
    private val mockedDoorStationNotificationEventHandler: DoorStationNotificationEventHandler? = null
) {

    fun buildHandler(event: AxisConnectEvent): MetadataEventHandler {
        // An event with no resolvable type returns before the log line, so it is ignored without
        // logging a handler name.
        val eventType = event.getMetaDataEventType() ?: return EventIgnorer
        AxisLog.d("Using ${eventType.name} handler")
        return when {
            eventType.isMotionEvent() || eventType == MetadataEventType.IO -> {
                mockedMetadataNotificationEventHandler ?: MetadataNotificationEventHandler(context, event)
            }
            eventType == MetadataEventType.DOOR_STATION -> {
                mockedDoorStationNotificationEventHandler ?: DoorStationNotificationEventHandler(context, event)
            }
            else -> EventIgnorer
        }
    }

    /**
     * Stateless singleton whose handle only writes a debug log.
     */
    object EventIgnorer: MetadataEventHandler {
        override suspend fun handle() {
            AxisLog.d("Ignoring event")
        }
    }
}
