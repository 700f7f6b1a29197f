package com.dortedex.companion.applinks

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

/**
 * Analytics object for applinks analytics.
 */
object AnalyticsApplinks {

    /**
     * Tracks when applink successfully opened the Companion app.
     */
    fun logAppOpenedFromApplink() {
        // Track applink opened.
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.APPLINK, ApplinksEvent.OPEN_APP, EventType.INFO)
    }

    /**
     * Applinks analytics events.
     */
    private enum class ApplinksEvent : Event {
        /**
         * This is the only event here. It is logged as INFO under the core APPLINK category.
         */
        OPEN_APP;

        /**
         * The id is evaluated once per constant at enum initialization.
         */
        override val analyticsId: String = validEventId()
    }
}
