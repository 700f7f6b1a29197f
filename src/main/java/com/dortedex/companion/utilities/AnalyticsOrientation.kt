/*
 * Logs an orientation change as an info-level analytics event in the caller's category, with the
 * new orientation as its only parameter.
 */
package com.dortedex.companion.utilities

import android.os.Bundle

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.constants.CoreEvent
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString

object AnalyticsOrientation {
    fun logOrientationChanged(category: Category, orientation: CoreParamValue) {
        val params = Bundle()
        params.putString(CoreParam.ORIENTATION, orientation)
        // Goes through the shared manager instance; the event constant is fixed, and only the
        // category and orientation vary from call to call.
        DataAnalyticsManager.instance.logEvent(category, CoreEvent.ORIENTATION_CHANGE, params, EventType.INFO)
    }
}
