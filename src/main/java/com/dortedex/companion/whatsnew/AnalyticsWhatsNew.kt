/*
 * Logs the OPEN_WHATS_NEW analytics event as an INFO event in the GENERAL category through the
 * shared DataAnalyticsManager.
 */
package com.dortedex.companion.whatsnew

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.validEventId

object AnalyticsWhatsNew {

    fun logOpenWhatsNew() {
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.GENERAL, WhatsNewEvent.OPEN_WHATS_NEW, EventType.INFO)
    }

    private enum class WhatsNewEvent : Event {
        OPEN_WHATS_NEW;
        /**
         * Each constant's analytics id comes from validEventId().
         */
        override val analyticsId: String = validEventId()
    }
}
