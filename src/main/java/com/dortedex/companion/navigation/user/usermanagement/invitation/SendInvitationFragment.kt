/*
 * Shows the invitation summary screen before an invitation is sent, binding the activity-scoped
 * invitation instructions into both the summary card and the send-button view model. The edit link
 * opens the edit-options bottom sheet for the current site's folder. That sheet does not navigate
 * itself: it sets flags on the navigation view model, which this fragment observes, navigates on
 * and resets. When the fragment is attached, the lazy view models resolve against the activity, so
 * the sheet's lookup returns the same instance. A failed send is reported as a centered toast.
 */
package com.dortedex.companion.navigation.user.usermanagement.invitation

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentSendInvitationBinding
import com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions
import com.dortedex.companion.navigation.user.usermanagement.optionsheet.EditInvitationSheetDialogFragment
import com.dortedex.lib.analytics.AnalyticsFragment

class SendInvitationFragment : AnalyticsFragment() {
    private val invitationInstructions : UserInviteInstructions by activityViewModels()
    private lateinit var binding : FragmentSendInvitationBinding
    /**
     * Looked up from the activity's store when attached so other screens share it; with no
     * activity it falls back to this fragment's own store, which nothing else shares.
     */
    private val sendButtonViewModel by lazy {
        activity?.let {
            ViewModelProvider(
                it
            ).get(InviteUserButtonViewModel::class.java)
        } ?: ViewModelProvider(this).get(InviteUserButtonViewModel::class.java)
    }
    private val navigationViewModel : EditInvitationNavigationViewModel by lazy {
        activity?.let {
            ViewModelProvider(
                it
            ).get(EditInvitationNavigationViewModel::class.java)
        } ?: ViewModelProvider(this).get(EditInvitationNavigationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View
    {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_send_invitation,
            container,
            false
        )
        binding.userInvitationCard.setViewModel(invitationInstructions)
        // The instructions are handed over before the button area is bound, so its first binding
        // pass already sees them.
        sendButtonViewModel.setInstructions(invitationInstructions)
        binding.nextButtonArea.setViewModel(sendButtonViewModel)
        binding.buttonViewModel = sendButtonViewModel
        // Lets LiveData used in the layout expressions refresh the views while this fragment's
        // lifecycle is active.
        binding.lifecycleOwner = this
        // Applies the bound values now rather than on the next frame, so the returned view is
        // already filled in.
        binding.executePendingBindings()

        binding.editInvitation.setOnClickListener {
            // The site LiveData may hold no value yet; a null site gives a null folder, and launch
            // then only logs and shows nothing.
            val currentSite = (CurrentSiteManager.instance().currentSiteLiveData.value as CurrentSiteManager.CurrentSite?)
            EditInvitationSheetDialogFragment.launch(activity, currentSite?.folder)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Observed with the view's lifecycle, so these observers go away in onDestroyView and are
        // registered again when the view is recreated.
        navigationViewModel.editRecipientModeDirection.observe(viewLifecycleOwner, Observer { editRecipient ->
            if(editRecipient) {
                view.findNavController().navigate(R.id.action_sendInvitationFragment_to_setRecipientEmailFragment)
                // LiveData replays its current value to each new observer, so whatever value
                // remains after this reset is what the recreated view sees when the user comes
                // back.
                navigationViewModel.resetEditSettings()
            }
        })

        navigationViewModel.editRoleModeDirection.observe(viewLifecycleOwner, Observer { editRole ->
            if(editRole) {
                view.findNavController().navigate(R.id.action_sendInvitationFragment_to_setUserRoleFragment)
                // Cleared only after navigating: each reset emits again, so clearing on every
                // emission would never settle.
                navigationViewModel.resetEditSettings()
            }
        })

        // Only a true value shows the toast; false emissions are ignored.
        sendButtonViewModel.failedInvitation.observe(viewLifecycleOwner, Observer { failedInvitation ->
            if(failedInvitation) {
                Toast.makeText(context, R.string.invite_user_failed_invitation_text, Toast.LENGTH_SHORT).also {
                    it.setGravity(Gravity.CENTER, 0, 0)
                }.show()
            }
        })
    }
}
