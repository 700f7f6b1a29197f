package com.dortedex.lib.analytics

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Screen-view logging for screens that can't extend [AnalyticsFragment].
 */
object AnalyticsScreen {

    /**
     * Records that [fragment] was shown, within [activity].
     */
    @JvmStatic
    fun logEntered(activity: Activity?, fragment: Fragment) {
        DataAnalyticsManager.instance.logScreen(
            fragment.javaClass.simpleName,
            activity?.javaClass?.simpleName
        )
    }
}
