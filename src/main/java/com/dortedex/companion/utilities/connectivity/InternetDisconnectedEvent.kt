/*
 * Builds the analytics event for lost internet access, a general-category INFO event. Creation
 * goes only through get, which tags params with the source.
 */
package com.dortedex.companion.utilities.connectivity

import android.os.Bundle
import com.dortedex.companion.analytics.AnalyticsEvent
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

class InternetDisconnectedEvent private constructor() : AnalyticsEvent {
    override val event: Event = InternetConnectivityEvent.INTERNET_DISCONNECTED
    override val category: Category = CoreCategory.GENERAL
    override val params: Bundle = Bundle()
    override val eventType: EventType = EventType.INFO

    companion object {
        fun get(source: ConnectivitySource): InternetDisconnectedEvent {
            val event = InternetDisconnectedEvent()
            // The key comes from the source's paramName, so this event and its connected
            // counterpart store the source under the same key.
            event.params.putString(source.paramName, source.analyticsValue)
            return event
        }
    }
}
