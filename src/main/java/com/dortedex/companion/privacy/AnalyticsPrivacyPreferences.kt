package com.dortedex.companion.privacy

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType

/**
 * Companion analytics object for capturing user privacy preferences.
 */
object AnalyticsPrivacyPreferences {

    /**
     * Logs the opt in / opt out pref.
     */
    fun logPrivacyPref(isAllowed: Boolean) {
        // Both choices log under the PRIVACY category with type INFO; only the event entry depends
        // on isAllowed.
        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.PRIVACY,
            event = if (isAllowed) PrivacyEvent.OPT_IN else PrivacyEvent.OPT_OUT,
            EventType.INFO
        )
    }

    /** Logs a pressing of the privacy policy link. */
    fun logPrivacyPolicyPressed() {
        DataAnalyticsManager.getInstance().logEvent(
            category = CoreCategory.PRIVACY,
            event = PrivacyEvent.POLICY,
            EventType.INFO
        )
    }

    private enum class PrivacyEvent : Event {
        OPT_IN,
        OPT_OUT,
        POLICY;

        /**
         * Evaluated once per entry when the enum initializes, so each event keeps a single id
         * afterwards.
         */
        override val analyticsId: String = validEventId()
    }
}
