/*
 * Backs a "remove user" option: a click publishes a two-button confirmation dialog through
 * dialogLiveData, and confirming it sets removeUser to true and isClickable to false. Observers
 * must watch dialogLiveData to show the dialog and removeUser to carry out the removal; nothing
 * here resets either value.
 */
package com.dortedex.companion.navigation.user.usermanagement.optionsheet

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData

class RemoveUserFromSiteViewModel : ObservableViewModel() {

    private val _removeUser = MutableLiveData(false)

    private val _dialogLiveData = SingleLiveEvent<DialogData>()

    val dialogLiveData: LiveData<DialogData>
        get() = _dialogLiveData

    val removeUser: LiveData<Boolean>
        get() = _removeUser

    /**
     * Starts true and is cleared only by the dialog's confirm action.
     */
    val isClickable: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Resolved once at construction from the application context; ResourcesCompat may return null.
     */
    val iconId: Drawable? = ResourcesCompat.getDrawable(CompanionApplication.context.resources, R.drawable.ic_no_access, null)

    var additionalRoleInformation = CompanionApplication.context.getString(R.string.user_management_revoke_invitation)

    /**
     * The view argument is unused, and each click publishes a fresh dialog request.
     */
    fun onClick(view: View) {
        showRemoveUserConfirmation()
    }

    private fun showRemoveUserConfirmation() {
        _dialogLiveData.value = dialogData {
            titleRes = R.string.user_management_revoke_invitation
            messageRes = R.string.user_management_edit_collaborator_revoke_invitation_message
            cancelOnBack = true
            cancelOnTouchOutside = true
            withTwoButtons {
                positiveLabelRes = R.string.user_management_edit_collaborator_confirmation_dialog_revoke
                negativeLabelRes = R.string.button_cancel
                // Only the confirm button changes state; cancelling, pressing back or touching
                // outside leaves removeUser false.
                positiveAction = {
                    _removeUser.value = true
                    isClickable.value = false
                }
            }
        }
    }
}
