/*
 * Logs a feature-type event in the general category for a scroll-to-top action; the event carries
 * no parameters.
 */
package com.dortedex.companion.navigation

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsScrollToTop {

    fun logScrollToTop() {
        DataAnalyticsManager.instance.logEvent(
            category = CoreCategory.GENERAL,
            event = ScrollTopEvent.SCROLL_TO_TOP,
            eventType = EventType.FEATURE,
        )
    }

    private enum class ScrollTopEvent : Event {
        SCROLL_TO_TOP;

        /**
         * Computed once per constant by validEventId when the enum is initialized.
         */
        override val analyticsId: String = validEventId()
    }
}
