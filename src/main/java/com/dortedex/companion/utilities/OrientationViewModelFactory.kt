package com.dortedex.companion.utilities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dortedex.lib.analytics.events.Category

/**
 * Factory used to instantiate an [OrientationViewModel].
 *
 * @param category [Category] to be used to fill event_category.
 * @param orientation The current value of the display orientation.
 */
class OrientationViewModelFactory(
        val category: Category,
        val orientation: Int) : ViewModelProvider.Factory {

    /**
     * The unchecked cast holds because of the class check below.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A request for OrientationViewModel or one of its supertypes, such as ViewModel, passes,
        // and any other class throws.
        if (!modelClass.isAssignableFrom(OrientationViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        return OrientationViewModel(category, orientation) as T
    }
}
