/*
 * Hosts a user-invitation wizard, built on a navigation graph, below a full-screen toolbar, and
 * decides where back, close and add lead. A subclass supplies the graph. onCreate either builds
 * the NavHostFragment or, after recreation, reuses the restored one. In both cases
 * onNavHostFragmentCreated then creates InvitationToolbarButtonsViewModel, whose destination
 * events drive updateToolbarIcons. The toolbar listener, onBackPressed and the SUCCESS observer
 * read navController.currentDestination and the current site's folder, then either just finish or
 * finish and reopen InviteNewUserActivity. While resumed, an AccessRevokedViewModel for the
 * current folder can close the activity.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Observable
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.folders.AccessRevokedViewModel
import com.dortedex.companion.navigation.user.usermanagement.invitation.InviteUserButtonViewModel
import com.dortedex.lib.log.AxisLog

abstract class InvitationNavigationActivity : AppCompatActivity() {

    /**
     * Container view id used both to place the NavHostFragment and to look up its NavController.
     */
    private val hostFragmentId = R.id.invitation_nav_host_fragment
    private lateinit var invitationButtonViewModel: InviteUserButtonViewModel
    private lateinit var toolbarButtonsViewModel: InvitationToolbarButtonsViewModel
    private lateinit var closeIcon: View
    private lateinit var addIcon: View
    private lateinit var upDrawable: Drawable
    private lateinit var invitationPrefs: InvitationPreferences
    private val currentSiteManager = CurrentSiteManager.instance()
    private var accessRevokedViewModel: AccessRevokedViewModel? = null
    /**
     * Registered only between onResume and onPause; it finishes the activity once accessRevoked
     * reads true, and a null model or null value counts as not revoked.
     */
    private val accessRevokedPropertyChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, propertyId: Int) {
            val accessIsRevoked = accessRevokedViewModel?.accessRevoked?.get() ?: false
            if (accessIsRevoked) {
                AxisLog.d("User access was revoked, closing activity")
                finish()
            }
        }
    }

    /**
     * Lazy so the lookup runs only on first use, after the NavHostFragment is attached to
     * hostFragmentId; resolving it earlier would find no controller.
     */
    private val navController by lazy { findNavController(hostFragmentId) }

    /**
     * Graph resource a subclass provides; createNavHostFragment starts it with this activity's
     * intent extras as the start destination's arguments.
     */
    abstract val navGraphId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_invitation)

        if (savedInstanceState == null) {
            createNavHostFragment()
        } else {
            // After recreation the fragment manager restores the existing host fragment, so
            // instead of replacing it, the toolbar wiring is posted to run later on the host
            // view's message queue.
            findViewById<View>(hostFragmentId).post(this::onNavHostFragmentCreated)
        }

        invitationPrefs = InvitationPreferences(this)

        invitationButtonViewModel = createViewModel { InviteUserButtonViewModel() }

        // SUCCESS finishes this activity and then opens the invite screen again when a current
        // folder exists.
        invitationButtonViewModel.invitationState.observe(this) {
            if (it == InviteUserButtonViewModel.InvitationState.SUCCESS) {
                finish()
                currentSiteManager.currentSiteLiveData.value?.folder?.let {folderDetails ->
                    InviteNewUserActivity.startActivity(this, InviteFolder(folderDetails.id, folderDetails.organizationId))
                }
            }
        }

        findViewById<Toolbar>(R.id.invitation_toolbar).apply {
            inflateMenu(R.menu.invitation_toolbar)
            setTitleTextAppearance(this@InvitationNavigationActivity, R.style.AppActionBarTextStyle)
            setNavigationOnClickListener {
                finish()
            }
            setOnMenuItemClickListener(toolbarClickListener)
        }

        closeIcon = findViewById<Toolbar>(R.id.invitation_toolbar).findViewById(R.id.action_close_invitation)
        addIcon = findViewById<Toolbar>(R.id.invitation_toolbar).findViewById(R.id.add_user_icon)

        // Kept so updateToolbarIcons can put the up arrow back after it has set the navigation
        // icon to null.
        upDrawable = ResourcesCompat.getDrawable(resources, R.drawable.ic_action_up, null)!!

        // With no current folder id, no AccessRevokedViewModel is made, and the resume and pause
        // hooks then do nothing.
        val folderId = currentSiteManager.currentSiteLiveData.value?.folder?.id
        folderId?.let {
            accessRevokedViewModel = AccessRevokedViewModel(folderId, UserRole.ADMIN)
        }

    }

    /**
     * Initialised at construction, before onCreate attaches it; it returns true for every item, so
     * each click counts as handled.
     */
    private val toolbarClickListener = Toolbar.OnMenuItemClickListener {
        when (it.itemId) {
            R.id.action_close_invitation -> {
                val currentDestination = navController.currentDestination

                // Close on any wizard step leaves the flow and reopens the invite screen for the
                // current folder; from user management it only finishes.
                if (currentDestination?.id != R.id.userManagementFragment) {
                    finish()
                    currentSiteManager.currentSiteLiveData.value?.folder?.let { folder ->
                        InviteNewUserActivity.startActivity(
                            this@InvitationNavigationActivity,
                            InviteFolder(folder.id, folder.organizationId))
                    }
                } else {
                    finish()
                }
            }

            R.id.add_user_icon -> {
                val currentDestination = navController.currentDestination

                // The add icon is shown only on userManagementFragment, where it opens the
                // greeting step; elsewhere the click just finishes.
                if (currentDestination?.id != R.id.userManagementFragment) {
                    finish()
                } else {
                    navController.navigate(R.id.action_userManagementFragment_to_addUserGreetingFragment)
                }
            }
        }
        true
    }

    override fun onResume() {
        // Registering here and removing in onPause keeps the callback attached only while the
        // activity is in the foreground.
        accessRevokedViewModel?.accessRevoked?.addOnPropertyChangedCallback(accessRevokedPropertyChanged)
        super.onResume()
    }

    override fun onPause() {
        accessRevokedViewModel?.accessRevoked?.removeOnPropertyChangedCallback(accessRevokedPropertyChanged)
        super.onPause()
    }

    // Leaving the first wizard steps returns to the invite screen of the current folder
    override fun onBackPressed() {
        val currentDestination = navController.currentDestination
        if (currentDestination?.id == R.id.userManagementFragment) {
            finish()
        } else if (currentDestination?.id == R.id.greetingFragment || currentDestination?.id == R.id.setRecipientEmailFragment) {
            finish()
            currentSiteManager.currentSiteLiveData.value?.folder?.let {folder ->
                InviteNewUserActivity.startActivity(this@InvitationNavigationActivity, InviteFolder(folder.id, folder.organizationId))
            }

        } else {
            // Later destinations pop the back stack as usual.
            super.onBackPressed()
        }
    }

    private fun createNavHostFragment() {
        val navHostFragment = NavHostFragment.create(navGraphId, intent?.extras)
        supportFragmentManager
            .beginTransaction()
            .replace(hostFragmentId, navHostFragment)
            .setPrimaryNavigationFragment(navHostFragment)
            .runOnCommit(this::onNavHostFragmentCreated)
            .commit()
    }

    private fun onNavHostFragmentCreated() {
        // The view model watches navController for destination changes, and each onFragmentChanged
        // event then refreshes the toolbar.
        toolbarButtonsViewModel = createViewModel { InvitationToolbarButtonsViewModel(navController) }

        toolbarButtonsViewModel.onFragmentChanged.observe(this) {
            updateToolbarIcons()
        }
    }

    private fun updateToolbarIcons() {
        val toolbar = findViewById<Toolbar>(R.id.invitation_toolbar)
        // Example: on userManagementFragment the up arrow and add icon show and close is gone; on
        // any other step the arrow is cleared, add is gone and close shows.
        toolbar.navigationIcon = if (toolbarButtonsViewModel.isBackButtonVisible()) upDrawable else null
        addIcon.visibility = toolbarButtonsViewModel.addIconVisibility()
        closeIcon.visibility = toolbarButtonsViewModel.closeIconVisibility()
    }
}
