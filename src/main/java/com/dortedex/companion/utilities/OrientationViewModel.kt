package com.dortedex.companion.utilities

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import androidx.lifecycle.ViewModel
import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.constants.CoreParamValue

/**
 * ViewModel that will keep track of orientation. Changes in orientation will be logged via
 * analytics.
 *
 * @param category [Category] to be used to fill event_category.
 */
class OrientationViewModel(
        val category: Category,
        private var orientation: Int): ViewModel() {

    /**
     * Set orientation and log a change event if orientation changed.
     */
    fun setOrientation(newOrientation: Int) {
        // Only real changes are logged, so the orientation given to the constructor is never
        // logged.
        if(newOrientation != orientation) {
            orientation = newOrientation
            // Any value other than landscape, including undefined, is logged as portrait.
            val value = if(newOrientation == ORIENTATION_LANDSCAPE) {
                CoreParamValue.LANDSCAPE
            } else {
                CoreParamValue.PORTRAIT
            }
            AnalyticsOrientation.logOrientationChanged(category, value)
        }
    }
}
