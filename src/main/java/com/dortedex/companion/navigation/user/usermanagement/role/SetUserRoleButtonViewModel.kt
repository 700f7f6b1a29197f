/*
 * Backs the bottom button of the role-selection screen. The button is always enabled, and its text
 * starts as the "next" label. A click publishes the chosen role through `onButtonClicked` and
 * navigates. In edit mode it goes back to user management and clears the edit flag. Otherwise it
 * goes on to send the invitation. `setEditMode` must run before a click for the edit branch to be
 * taken.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.dortedex.companion.ObservablePageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.utilities.SingleLiveEvent

class SetUserRoleButtonViewModel(private val role: UserRole) :
        ObservablePageBottomButtonViewModel() {

    private val isBottomButtonEnabled = MutableLiveData(true)
    private val buttonText = MutableLiveData(R.string.invitation_next_button)
    private val _edit = MutableLiveData(false)
    val edit: LiveData<Boolean> = _edit

    val onButtonClicked = SingleLiveEvent<UserRole>()

    /**
     * The button is always active on this screen
     * */
    override val activeStatus: LiveData<Boolean> get() {
        return isBottomButtonEnabled
    }

    override val textResource: LiveData<Int> get() {
        return buttonText
    }

    override fun onClick(view: View) {
        // Comparing with `true` treats a null value the same as false, so that case goes to the
        // invitation screen.
        if (edit.value == true) {
            view.findNavController()
                .navigate(R.id.action_setUserRoleFragment_to_userManagementFragment)
            onButtonClicked.value = role
            // Only the flag is reset here; the button text keeps the "done" label set by
            // `setEditMode`.
            _edit.value = false
        } else {
            view.findNavController()
                    ?.navigate(R.id.action_setUserRoleFragment_to_sendInvitationFragment)
            onButtonClicked.value = role
        }
    }

    fun setEditMode(edit: Boolean) {
        // The text changes to the "done" label for either argument, including `false`.
        buttonText.value = R.string.user_management_change_user_role_done_button
        _edit.value = edit
    }
}
