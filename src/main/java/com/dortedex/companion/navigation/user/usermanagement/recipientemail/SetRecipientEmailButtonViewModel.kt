/*
 * Drives the bottom button of the recipient email page. The button is enabled unless the shared
 * email input reports an existing user. A click either moves on and publishes the entered address,
 * or, when the address fails the platform email pattern, emits an invalid-format dialog instead.
 * Edit mode, set by the hosting fragment, changes both the navigation target and the button label.
 */
package com.dortedex.companion.navigation.user.usermanagement.recipientemail

import android.util.Patterns
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.navigation.findNavController
import com.dortedex.companion.ObservablePageBottomButtonViewModel
import com.dortedex.companion.R
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.dialogData

/**
 * A view model for controlling the next button in SetRecipientEmailFragment.
 */
class SetRecipientEmailButtonViewModel(val email: EmailInputModel) :
        ObservablePageBottomButtonViewModel() {

    /**
     * Chooses the destination in navigate: false goes on to role selection, and true goes to the
     * send-invitation page.
     */
    private var edit: Boolean = false
    /**
     * Emits the current input text on each click that passes validation, after navigation has been
     * started.
     */
    val onButtonClicked = SingleLiveEvent<String?>()

    private val _emailDialogLiveData = SingleLiveEvent<DialogData>()
    val emailDialogLiveData get() = _emailDialogLiveData as LiveData<DialogData>

    private val buttonText = MutableLiveData(R.string.invitation_next_button)
    /**
     * Disabled only for EXISTING_USER, so a badly formed address still leaves the button
     * clickable; format is checked in onClick instead.
     */
    private val buttonActivityStatus: LiveData<Boolean> = Transformations.map(email.inputStatus) { emailInputStatus ->
        emailInputStatus != EmailInputModel.EmailInputStatus.EXISTING_USER
    }

    override fun onClick(view: View) {
        if (isValidEmail()) {
            navigate(view)
            onButtonClicked.value = email.input.value
        } else {
            showEmailWrongFormatDialog()
        }
    }


    private fun navigate(view: View) {
        if (!edit) {
            view.findNavController()
                    .navigate(R.id.action_setRecipientEmailFragment_to_setUserRoleFragment)
        } else {
            view.findNavController()
                    .navigate(R.id.action_setRecipientEmailFragment_to_sendInvitationFragment)
        }
    }
    /**
     * In edit mode the button finishes setting the email
     * @param edit Edit mode on
     */
    fun setEditMode(edit: Boolean) {
        this.edit = edit
        buttonText.value = R.string.invitation_done_button
    }

    private fun isValidEmail(): Boolean {
        return email.input.value?.let {
            it.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(it).matches()
        } ?: false

    }

    /**
     * Shows dialog when email is wrong format
     */
    private fun showEmailWrongFormatDialog() {
        // A new dialog event is set on each failed click, and the fragment observes it to show the
        // dialog.
        _emailDialogLiveData.value = dialogData {
            titleRes = R.string.email_text_invalid_input_title
            messageRes = R.string.email_text_invalid_input
            withOneButton {
                labelRes = R.string.app_ok
            }
        }
    }

    override val activeStatus get() = buttonActivityStatus
    override val textResource: LiveData<Int> get() = buttonText
}
