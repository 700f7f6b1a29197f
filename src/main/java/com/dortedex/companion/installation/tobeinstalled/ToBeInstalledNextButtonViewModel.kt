/*
 * Bottom button labelled with the next-button string, whose click only calls onButtonClicked,
 * leaving what happens next to whoever observes that event.
 */
package com.dortedex.companion.installation.tobeinstalled

import android.view.View
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent

class ToBeInstalledNextButtonViewModel : PageBottomButtonViewModel() {

    val onButtonClicked = SingleLiveEvent<Void>()
    override val textResource: Int
        get() = R.string.installation_next_button

    override fun onClick(view: View) {
        onButtonClicked.call()
    }
}
