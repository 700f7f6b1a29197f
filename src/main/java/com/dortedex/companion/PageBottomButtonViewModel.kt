/*
 * Base view model for a bottom button: subclasses supply its text resource and click handler, and
 * may override enabled state and progress indicator visibility.
 */
package com.dortedex.companion

import android.view.View
import com.dortedex.companion.utilities.ObservableViewModel

abstract class PageBottomButtonViewModel :
    ObservableViewModel() {
    abstract val textResource: Int

    abstract fun onClick(view: View)

    open val isEnabled: Boolean
        get() = `LiveLiterals$PageBottomButtonViewModelKt`.`Boolean$fun_isEnabled$class_PageBottomButtonViewModel`()

    open fun progressIndicatorVisibility(): Int = View.GONE
}
