/*
 * Abstract base for bottom-button view models: subclasses supply the click handler, the text
 * resource and the active flag as LiveData, and may override the indicator visibility.
 */
package com.dortedex.companion

import android.view.View

import androidx.lifecycle.LiveData

import com.dortedex.companion.utilities.ObservableViewModel

abstract class ObservablePageBottomButtonViewModel : ObservableViewModel() {
    abstract fun onClick(view: View)

    abstract val textResource: LiveData<Int>

    abstract val activeStatus: LiveData<Boolean>

    open fun progressIndicatorVisibility(): Int {
        // View.GONE
        return 8
    }

    companion object {
    }
}
