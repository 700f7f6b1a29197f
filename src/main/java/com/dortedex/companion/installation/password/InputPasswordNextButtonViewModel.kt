/*
 * Controls the Next button of the password page. It re-evaluates isEnabled whenever either
 * password field changes and emits the first password when clicked.
 */
package com.dortedex.companion.installation.password

import android.view.View
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent

class InputPasswordNextButtonViewModel(
    private val passwordModel: PasswordModel,
    private val featureToggles: FeatureToggles = FeatureToggles()
) : PageBottomButtonViewModel() {

    override val textResource = R.string.installation_next_button

    val onButtonClicked = SingleLiveEvent<String>()

    init {
        observe(passwordModel.password1) { notifyChange() }
        observe(passwordModel.password2) { notifyChange() }
    }

    override fun onClick(view: View) {
        // Only password1 is sent; a blank model sends the fixed literal instead.
        onButtonClicked.value =  if (!passwordModel.isBlank())
            passwordModel.password1.value!!
        else
            "pass"
    }

    override val isEnabled: Boolean get() {
        // Because && binds tighter than ||, the button is enabled by an accepted password whatever
        // the toggle, or by dev features with unedited input.
        return featureToggles.devFeaturesEnabled && !passwordModel.hasEdited || passwordModel.isPasswordAccepted()
    }
}
