/*
 * Provides an email icon, a label string and a flag for the recipient option; a click sets the
 * flag to true so that observers of redirectToEditEmail can react.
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

class EditRecipientViewModel : ObservableViewModel() {
    private var _redirectToEditEmail = MutableLiveData<Boolean>(false)
    val redirectToEditEmail: LiveData<Boolean> = _redirectToEditEmail
    val iconId: Drawable? = ResourcesCompat.getDrawable(
        CompanionApplication.context.resources,
        R.drawable.ic_email,
        null
    )
    var additionalRoleInformation: String =
        CompanionApplication.context.getString(R.string.add_collaborator_send_invite_edit_action_recipient)

    fun onClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // postValue can be called from any thread, and observers receive true later on the main
        // thread; nothing here sets the flag back to false.
        _redirectToEditEmail.postValue(true)
    }
}
