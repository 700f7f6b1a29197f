/*
 * Picks the ClickAction for a clicked event from its type and the device's state, and callers then
 * run it with execute(context). The checks run in order, so the first matching branch wins.
 */
package com.dortedex.companion.navigation.events.eventlist.action

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.doorstation.DoorStationModel
import com.dortedex.companion.events.Event

class EventClickActionBuilder {
    companion object {
        // Added on top of the ringing timeout when seeking back to a missed call.
        private const val MARGIN_MS = 2000
    }

    fun build(event: Event, device: CompanionDevice?): ClickAction {
        return when
        {
            device == null ->
            {
                FailedAction(R.string.motion_event_clicked_device_missing)
            }
            // This runs before the connection check, so IO events still show their message when
            // the device is offline.
            event.type == FeedEvent.EventType.IO -> IOAction(device, event)
            !device.isConnected() ->
            {
                FailedAction(R.string.motion_event_clicked_device_disconnected)
            }
            event.type == FeedEvent.EventType.CALL_MISSED ->
            {
                val ringingTimout = DoorStationModel.from(device.model).ringingTimeout
                // With a ringing timeout of 30000, playback starts 32000 before the event time,
                // ahead of the ringing.
                val engagementTime = event.date.time - (ringingTimout + MARGIN_MS)
                PlaybackAction(device, engagementTime)
            }
            else -> PlaybackAction(device, event.date.time)
        }
    }
}
