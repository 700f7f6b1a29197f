/*
 * Maps the email input status to an alert message and its color, both switching to the in-use
 * warning only for EXISTING_USER, and writes edited text back into the shared input model.
 */
package com.dortedex.companion.navigation.user.usermanagement.recipientemail

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

class RecipientMailViewModel(val emailInputModel: EmailInputModel) : ObservableViewModel() {
    val alertTextResId: LiveData<Int>  = Transformations.map(emailInputModel.inputStatus) {
        if (it == EmailInputModel.EmailInputStatus.EXISTING_USER) {
            R.string.invitation_email_in_use
        } else {
            R.string.invitation_add_collaborator_recipient_info
        }
    }

    val alertTextColorId : LiveData<Int> = Transformations.map(emailInputModel.inputStatus) {
        if (it == EmailInputModel.EmailInputStatus.EXISTING_USER) {
            R.color.axis_red
        } else {
            R.color.app_secondary_text
        }
    }

    fun onEmailInputChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        emailInputModel.input.value = charSequence.trimEnd(' ').toString()
    }
}
