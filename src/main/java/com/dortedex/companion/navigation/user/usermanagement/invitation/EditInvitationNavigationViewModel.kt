package com.dortedex.companion.navigation.user.usermanagement.invitation

import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.utilities.ObservableViewModel

/**
 * EditInvitationNavigationViewModel class
 *
 * ViewModel for handling navigation between edit mode fragments
 */
class EditInvitationNavigationViewModel : ObservableViewModel() {

    //User wants to edit email, go back to add user panel
    val editRecipientModeDirection = MutableLiveData(false)

    //User wants to edit role, go back to role selection list
    val editRoleModeDirection = MutableLiveData(false)

    /**
     * Uses postValue, so this may be called from any thread. The reset reaches observers only on a
     * later main-thread pass, so a setValue made right after it can be overwritten.
     */
    fun resetEditSettings(){
        editRecipientModeDirection.postValue(`LiveLiterals$EditInvitationNavigationViewModelKt`.`Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`())
        editRoleModeDirection.postValue(`LiveLiterals$EditInvitationNavigationViewModelKt`.`Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`())
    }
}
