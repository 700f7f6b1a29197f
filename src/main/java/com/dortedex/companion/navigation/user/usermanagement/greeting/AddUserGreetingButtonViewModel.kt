/*
 * Drives the bottom button of the add-user greeting screen: it shows the get-started label and, on
 * tap, moves on to the email-entry screen.
 */
package com.dortedex.companion.navigation.user.usermanagement.greeting

import android.view.View

import androidx.navigation.findNavController

import com.dortedex.companion.PageBottomButtonViewModel
import com.dortedex.companion.R

/**
 * [ViewModel] containing LiveData for UI controller of AddUserGreetingFragment Button.
 */
class AddUserGreetingButtonViewModel : PageBottomButtonViewModel() {

    override fun onClick(view: View) {
        // The NavController is found from the tapped view, so the button must sit inside a
        // navigation host.
        view.findNavController().navigate(R.id.action_addUserGreetingFragment_to_setUserEmailFragment)
    }

    override val textResource: Int
        get() = R.string.invitation_get_started_button
}
