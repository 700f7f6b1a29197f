/*
 * Builds the recipient email page and wires its models together. One EmailInputModel, built from
 * the activity-scoped list of existing emails, is shared by the card's view model and the
 * next-button view model, so both read the same input and status. The activity-scoped invitation
 * instructions carry state in and out: while editMode is true, the button switches to edit mode
 * and the input is pre-filled with the earlier address. A successful click writes the address back
 * and clears editMode. Focus on the input shows or hides the keyboard, and invalid-format dialogs
 * from the button model are shown once the view exists.
 */
package com.dortedex.companion.navigation.user.usermanagement.recipientemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentSetRecipientEmailBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.hideKeyboard
import com.dortedex.companion.extensions.showKeyboard
import com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions
import com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel
import com.dortedex.lib.analytics.AnalyticsFragment
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.DialogManager

/**
 * Setting up the email address of the recipient of an invitation.
 */
class SetRecipientEmailFragment : AnalyticsFragment() {

    private lateinit var recipientMailViewModel: RecipientMailViewModel
    private lateinit var nextButtonViewModel: SetRecipientEmailButtonViewModel
    private val invitationInstructions by activityViewModels<UserInviteInstructions>()
    private val existingEmails by activityViewModels<UserManagementViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentSetRecipientEmailBinding>(inflater,
                R.layout.fragment_set_recipient_email,
                container,
                false
        )
        // One instance is handed to both view models below, so the button's active status follows
        // the same text the card edits.
        val emailAddressModel = EmailInputModel(existingEmails.emailList)

        recipientMailViewModel = createViewModel {
            RecipientMailViewModel(emailAddressModel)
        }

        with(binding.emailcard) {
            setRecipientEmailViewModel(
                    createViewModel { recipientMailViewModel }
            )
        }

        nextButtonViewModel = createViewModel {
            SetRecipientEmailButtonViewModel(emailAddressModel)
        }

        // Only true is acted on: the button then targets the send-invitation page, and the input
        // is pre-filled from emailAddress when that value is set.
        invitationInstructions.editMode.observe(viewLifecycleOwner) { edit ->
            if (edit) {
                nextButtonViewModel.setEditMode(true)
                invitationInstructions.emailAddress.value?.let {
                    nextButtonViewModel.email.setPreviousEmailValue(it)
                }
            }
        }

        with(binding.nextButtonArea) {
            setViewModel(nextButtonViewModel)
        }

        // Stores the validated address as userEmail and sets editMode to false, so the edit branch
        // above is skipped on that emission.
        nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner) {
            invitationInstructions.userEmail.value = it
            invitationInstructions.editMode.value = false
        }

        // The keyboard follows the field's focus; when the fragment has no activity, nothing is
        // shown or hidden.
        binding.emailcard.emailInput.setOnFocusChangeListener { view, _ ->
            if (view.hasFocus()) {
                activity?.let { activity ->
                    activity.showKeyboard(view)
                }
            } else {
                activity?.let { activity ->
                    activity.hideKeyboard(view)
                }
            }
        }
        // Requested after the listener is attached, so gaining focus here goes through it and asks
        // for the keyboard.
        binding.emailcard.emailInput.requestFocus()

        // Lets bound LiveData, such as the button label and active status, update the inflated
        // layout.
        binding.lifecycleOwner = this
        // Returns view
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view lifecycle, so dialog events are delivered only while the view exists.
        nextButtonViewModel.emailDialogLiveData.observe(viewLifecycleOwner, emailDialogsListener)
    }


    /**
     * As a property, it is created with the fragment and is ready before onViewCreated subscribes
     * it; no dialog is shown without an activity.
     */
    private val emailDialogsListener = Observer<DialogData> {
        activity?.let { activity ->
            DialogManager.showDialog(
                    activity,
                    activity.supportFragmentManager,
                    "",
                    it
            )
        }
    }
}
