/*
 * Logs a single parameterless rearrange event under the general category each time logRearrange is
 * called.
 */
package com.dortedex.companion.navigation.live

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsRearrange {

    private enum class RearrangeEvent : Event {
        REARRANGE;

        override val analyticsId = validEventId(this)
    }


    /**
     * No params Bundle is passed, so the event carries only category, event and type.
     */
    fun logRearrange() {
        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.GENERAL,
            event = RearrangeEvent.REARRANGE,
            eventType = EventType.INFO
        )
    }
}
