/*
 * Logs two help-screen analytics events, opening help and opening system status, through the
 * shared DataAnalyticsManager instance, each as an INFO event in the GENERAL category.
 */
package com.dortedex.companion.navigation.more

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

/**
 * This class provides static functions for tracking user analytics regarding the help activities.
 */
object AnalyticsHelp {

    /**
     * Private, so these events can only be logged through the two functions below.
     */
    private enum class HelpEvent : Event {
        OPEN_HELP,
        OPEN_SYSTEM_STATUS;

        /**
         * Each constant computes its own id from validEventId() when the enum is initialized.
         */
        override val analyticsId = validEventId()
    }

    fun logOpenHelp() {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.GENERAL,
            HelpEvent.OPEN_HELP,
            EventType.INFO
        )
    }

    fun logOpenSystemStatus() {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.GENERAL,
            HelpEvent.OPEN_SYSTEM_STATUS,
            EventType.INFO
        )
    }
}
