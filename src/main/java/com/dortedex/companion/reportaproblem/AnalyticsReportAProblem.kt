/*
 * Sends the share-log analytics event for the report-a-problem flow, in two variants told apart by
 * the status param: composing the email or cancelling. Both variants put the elapsed time in a
 * Bundle. Both send the same event with the general category and info type through the shared
 * analytics manager.
 */
package com.dortedex.companion.reportaproblem

import android.os.Bundle
import com.dortedex.companion.ApiErrorParser
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId

internal object AnalyticsReportAProblem {

    // Event param names
    private object ParamName {
        const val TIME_ELAPSED = "time_elapsed"
        const val ERROR = "error"
    }

    private object ParamValue {
        const val COMPOSE_EMAIL = "compose_email"
        const val CANCEL = "cancel"
    }

    private enum class ReportAProblemEvent : Event {
        SHARE_LOG;

        override val analyticsId = validEventId(this)
    }

    fun logShareLog(timeElapsed: Long, errorMessage: String?) {
        // The status is set first so every share-log event carries it alongside the elapsed time.
        val params = Bundle().apply {
            putString(CoreParam.STATUS, ParamValue.COMPOSE_EMAIL)
            putLong(ParamName.TIME_ELAPSED, timeElapsed)
            // The error param is added only when a message exists, and it holds the name of the
            // value the parser returns for that message, not the raw text.
            errorMessage?.let { errMessage ->
                val errorName = ApiErrorParser.parseErrorMessage(errMessage).name
                putString(ParamName.ERROR, errorName)
            }
        }
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.GENERAL, ReportAProblemEvent.SHARE_LOG, params, EventType.INFO)
    }

    fun logShareLogCancelled(timeElapsed: Long?) {
        // A null elapsed time means nothing is sent, so a cancel without a known duration is
        // dropped silently.
        timeElapsed?.let {
            val params = Bundle().apply {
                putString(CoreParam.STATUS, ParamValue.CANCEL)
                putLong(ParamName.TIME_ELAPSED, it)
            }
            DataAnalyticsManager.getInstance().logEvent(CoreCategory.GENERAL, ReportAProblemEvent.SHARE_LOG, params, EventType.INFO)
        }
    }
}
