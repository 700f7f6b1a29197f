package com.dortedex.companion.analytics

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue

/**
 * Logs analytics event.
 *
 * @param event the [AnalyticsEvent] object.
 */
fun DataAnalyticsManager.logEvent(
    event: AnalyticsEvent
) = with(event) { logEvent(category, this.event, params, eventType) }

/**
 * Gets status parameters.
 *
 * @param successful a flag indicating if an action was successful.
 * @param errorMessage the error message.
 */
fun getStatusParams(successful: Boolean, errorMessage: String? = null) = Bundle().apply {
    // Log status.
    putString(
        CoreParam.STATUS.analyticsId,
        (successful.takeIf { it }?.run { CoreParamValue.SUCCESS } ?: CoreParamValue.ERROR).analyticsId
    )

    // If applicable, attach error message.
    errorMessage?.let { putString(CoreParam.REASON.analyticsId, it) }
}
