/*
 * Hosts the app's main screen: a navigation host driven by a bottom navigation bar, plus the
 * shared view models behind its tabs, banners, badges and dialogs. onCreate inflates the layout
 * first, then wires the bottom bar to the lazily resolved nav controller, then creates the view
 * models. The banner binding, TV button observer and badge setup that follow read those lateinit
 * fields, so they must come after createViewModels. Several view models share one holder object
 * each (events manager, firmware manager, offline sign-in client, side-animation state machine,
 * installing state), so they all see the same data. The companion starter launches this activity
 * and, when the feature version has changed, a what's-new screen on top of it.
 */
package com.dortedex.companion.navigation

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.net.nsd.NsdManager
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import androidx.navigation.ui.setupWithNavController

import com.dortedex.companion.AnalyticsUserProperties
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.SideAnimator
import com.dortedex.companion.StagingToggle
import com.dortedex.companion.badges.BadgeViewModel
import com.dortedex.companion.badges.DeviceBadgeModel
import com.dortedex.companion.badges.DeviceBadgeViewModel
import com.dortedex.companion.badges.EventsBadgeModel
import com.dortedex.companion.badges.EventsBadgeViewModel
import com.dortedex.companion.databinding.ActivityNavigationWrapperBinding
import com.dortedex.companion.databinding.BadgeViewBinding
import com.dortedex.companion.devices.StorageConfigurationClientHolderViewModel
import com.dortedex.companion.events.EventsManager
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.firmware.FirmwareManager
import com.dortedex.companion.firmware.FirmwareManagerHolder
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.installation.InstallationLauncherActivity
import com.dortedex.companion.installation.InstallationNewSiteActivity
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel
import com.dortedex.companion.installation.InstallationSelectDevicesActivity
import com.dortedex.companion.installation.installing.InstallingDevicesStateHolderViewModel
import com.dortedex.companion.navigation.devices.AnalyticsDeviceInfo
import com.dortedex.companion.navigation.devices.DevicesViewModel
import com.dortedex.companion.navigation.events.EventsManagerHolder
import com.dortedex.companion.navigation.events.EventsViewModel
import com.dortedex.companion.navigation.live.MultiviewToolbarViewModel
import com.dortedex.companion.navigation.live.MultiviewViewModel
import com.dortedex.companion.navigation.more.CompanionUserClient
import com.dortedex.companion.navigation.more.MoreTabViewModel
import com.dortedex.companion.navigation.more.UserNotificationsTopicFetcherHolderViewModel
import com.dortedex.companion.offline.OfflineClientHolder
import com.dortedex.companion.offline.OfflineDialogViewModel
import com.dortedex.companion.offline.OfflineSignInClient
import com.dortedex.companion.offline.PasswordPromptDialog
import com.dortedex.companion.permission.BGExecutionDialogViewModel
import com.dortedex.companion.setVisibility
import com.dortedex.companion.systembanner.SystemBannerViewModel
import com.dortedex.companion.systembanner.publisher.MissingOfflineCredentialsBannerPublisher
import com.dortedex.companion.systembanner.publisher.OfflineSignInBannerPublisher
import com.dortedex.companion.systembanner.publisher.ServiceStatusBannerPublisher
import com.dortedex.companion.systembanner.publisher.SwitchOfflineModeBannerPublisher
import com.dortedex.companion.systembanner.publisher.SystemBannerPublisher
import com.dortedex.companion.tv.TvDiscoveryModel
import com.dortedex.companion.whatsnew.FeatureXmlParser
import com.dortedex.companion.whatsnew.WhatsNewActivity
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogManager
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.Locale

import kotlinx.coroutines.launch

/**
 * Also serves as the InstallationLauncherActivity. Both launch methods resume an installation that
 * is in progress instead of starting a new one.
 */
class NavigationWrapperActivity : AppCompatActivity(),
    InstallationLauncherActivity {

    /**
     * Lazy because the NavHostFragment only exists once setContentView in onCreate has inflated
     * the layout. The first read comes from setupBottomNavMenu. If that id does not hold a
     * NavHostFragment, the cast throws.
     */
    private val navController by lazy {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHostFragment.navController
    }

    private lateinit var binding: ActivityNavigationWrapperBinding
    private lateinit var eventsViewModel: EventsViewModel
    private lateinit var eventsBadgeViewModel: EventsBadgeViewModel
    private lateinit var deviceBadgeViewModel: DeviceBadgeViewModel
    private lateinit var devicesViewModel: DevicesViewModel
    private lateinit var multiviewViewModel: MultiviewViewModel
    private lateinit var systemBannerViewModel: SystemBannerViewModel
    private lateinit var offlineDialogViewModel: OfflineDialogViewModel
    /**
     * Shared by MoreTabViewModel, the toolbar installation indicator and both launch methods, so
     * they all agree on whether an installation is in progress.
     */
    private lateinit var installingDevicesStateHolder: InstallingDevicesStateHolderViewModel
    private lateinit var storageConfigurationClientHolder: StorageConfigurationClientHolderViewModel
    private lateinit var tvConfigurationButtonViewModel: TvConfigurationButtonViewModel
    private lateinit var installationOngoingIndicatorViewModel: InstallationOngoingToolbarIndicatorViewModel
    private lateinit var eventsManagerHolder: EventsManagerHolder
    private lateinit var firmwareManagerHolder: FirmwareManagerHolder
    private lateinit var offlineClientHolder: OfflineClientHolder

    /**
     * Its single stateMachine is handed to MultiviewToolbarViewModel, TouchAreaViewModel and
     * SideAnimator, so all three drive and observe the same side-animation state.
     */
    private lateinit var stateMachineHolder: SideAnimationStateMachineHolder
    private lateinit var touchAreaViewModel: TouchAreaViewModel

    private lateinit var bgExecutionDialogViewModel: BGExecutionDialogViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_wrapper)

        // The manager observes this lifecycle before initializeCurrentSite runs.
        // userRoleAnalyticsObserver is already set at this point because property initializers run
        // during construction, before onCreate, even though it is declared lower in the class.
        lifecycle.addObserver(CurrentSiteManager.instance())
        CurrentSiteManager.instance().initializeCurrentSite()
        // Each new current-site value pushes the folder's user role to analytics again.
        CurrentSiteManager.instance().currentSiteLiveData.observe(this, userRoleAnalyticsObserver)

        // AnalyticsDeviceInfo gets this activity's lifecycle events; nothing else keeps a
        // reference to it.
        lifecycle.addObserver(AnalyticsDeviceInfo())

        // Setup navigation components
        setupBottomNavMenu()

        // Create view models
        createViewModels()

        // Setup the system banner
        binding.messageBanner.setViewModel(systemBannerViewModel)

        // Let the TV configuration button respond to lifecycle events
        lifecycle.addObserver(tvConfigurationButtonViewModel)

        // Only the Devices and Events tabs get badges. Their view models exist only after
        // createViewModels, so this must stay below that call.
        setupBottomNavigationBadge(deviceBadgeViewModel, R.id.devicesFragment)
        setupBottomNavigationBadge(eventsBadgeViewModel, R.id.eventsFragment)

        // The stage indicator shows only while StagingToggle.enabled is true; otherwise it is GONE
        // and takes no space.
        binding.stageIndicator.visibility = if (StagingToggle.enabled) {
            View.VISIBLE
        } else {
            View.GONE
        }

        // Lets the layout's LiveData bindings, such as the banner and side drawer, update with
        // this activity's lifecycle.
        binding.lifecycleOwner = this

        // A null value shows nothing. LiveData hands its last value to each new observer, so after
        // the activity is recreated the same dialog data can arrive again. The tag check below
        // keeps a second copy from stacking on top.
        bgExecutionDialogViewModel.dialogLiveData.observe(this) { dialogData ->
            if (dialogData == null) {
                // Just ignore.
                return@observe
            } else {
                val fragment = supportFragmentManager.findFragmentByTag("background_execution_dialog_tag")
                // Only show the dialog if it isn't already added
                val shouldPostUnattachedEvent = fragment == null || !fragment.isAdded
                // True when no fragment has the tag, or one exists but is not added, so the dialog
                // is shown at most once while one is attached.
                if (shouldPostUnattachedEvent) {
                    AxisLog.d("Dialog should appear")
                    DialogManager.showDialog(
                        this,
                        supportFragmentManager,
                        "background_execution_dialog_tag",
                        dialogData
                    )
                }
            }
        }

        // Every emission opens this app's system settings page.
        bgExecutionDialogViewModel.navigateToSettingsLiveData.observe(this) {
            startApplicationSettings()
        }

        // Offline password prompt
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED. It is cancelled on stop
            // and starts over on the next start, so fragment transactions happen only while the
            // activity is visible.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                offlineClientHolder.offlineSignInClient.state.collect { state ->
                    when (state) {
                        is OfflineSignInClient.OfflineSignInState.NeedPassword -> {
                            AxisLog.d("Password needed for offline sign in")
                            // Flushes queued fragment transactions before the prompt is added.
                            // Other states are ignored.
                            supportFragmentManager.executePendingTransactions()
                            val passwordPromptDialog = PasswordPromptDialog()
                            passwordPromptDialog.show(
                                supportFragmentManager,
                                "offline_password_prompt"
                            )
                        }
                        else -> { /* Not handled */ }
                    }
                }
            }
        }

        // Each error emission shows a dialog under the incorrect-password tag.
        offlineDialogViewModel.errorDialog.observe(this) { dialogData ->
            DialogManager.showDialog(
                this,
                supportFragmentManager,
                OFFLINE_MODE_INCORRECT_PASSWORD_TAG,
                dialogData
            )
        }
    }

    /**
     * Adds one badge view, bound to viewModel, inside the bottom-bar item whose menu id is itemId.
     */
    private fun setupBottomNavigationBadge(
        viewModel: BadgeViewModel,
        @IdRes itemId: Int
    ) {
        // Menu item ids double as the view ids of their item views. The cast fails if the bar has
        // no item with this id.
        val bottomNavigationItemView = binding.bottomNavigation.findViewById<View>(
            itemId
        ) as BottomNavigationItemView

        val badgeLayout = bottomNavigationItemView.findViewById<View>(R.id.badge_layout)
        // Returns early when a badge is already inside this item, so a second call for the same id
        // adds no duplicate.
        if (badgeLayout is FrameLayout) {
            return // Badge view is already inflated.
        }
        // The parent is passed only so the root gets the right layout params. attachToParent is
        // false because the view is added to the item view below, not to the bar.
        val badgeBinding = DataBindingUtil.inflate<BadgeViewBinding>(
            layoutInflater,
            R.layout.badge_view,
            binding.bottomNavigation,
            false
        )
        badgeBinding.viewModel = viewModel
        // Without a lifecycle owner, the badge's LiveData bindings would not update.
        badgeBinding.lifecycleOwner = this

        bottomNavigationItemView.addView(badgeBinding.root)
        // Safe cast: if badge_view's root carries no FrameLayout with badge_layout, the horizontal
        // offset from the view model is skipped.
        val frameLayout = bottomNavigationItemView.findViewById<View>(R.id.badge_layout) as? FrameLayout
        frameLayout?.translationX = viewModel.getBadgeTranslationX()
    }

    /**
     * Sends the user role on every resume too, not only when the current site changes.
     */
    override fun onResume() {
        super.onResume()
        updateAnalyticsUserRole()
    }

    /**
     * Holders are created before the view models whose factory lambdas read them. Reading a
     * lateinit field before it is set throws UninitializedPropertyAccessException.
     */
    private fun createViewModels() {
        stateMachineHolder = createViewModel { SideAnimationStateMachineHolder() }

        eventsManagerHolder = createViewModel { EventsManagerHolder(EventsManager()) }

        offlineClientHolder = createViewModel {
            OfflineClientHolder()
        }

        eventsViewModel = createViewModel {
            eventsManagerHolder.let {
                EventsViewModel(it.eventsManager)
            }
        }

        eventsBadgeViewModel = createViewModel {
            eventsManagerHolder.let {
                // The badge counts from the same events stream that EventsViewModel's manager
                // exposes, because both come from eventsManagerHolder.
                EventsBadgeViewModel(EventsBadgeModel(it.eventsManager.events))
            }
        }

        firmwareManagerHolder = createViewModel {
            FirmwareManagerHolder(FirmwareManager())
        }

        devicesViewModel = createViewModel {
            DevicesViewModel(resources)
        }

        deviceBadgeViewModel = createViewModel {
            firmwareManagerHolder.let {
                DeviceBadgeViewModel(DeviceBadgeModel(it.firmwareManager.siteFirmwareStatus))
            }
        }

        // These calls store no reference. The activity never reads these view models again.
        createViewModel<AddDevicesButtonViewModel> {
            AddDevicesButtonViewModel()
        }

        installingDevicesStateHolder = createViewModel {
            InstallingDevicesStateHolderViewModel()
        }

        createViewModel<MoreTabViewModel> {
            MoreTabViewModel(
                CompanionUserClient(),
                installingDevicesStateHolder.installingState.getStateFlow().asLiveData()
            )
        }

        createViewModel<UserNotificationsTopicFetcherHolderViewModel> {
            UserNotificationsTopicFetcherHolderViewModel()
        }

        multiviewViewModel = createViewModel {
            MultiviewViewModel(resources)
        }

        createViewModel<MultiviewToolbarViewModel> {
            MultiviewToolbarViewModel(stateMachineHolder.stateMachine)
        }

        // Three of the four publishers share the one OfflineSignInClient that the password prompt
        // and error dialog also use. The banners therefore follow the same sign-in state.
        val publishers = listOf<SystemBannerPublisher>(
            MissingOfflineCredentialsBannerPublisher(offlineClientHolder.offlineSignInClient),
            OfflineSignInBannerPublisher(offlineClientHolder.offlineSignInClient),
            ServiceStatusBannerPublisher(),
            SwitchOfflineModeBannerPublisher(offlineClientHolder.offlineSignInClient)
        )

        systemBannerViewModel = createViewModel {
            SystemBannerViewModel(publishers)
        }

        offlineDialogViewModel = createViewModel {
            OfflineDialogViewModel(offlineClientHolder.offlineSignInClient)
        }

        tvConfigurationButtonViewModel = createViewModel {
            TvConfigurationButtonViewModel(
                TvDiscoveryModel(
                    CompanionApplication.context.getSystemService(
                        Context.NSD_SERVICE
                    ) as NsdManager
                ),
                navController
            )
        }

        installationOngoingIndicatorViewModel = createViewModel {
            InstallationOngoingToolbarIndicatorViewModel(
                installingDevicesStateHolder.installingState
            )
        }

        storageConfigurationClientHolder = createViewModel {
            StorageConfigurationClientHolderViewModel()
        }

        touchAreaViewModel = createViewModel {
            TouchAreaViewModel(stateMachineHolder.stateMachine)
        }

        // The instance is not stored. It gets the lifecycle scope, the container, the shared state
        // machine and four transition ids in fixed order: main to left, main to right, back from
        // right, back from left.
        SideAnimator(
            lifecycleScope,
            binding.fragmentContainerNoToolbars,
            stateMachineHolder.stateMachine,
            SideAnimator.Animations(
                R.id.slide_main_to_left,
                R.id.slide_main_to_right,
                R.id.slide_main_back_from_right,
                R.id.slide_main_back_from_left
            ),
            this
        )

        // Binds the touch-area view model, which shares the side-animation state machine, to the
        // layout's side drawer.
        binding.sideDrawerViewModel = touchAreaViewModel

        // Created last. onCreate starts observing it only after this method returns.
        bgExecutionDialogViewModel = createViewModel {
            BGExecutionDialogViewModel()
        }
    }

    /**
     * Updates the guideline percentage of the scaled-down main container
     * when the configuration changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        with(binding.fragmentContainerNoToolbars) {
            // Only the constraint set for the right-side transition is updated. The percentage is
            // read again from resources each time, so a configuration-specific value (for example
            // per orientation) takes effect without recreating the activity.
            getConstraintSet(R.id.scaled_down_main_for_right_transition).setGuidelinePercent(
                R.id.right_side_border,
                resources.getFloat(R.dimen.right_side_border_percentage)
            )
        }
    }

    /**
     * Runs in lifecycleScope, so the work is cancelled if the activity is destroyed. With no
     * installation in progress, the current site's folder and devices are both needed; if either
     * is missing, an error is logged and nothing launches.
     */
    override fun launchDeviceInstallation() {
        lifecycleScope.launch {
            if (installingDevicesStateHolder.installingState.hasInstallation()) {
                InstallationInstallingDevicesActivity.startActivity(this@NavigationWrapperActivity)
            } else {
                val folder = CurrentSiteManager.instance().currentSiteLiveData.value?.folder?.clone()
                if (folder == null) {
                    AxisLog.e("Folder was null")
                } else {
                    val devices = CurrentSiteManager.instance().currentSiteLiveData.value?.devices
                    if (devices == null) {
                        AxisLog.e("No devices")
                    } else {
                        // Each site device may expand to several companion devices; for example,
                        // two devices giving 1 and 3 produce a list of 4. The same list is put on
                        // the folder and passed separately.
                        val companionDevices = devices.flatMap { it.toCompanionDevices() }

                        folder.devices = companionDevices

                        InstallationSelectDevicesActivity.startActivity(
                            this@NavigationWrapperActivity,
                            folder,
                            companionDevices
                        )
                    }
                }
            }
        }
    }

    /**
     * Same rule as launchDeviceInstallation: an installation in progress is resumed instead of
     * starting a new site.
     */
    override fun launchSiteInstallation() {
        lifecycleScope.launch {
            if (installingDevicesStateHolder.installingState.hasInstallation()) {
                InstallationInstallingDevicesActivity.startActivity(this@NavigationWrapperActivity)
            } else {
                InstallationNewSiteActivity.startActivity(this@NavigationWrapperActivity)
            }
        }
    }

    private fun setupBottomNavMenu() {
        // Binds menu item ids to navigation destinations, so tapping a tab navigates and the
        // selected item follows the current destination.
        findViewById<BottomNavigationView>(R.id.bottom_navigation)
            .setupWithNavController(navController)

        // If a user re-selects the current fragment, give it a callback
        findViewById<BottomNavigationView>(R.id.bottom_navigation).setOnItemReselectedListener {
            // Tapping the tab that is already selected does not navigate. The primary fragment of
            // the nav host gets onClickSelf only if it implements
            // NavigationFragmentClickSelfHandler; other fragments ignore the tap.
            val navHostFragment: NavHostFragment? =
                supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
            if (navHostFragment != null) {
                val currentFragment = navHostFragment.childFragmentManager.primaryNavigationFragment
                if (currentFragment is NavigationFragmentClickSelfHandler) {
                    currentFragment.onClickSelf()
                }
            } else {
                AxisLog.e("The NavHostFragment was null!")
            }
        }

        // The bottom bar hides with the short animation for destinations in
        // fullscreenFragmentsIds. It shows with the long animation for every other destination,
        // including when switching from one visible tab to another.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (fullscreenFragmentsIds.contains(destination.id)) {
                setVisibility(
                    /* view = */ findViewById(R.id.bottom_navigation),
                    /* visible = */ false,
                    /* durationCategory = */ R.integer.animation_duration_short
                )
            } else {
                setVisibility(
                    /* view = */ findViewById(R.id.bottom_navigation),
                    /* visible = */ true,
                    /* durationCategory = */ R.integer.animation_duration_long
                )
            }
        }
    }

    /**
     * Opens the destination whose id matches the menu item, if there is one. Otherwise the default
     * handling decides.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        item.onNavDestinationSelected(findNavController(R.id.nav_host_fragment))
            || super.onOptionsItemSelected(item)

    /**
     * Passes null when there is no current site or folder, so the analytics property gets whatever
     * null means to setUserRoleAsUserProperty.
     */
    private fun updateAnalyticsUserRole() {
        AnalyticsUserProperties.setUserRoleAsUserProperty(
            CurrentSiteManager.instance().currentSiteLiveData.value?.folder?.userRole
        )
    }

    private val userRoleAnalyticsObserver = Observer<CurrentSiteManager.CurrentSite> {
        updateAnalyticsUserRole()
    }

    private fun startApplicationSettings() {
        // Opens the system's app-details screen for this package. The URI is "package:" followed
        // by packageName; Locale.US keeps the formatting independent of the device locale.
        val myIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val packageUri = String.format(
            Locale.US,
            "package:%s",
            packageName
        )

        myIntent.data = Uri.parse(packageUri)
        startActivity(myIntent)
    }

    companion object {
        /**
         * Tag under which each offline error dialog is shown.
         */
        private const val OFFLINE_MODE_INCORRECT_PASSWORD_TAG =
            "incorrect_password"

        /**
         * By default the new-task and clear-task flags clear the existing task, so this activity
         * becomes its root. What's-new is started after it, so it lands on top.
         */
        fun startActivity(context: Context, intentFlags: Int = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) {
            val intent = Intent(context, NavigationWrapperActivity::class.java).apply {
                flags = intentFlags
            }
            context.startActivity(intent)

            // Show the what's new if the feature version has changed
            context.getSharedPreferences(WHATS_NEW_PREFERENCES, Context.MODE_PRIVATE).let {
                val newVersion = FeatureXmlParser(context).getWhatsNewVersion()
                // -1 is the default when no version has been stored. For example, a stored 3 and a
                // parser value of 4 start WhatsNewActivity and store 4; the next call sees 4 equal
                // to 4 and skips it.
                if (newVersion != it.getInt(WHATS_NEW_VERSION, -1)) {
                    WhatsNewActivity.startActivity(context)
                    // apply() writes asynchronously, so the stored value may reach disk after the
                    // what's-new activity has been started.
                    it.edit().putInt(WHATS_NEW_VERSION, newVersion).apply()
                }
            }
        }

        private const val WHATS_NEW_PREFERENCES = "whats_new_preferences"
        private const val WHATS_NEW_VERSION = "whats_new_version"

        /**
         * Destinations that hide the bottom navigation bar, read by the destination listener in
         * setupBottomNavMenu.
         */
        private val fullscreenFragmentsIds = listOf(
            R.id.firmwareUpgradeFragment,
            R.id.licensesFragment
        )
    }
}
