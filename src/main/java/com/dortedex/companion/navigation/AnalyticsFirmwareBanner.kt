/*
 * Logs an info event in the devices category to record that the firmware upgrade banner was shown;
 * the event carries no parameters.
 */
package com.dortedex.companion.navigation

import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsFirmwareBanner {

    fun logDidShowFirmwareUpgradeBannerInDevices() {
        DataAnalyticsManager.instance.logEvent(
            category = CompanionCategory.DEVICES,
            event = BannerEvent.SHOW_FIRMWARE_BANNER,
            eventType = EventType.INFO,
        )
    }

    private enum class BannerEvent : Event {
        SHOW_FIRMWARE_BANNER;

        /**
         * Computed once per constant by validEventId when the enum is initialized.
         */
        override val analyticsId: String = validEventId()
    }
}
