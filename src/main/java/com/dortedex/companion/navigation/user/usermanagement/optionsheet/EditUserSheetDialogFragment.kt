/*
 * Bottom sheet of options for one user, whose CompanionUser comes from its arguments bundle. The
 * layout is bound to the activity-scoped UserManagementViewModel and to two view models created
 * per sheet. An edit-role click switches the shared UserInviteInstructions into edit mode, hands
 * the user to the activity view model and dismisses the sheet. A remove confirmation starts a
 * coroutine that calls removeUser: the sheet dismisses on success and otherwise makes the remove
 * action clickable again. Dialog requests from the remove view model are shown through
 * DialogManager.
 */
package com.dortedex.companion.navigation.user.usermanagement.optionsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.userservice.CompanionUser
import com.dortedex.companion.databinding.FragmentEditUserOptionsBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions
import com.dortedex.companion.navigation.user.usermanagement.UserManagementViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.ui.fragments.DialogData
import com.dortedex.lib.ui.fragments.DialogManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.coroutines.launch

class EditUserSheetDialogFragment : BottomSheetDialogFragment() {
    // Read from the arguments, so a sheet the system recreates still has its user.
    private val currentUser by lazy { requireArguments().getSerializable(USER_BUNDLE_KEY) as CompanionUser }
    /**
     * Activity-scoped, so the currentUser assigned here is still available to the host after this
     * sheet is gone.
     */
    private val revokeInvitationViewModel by activityViewModels<UserManagementViewModel>()
    private val invitationInstructions by activityViewModels<UserInviteInstructions>()
    /**
     * Public so that the host can observe it; it is called just before the removal request starts.
     */
    val disableDismiss = SingleLiveEvent<Void?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DataBindingUtil.inflate<FragmentEditUserOptionsBinding>(
            inflater,
            R.layout.fragment_edit_user_options,
            container,
            false,
        )
        binding.viewModel = revokeInvitationViewModel
        val removeUserFromSiteViewModel = createViewModel { RemoveUserFromSiteViewModel() }
        // Observing with viewLifecycleOwner detaches this listener when the sheet's view is
        // destroyed.
        removeUserFromSiteViewModel.dialogLiveData.observe(
            viewLifecycleOwner,
            editUserDialogsListener
        )
        binding.removeUserViewModel = removeUserFromSiteViewModel

        val editCurrentRoleViewModel = createViewModel { EditRoleViewModel() }
        binding.editUserRoleViewModel = editCurrentRoleViewModel
        // Needed so that LiveData used in the layout's binding expressions updates the views.
        binding.lifecycleOwner = this

        editCurrentRoleViewModel.onClickEditUserRole.observe(viewLifecycleOwner) {
            // Both values are set before dismiss(), so anything that reacts to the sheet closing
            // already sees edit mode and the chosen user.
            invitationInstructions.editMode.value = true
            revokeInvitationViewModel.currentUser = currentUser
            dismiss()
        }

        removeUserFromSiteViewModel.removeUser.observe(viewLifecycleOwner) {
            // Only a true value starts a removal; false is ignored.
            if (it) {
                // The coroutine runs in the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed before removeUser returns.
                lifecycleScope.launch {
                    disableDismiss.call()
                    val wasRemoved = revokeInvitationViewModel.removeUser(currentUser.id)
                    if (wasRemoved) {
                        dismiss()
                    } else {
                        // Setting this back to true lets the remove action be tried again after a
                        // failed removal.
                        removeUserFromSiteViewModel.isClickable.value = true
                    }
                }
            }
        }

        return binding.root
    }

    /**
     * A property initializer runs when the fragment is constructed, so this observer already
     * exists when onCreateView passes it to observe. It shows nothing while the fragment has no
     * activity, and a null dialogData throws at the !!.
     */
    private val editUserDialogsListener =
        Observer<DialogData> { dialogData: DialogData? ->
            activity?.let {
                DialogManager.showDialog(
                    it,
                    it.supportFragmentManager,
                    REVOKE_INVITATION_DIALOGS_TAG,
                    dialogData!!
                )
            }
        }

    companion object {
        private const val USER_OPTIONS_BOTTOM_SHEET_FRAGMENT_TAG =
            "edit_user_options_bottom_sheet_fragment_tag"
        /**
         * Tag under which DialogManager shows the dialogs this sheet requests.
         */
        private const val REVOKE_INVITATION_DIALOGS_TAG = "revoke_invitation_dialogs_tag"
        private const val USER_BUNDLE_KEY = "user"

        /**
         * The arguments are set before showing. If activity is null, the sheet is never shown but
         * is still returned.
         */
        fun launch(activity: FragmentActivity?, editedUser: CompanionUser):
                EditUserSheetDialogFragment {
            val userOptionsDialog = EditUserSheetDialogFragment()
            // CompanionUser must be Serializable to be stored in the arguments bundle.
            userOptionsDialog.arguments = Bundle().apply { putSerializable(USER_BUNDLE_KEY, editedUser) }
            activity?.supportFragmentManager?.beginTransaction()
                ?.let {
                    userOptionsDialog.show(
                        it, USER_OPTIONS_BOTTOM_SHEET_FRAGMENT_TAG
                    )
                }
            return userOptionsDialog
        }
    }


}
