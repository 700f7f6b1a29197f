/*
 * Backs the greeting page's bottom button: a tap navigates from the greeting screen to the
 * site-name step, and the label is the installation next-button string.
 */
package com.dortedex.companion.installation.greeting

import android.view.View
import androidx.navigation.findNavController
import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R

class GetStartedButtonViewModel : PageBottomButtonViewModel() {

    override fun onClick(view: View) {
        view.findNavController().navigate(R.id.action_greetingFragment_to_setSiteNameFragment)
    }

    override val textResource: Int
        get() = R.string.installation_next_button
}
