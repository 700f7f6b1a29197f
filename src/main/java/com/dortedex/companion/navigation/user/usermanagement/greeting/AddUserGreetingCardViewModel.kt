/*
 * Gives the greeting card on the add-user screen its icon and text resources and saves the card's
 * checkbox state to InvitationPreferences. The preferences object is a constructor parameter with
 * a default, so another instance can be passed in.
 */
package com.dortedex.companion.navigation.user.usermanagement.greeting

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.installation.GreetingCardViewModel
import com.dortedex.companion.navigation.user.usermanagement.InvitationPreferences
import com.dortedex.companion.utilities.ObservableViewModel

/**
 * [ViewModel] containing LiveData for UI controller of GreetingCard inside AddUserGreetingFragment.
 */
class AddUserGreetingCardViewModel(
    private val addUserPreferences: InvitationPreferences = InvitationPreferences(CompanionApplication.context)) : ObservableViewModel(), GreetingCardViewModel {

    override val iconId = R.drawable.ic_action_manage_users
    override val descriptionTextId = R.string.add_user_card_description
    override val checkBoxTextId = R.string.installation_card_checkbox_description

    override fun onCheckBoxClicked(isChecked: Boolean) {
        // The stored flag is the inverse of the checkbox: ticking it sets showAddUserGreeting to
        // false, and unticking it sets it back to true.
        addUserPreferences.showAddUserGreeting = !isChecked
    }
}
