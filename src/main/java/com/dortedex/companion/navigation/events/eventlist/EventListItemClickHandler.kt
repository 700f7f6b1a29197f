/*
 * Handles a tap on an event list entry: it logs the event type, timestamp and device to analytics
 * and the debug log, builds a click action from the event and the optional device, and runs it
 * with the context. Only a successful run makes EventSeenSetter mark the event seen.
 */
package com.dortedex.companion.navigation.events.eventlist

import android.content.Context

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.events.Event
import com.dortedex.companion.navigation.events.AnalyticsEventList
import com.dortedex.companion.navigation.events.eventlist.action.EventClickActionBuilder
import com.dortedex.lib.log.AxisLog

internal class EventListItemClickHandler(
    private val eventSeenSetter: EventSeenSetter,
    private val actionBuilder: EventClickActionBuilder = EventClickActionBuilder(),
) {

    fun eventClicked(event: Event, device: CompanionDevice?, context: Context) {
        AnalyticsEventList.logUserPressedEvent(event.type, event.date.time, device)
        AxisLog.d("Event ${event.type} was clicked")

        val didExecuteSuccessfully = actionBuilder.build(event, device).execute(context)
        // A failed action leaves the event's seen state unchanged.
        if (didExecuteSuccessfully) {
            eventSeenSetter.markEventAsSeen(event)
        }
    }
}
