/*
 * Logs an info event in the general category when debug mode is toggled, with a status parameter
 * that says whether it was activated or deactivated.
 */
package com.dortedex.companion.navigation

import android.os.Bundle

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType

object AnalyticsDebugMode {

    fun logDebugModeToggled(enabled: Boolean) {
        val status = if (enabled) ParamValue.ACTIVATE else ParamValue.DEACTIVATE
        val params = Bundle().apply {
            putString(CoreParam.STATUS, status)
        }
        DataAnalyticsManager.instance.logEvent(
            category = CoreCategory.GENERAL,
            event = DebugModeEvent.TOGGLE_DEBUG,
            params = params,
            eventType = EventType.INFO,
        )
    }

    private enum class DebugModeEvent : Event {
        TOGGLE_DEBUG;

        /**
         * The id comes from validEventId and is computed once per constant when the enum is
         * initialized.
         */
        override val analyticsId: String = validEventId()
    }

    /**
     * Values for the status parameter; they are the only two strings this object sends.
     */
    private object ParamValue {

        /**
         * Debug mode has been activated.
         */
        const val ACTIVATE = "activate"

        /**
         * Debug mode has been deactivated.
         */
        const val DEACTIVATE = "deactivate"
    }
}
