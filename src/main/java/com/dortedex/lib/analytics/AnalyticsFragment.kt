package com.dortedex.lib.analytics

import androidx.fragment.app.Fragment

/**
 * A fragment that records a screen view each time it is resumed.
 */
abstract class AnalyticsFragment : Fragment() {

    override fun onResume() {
        super.onResume()
        AnalyticsScreen.logEntered(activity, this)
    }
}
