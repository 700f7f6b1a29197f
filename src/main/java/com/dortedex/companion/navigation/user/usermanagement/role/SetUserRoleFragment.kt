/*
 * Lets the user pick one of three role cards (viewer, administrator, operator) and records the
 * pick in an invite-instructions view model shared at activity scope. onCreateView builds the card
 * view models from the role data, wires the click handlers and links the next button to the shared
 * edit mode. onViewCreated then fills each card's access list, which relies on the card views that
 * onCreateView stored in the lateinit fields. onActivityCreated sets up the toolbar last.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.databinding.FragmentAddUserSetUserRoleBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.navigation.user.usermanagement.UserInviteInstructions
import com.dortedex.lib.analytics.AnalyticsFragment

import java.util.ArrayList

class SetUserRoleFragment : AnalyticsFragment() {

    /**
     * Root card views kept for onViewCreated, which searches inside them for each card's access
     * list.
     */
    private lateinit var viewerBindingView: View
    private lateinit var administratorBindingView: View
    private lateinit var operatorBindingView: View

    private lateinit var roleViewModel: UserRoleViewModel
    private lateinit var viewerBindingViewModel: ViewerCardViewModel
    private lateinit var administratorBindingViewModel: AdministratorCardViewModel
    private lateinit var operatorBindingViewModel: OperatorCardViewModel

    /**
     * Filled by initRoles; the code reads index 0 as viewer, 1 as administrator and 2 as operator.
     */
    private var roleAccessRights: ArrayList<UserRoleViewModel.RoleAccessRights> = arrayListOf()

    /**
     * Starts as VIEWER, so pressing next without tapping a card records the viewer role.
     */
    private var chosenRole = UserRole.VIEWER
    /**
     * Scoped to the activity, so the role written here is visible to other fragments of the same
     * activity.
     */
    private val invitationInstructions: UserInviteInstructions by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentAddUserSetUserRoleBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_add_user_set_user_role, container, false)

        viewerBindingView = binding.viewerRole.roleCard
        administratorBindingView = binding.adminRole.roleCard
        operatorBindingView = binding.operatorRole.roleCard

        roleViewModel = createViewModel { UserRoleViewModel() }
        roleAccessRights = roleViewModel.initRoles()

        viewerBindingViewModel = createViewModel {
            ViewerCardViewModel(roleAccessRights[0].accessList)
        }
        binding.viewerRole.viewModel = viewerBindingViewModel

        // Takes index 2 even though it is built before the administrator card, which takes index
        // 1, so the card order here does not follow the list order.
        operatorBindingViewModel = createViewModel {
            OperatorCardViewModel(roleAccessRights[2].accessList)
        }
        binding.operatorRole.viewModel = operatorBindingViewModel

        administratorBindingViewModel = createViewModel {
            AdministratorCardViewModel(roleAccessRights[1].accessList)
        }
        binding.adminRole.viewModel = administratorBindingViewModel

        // Each of the three card listeners sets chosenRole and turns on its own card while turning
        // off the other two, so at most one card appears active after any tap.
        binding.adminRole.roleCard.setOnClickListener {
            chosenRole = UserRole.ADMIN
            administratorBindingViewModel.activateRoleCard(true)
            operatorBindingViewModel.activateRoleCard(false)
            viewerBindingViewModel.activateRoleCard(false)
        }

        binding.operatorRole.roleCard.setOnClickListener {
            chosenRole = UserRole.OPERATOR
            administratorBindingViewModel.activateRoleCard(false)
            operatorBindingViewModel.activateRoleCard(true)
            viewerBindingViewModel.activateRoleCard(false)
        }

        binding.viewerRole.roleCard.setOnClickListener {
            chosenRole = UserRole.VIEWER
            administratorBindingViewModel.activateRoleCard(false)
            operatorBindingViewModel.activateRoleCard(false)
            viewerBindingViewModel.activateRoleCard(true)
        }

        // Setup next button
        val nextButtonViewModel: SetUserRoleButtonViewModel = createViewModel {
            // Receives the chosenRole value held when the view model is created, so later taps do
            // not reach it through this argument.
            SetUserRoleButtonViewModel(chosenRole)
        }

        binding.nextButtonArea.viewModel = nextButtonViewModel

        // Add role to invite instruction in view model
        nextButtonViewModel.onButtonClicked.observe(viewLifecycleOwner, {
            // Reads chosenRole when the click is observed, so the most recently tapped card is the
            // one stored.
            invitationInstructions.role.value = chosenRole
        })

        // Set edit mode for fragment in "next"-button
        invitationInstructions.editMode.observe(viewLifecycleOwner, { editing ->
            if (editing) {
                // Only turns edit mode on; leaving edit mode goes through the edit observer below.
                nextButtonViewModel.setEditMode(true)
            }
        })

        // Exit edit mode on edit done
        nextButtonViewModel.edit.observe(viewLifecycleOwner, { editing ->
            if (!editing) {
                // Passes the end of editing back to the shared instructions, so editMode is set
                // false there.
                invitationInstructions.editMode.value = false
            }
        })

        // Lets LiveData-backed expressions in the layout refresh the views on change.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each card layout has an access_list view with an access_list_unfolded ListView inside
        // it; the three lookups follow the same pattern.
        val viewerView: View = viewerBindingView.findViewById(R.id.access_list)
        val viewerList = viewerView.findViewById<ListView>(R.id.access_list_unfolded)
        val administratorListView: View = administratorBindingView.findViewById(R.id.access_list)
        val administratorList = administratorListView.findViewById<ListView>(R.id.access_list_unfolded)
        val operatorView: View = operatorBindingView.findViewById(R.id.access_list)
        val operatorList = operatorView.findViewById<ListView>(R.id.access_list_unfolded)

        // Unfold
        roleViewModel.initRoleView(viewerList, 0)
        // The indices match the ones used when building the card view models, so each list shows
        // the rights of its own card.
        roleViewModel.initRoleView(administratorList, 1)
        roleViewModel.initRoleView(operatorList, 2)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast fails if the host activity is not an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(requireView().findViewById(R.id.select_user_role_toolbar))
        activity.supportActionBar?.apply {
            // Hides the default title because the custom TextView in the toolbar shows it instead.
            setDisplayShowTitleEnabled(false)
        }
        requireView().findViewById<TextView>(R.id.select_user_role_toolbar_title).apply {
            text = activity.resources.getString(R.string.add_user_role_title)
        }

        // The toolbar's navigation icon acts like the system back button.
        requireView().findViewById<Toolbar>(R.id.select_user_role_toolbar).setNavigationOnClickListener { activity.onBackPressed() }
    }
}
