package com.dortedex.companion.analytics

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType

/**
 * Logs analytics event.
 *
 * @param event the [AnalyticsEvent] object.
 */
fun DataAnalyticsManager.logEvent(
    event: AnalyticsEvent
) = with(event) { logEvent(category, this.event, params, eventType) }

/**
 * Logs analytics event through [manager]; the call form some callers use.
 */
@JvmName("logEventThrough")
fun logEvent(manager: DataAnalyticsManager, event: AnalyticsEvent) = manager.logEvent(event)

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

/**
 * An analytics event with everything [DataAnalyticsManager.logEvent] needs.
 */
interface AnalyticsEvent {
    val category: Category
    val event: Event
    val params: Bundle
    val eventType: EventType
}
