/*
 * Offers a bottom sheet with two ways to edit a pending invitation: changing the user role or
 * changing the recipient email. Each choice arrives through its own view model created for this
 * sheet. The sheet then sets the matching flag on the shared navigation view model, which the
 * invitation screen observes to navigate, and dismisses itself. Instances are created through
 * launch, which needs an activity and a folder. The sheet width is re-applied on every resume.
 */
package com.dortedex.companion.navigation.user.usermanagement.optionsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.databinding.FragmentEditInvitationOptionsBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.extensions.pxToDp
import com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions
import com.dortedex.companion.navigation.user.usermanagement.invitation.EditInvitationNavigationViewModel
import com.dortedex.lib.log.AxisLog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EditInvitationSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var editRecipientViewModel: EditRecipientViewModel
    private lateinit var editRoleViewModel: EditRoleViewModel
    private val invitationInstructions: UserInviteInstructions by activityViewModels()
    private val navigationViewModel : EditInvitationNavigationViewModel by lazy {
        activity?.let {
            ViewModelProvider(
                it
            ).get(EditInvitationNavigationViewModel::class.java)
        } ?: ViewModelProvider(this).get(EditInvitationNavigationViewModel::class.java)
    }

    /**
     * Done on resume because the dialog window exists by then, and it runs again after a rotation
     * recreates the sheet.
     */
    override fun onResume() {
        super.onResume()
        handleOrientation()
    }

    // Limits the sheet width on wide screens, otherwise it fills the screen
    private fun handleOrientation() {
        // The dimension is in pixels while screenWidthDp is in dp, so it is converted before
        // comparing. For example, 600 px at density 2 is 300 dp, so a 640 dp wide screen gets a
        // 600 px wide sheet.
        val landscapeWidth = resources.getDimensionPixelSize(R.dimen.custom_action_landscape_width)
        if (resources.configuration.screenWidthDp > landscapeWidth.pxToDp()) {
            dialog?.window?.setLayout(landscapeWidth, LayoutParams.MATCH_PARENT)
        } else {
            dialog?.window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding : FragmentEditInvitationOptionsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_edit_invitation_options,
            container,
            false)

        editRoleViewModel = createViewModel { EditRoleViewModel() }
        binding.editRoleViewModel = editRoleViewModel
        // Any emission counts as a tap: the value is not checked, unlike the recipient path below.
        editRoleViewModel.onClickEditUserRole.observe(viewLifecycleOwner, Observer {
            // Setting value is done on the main thread, where LiveData observers are called.
            navigationViewModel.editRoleModeDirection.value = true
            dismiss()
        })

        editRecipientViewModel = createViewModel { EditRecipientViewModel() }
        binding.editRecipientViewModel = editRecipientViewModel
        editRecipientViewModel.redirectToEditEmail.observe(viewLifecycleOwner, Observer { redirect ->
            if(redirect) {
                navigationViewModel.editRecipientModeDirection.value = true
                // Only the recipient path marks the activity-scoped instructions as being in edit
                // mode.
                invitationInstructions.editMode.value = true
                dismiss()
            }
        })

        return binding.root
    }

    companion object {
        private const val EDIT_OPTIONS_BOTTOM_SHEET_FRAGMENT_TAG = "user_options_bottom_sheet_fragment_tag"
        private const val FOLDER_BUNDLE_KEY = "folder"

        fun launch(activity: FragmentActivity?, folder: CompanionFolder?): Unit {
            // Without an activity there is no fragment manager to show the sheet in, so the call
            // does nothing.
            activity ?: return
            // A missing folder is only logged, and no sheet is shown.
            if(folder == null) {
                AxisLog.d("Unable to launch the Edit Invitation Sheet. No folder")
                return
            }
            val fragment = EditInvitationSheetDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable(FOLDER_BUNDLE_KEY, folder)
            fragment.arguments = bundle
            // Shown in a fresh transaction under a fixed tag that identifies the sheet in the
            // activity's fragment manager.
            fragment.show(activity.supportFragmentManager.beginTransaction(), EDIT_OPTIONS_BOTTOM_SHEET_FRAGMENT_TAG)
        }
    }
}
