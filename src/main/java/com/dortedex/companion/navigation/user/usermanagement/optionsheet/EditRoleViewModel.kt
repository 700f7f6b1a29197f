/*
 * Turns a click on the edit-role option into a Unit signal with no payload on onClickEditUserRole,
 * which the user options sheet observes.
 */
package com.dortedex.companion.navigation.user.usermanagement.optionsheet

import androidx.lifecycle.LiveData

import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent

class EditRoleViewModel : ObservableViewModel() {

    private val _onClickEditUserRole = SingleLiveEvent<Unit>()
    val onClickEditUserRole: LiveData<Unit> = _onClickEditUserRole

    fun onClick() {
        _onClickEditUserRole.value = Unit
    }
}
