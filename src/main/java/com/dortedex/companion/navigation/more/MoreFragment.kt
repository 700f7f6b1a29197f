/*
 * Builds the More tab's preference list from several XML screens, chosen by the user's role and a
 * dev-feature toggle, and routes taps on those preferences by key to navigation actions,
 * activities, external links, confirmation dialogs, analytics calls and debug actions.
 * onViewCreated captures the installation-indicator views, and onActivityCreated then attaches
 * LiveData observers and lifecycle-bound flow collectors that write into those views and into
 * preference summaries and titles, so that call order matters. Several view models are fetched
 * with the activity as owner when one exists, so they are shared with other fragments of the same
 * activity. Preference lookups and the click dispatch only resolve when the companion keys match
 * the keys declared in the inflated XML screens.
 */
package com.dortedex.companion.navigation.more

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference

import arrow.core.Either

import com.airbnb.lottie.LottieAnimationView
import com.dortedex.companion.AnalyticsAuthorization
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.R
import com.dortedex.companion.StagingToggle
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.curity.RevokeTokenClient
import com.dortedex.companion.extensions.addAxisDot
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.installation.InstallationInstallingDevicesActivity
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel
import com.dortedex.companion.login.LoginActivity
import com.dortedex.companion.navigation.AnalyticsScrollToTop
import com.dortedex.companion.navigation.NavigationFragmentClickSelfHandler
import com.dortedex.companion.navigation.user.theme.ThemeViewModel
import com.dortedex.companion.navigation.user.usermanagement.InviteFolder
import com.dortedex.companion.navigation.user.usermanagement.InviteNewUserActivity
import com.dortedex.companion.offline.MockedSwitchState
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.offline.SwitchOfflineModeState
import com.dortedex.companion.privacy.AnalyticsPrivacyPreferences
import com.dortedex.companion.privacy.PrivacyPreferences
import com.dortedex.companion.reportaproblem.ReportAProblemActivity
import com.dortedex.companion.test.TestActivity
import com.dortedex.companion.whatsnew.AnalyticsWhatsNew
import com.dortedex.companion.whatsnew.WhatsNewActivity
import com.dortedex.lib.analytics.AnalyticsScreen
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.TwoButtonsDialogSupportFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements NavigationFragmentClickSelfHandler so that tapping the already selected tab calls
 * onClickSelf.
 */
class MoreFragment : PreferenceFragmentCompat(), NavigationFragmentClickSelfHandler {

    /**
     * Lazy, so findNavController runs on first use, when the fragment is attached to its
     * navigation host.
     */
    private val navController by lazy { findNavController() }
    /**
     * Owned by the activity when one is attached, so the same holder and its topicFetcher are
     * shared across fragments; it falls back to this fragment's own scope otherwise.
     */
    private val topicFetcherHolder by lazy {
        ViewModelProvider(
            activity ?: this
        ).get(UserNotificationsTopicFetcherHolderViewModel::class.java)
    }
    private val moreTabViewModel by lazy {
        ViewModelProvider(
            activity ?: this
        ).get(MoreTabViewModel::class.java)
    }
    /**
     * Lazy, but onCreatePreferences reads userRole, so the view model is created as soon as the
     * preferences are built.
     */
    private val moreUserManagementViewModel: MoreUserManagementViewModel by lazy {
        createViewModel { MoreUserManagementViewModel() }
    }
    private val installationOngoingIndicatorViewModel by lazy {
        ViewModelProvider(
            activity ?: this
        ).get(InstallationOngoingToolbarIndicatorViewModel::class.java)
    }

    /**
     * These three view references are set in onViewCreated and read with safe calls by the
     * observers, so a missing view leaves the indicator unchanged instead of failing.
     */
    private var installationVisibilityGroup: Group? = null
    private var installationOngoingIcon: LottieAnimationView? = null
    private var installationOngoingText: TextView? = null

    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var userNotificationSummaryViewModel: UserNotificationSummaryViewModel

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Persistent preferences on this screen, such as the data collection switch, are stored in
        // the file named here rather than in the default shared preferences.
        preferenceManager.sharedPreferencesName = "privacy_prefs"

        // The role is read once at creation; later role changes are handled by
        // setupUserManagement, which can add this screen afterwards.
        if (moreUserManagementViewModel.userRole.value.allowUserManagement()) {
            addPreferencesFromResource(R.xml.preference_screen_user_management)
        }
        addPreferencesFromResource(R.xml.preference_screen_user)
        if (FeatureToggles().devFeaturesEnabled) {
            addPreferencesFromResource(R.xml.preference_screen_user_debug)
        }
        // The order of these calls fixes the on-screen order: user management, user, debug, then
        // version.
        addPreferencesFromResource(R.xml.preference_screen_user_version)
    }

    /**
     * Each key triggers at most one action, and the result of the superclass call is returned for
     * every key, handled or not.
     */
    override fun onPreferenceTreeClick(preference: Preference) = preference.run {
        when (key) {
            ADMINISTRATOR_PREFERENCE_KEY -> {
                activity?.let {
                    // A missing site and a site without a folder both only log the same error, so
                    // nothing opens in either case.
                    when (val folderData = CurrentSiteManager.instance().currentSiteLiveData.value) {
                        null -> AxisLog.e(
                            "Current site has no folder"
                        )
                        else -> when (val folder = folderData.folder) {
                            null -> AxisLog.e("Current site has no folder")
                            else -> InviteNewUserActivity.startActivity(
                                it,
                                InviteFolder(folder.id, folder.organizationId)
                            )
                        }
                    }
                } ?: AxisLog.e("Activity is null")
            }
            NOTIFICATION_PREFERENCE_KEY ->
                navController.navigate(R.id.action_moreFragment_to_userNotificationsSettingsFragment)
            THEMING_PREFERENCE_KEY ->
                navController.navigate(R.id.action_moreFragment_to_themingFragment)
            WHATS_NEW_PREFERENCE_KEY -> {
                AnalyticsWhatsNew.logOpenWhatsNew()
                activity?.let { WhatsNewActivity.startActivity(it) }
            }
            SYSTEM_STATUS_KEY -> openSystemStatusLink()
            REPORT_A_PROBLEM_PREFERENCE_KEY -> {
                activity?.let { ReportAProblemActivity.startActivity(it) }
            }
            ONLINE_MANUAL_PREFERENCE_KEY -> openCompanionOnlineManualLink()
            EULA_PREFERENCE_KEY -> navController.navigate(R.id.action_moreFragment_to_licensesFragment)
            // The cast assumes this key belongs to a SwitchPreference; the switch has already
            // toggled when the click reaches here, so isChecked is the new value.
            PrivacyPreferences.DATA_COLLECTION_ALLOWED ->
                handlePrivacyPref((this as SwitchPreference).isChecked)
            GO_TO_MY_AXIS_ACCOUNT_TAG -> showMyAxisDialog()
            PRIVACY_POLICY_PREFERENCE_KEY -> AnalyticsPrivacyPreferences.logPrivacyPolicyPressed()
            SIGN_OUT_PREFERENCE_KEY -> showSignOutDialog()
            TEST_UI_PREFERENCE_KEY -> activity?.let { TestActivity.startActivity(it) }
            MOCK_OFFLINE_PREFERENCE_KEY -> {
                // Cycles the mocked state: from CannotSwitch or null it picks the opposite of the
                // real offline state, otherwise it returns to CannotSwitch. Example: state null
                // while online gives SwitchOffline, the next tap gives CannotSwitch, the one after
                // gives SwitchOffline again.
                MockedSwitchState.state.value = when (MockedSwitchState.state.value) {
                    SwitchOfflineModeState.CannotSwitch, null ->
                        when (OfflineManager.instance().offlineState.value) {
                            is OfflineManager.OfflineModeState.Offline -> SwitchOfflineModeState.SwitchOnline
                            is OfflineManager.OfflineModeState.Online -> SwitchOfflineModeState.SwitchOffline
                        }

                    else -> SwitchOfflineModeState.CannotSwitch
                }
            }
            REVOKE_TOKENS_KEY -> {
                revokeTokens()
            }
        }
        super.onPreferenceTreeClick(this)
    }

    /**
     * Revokes the access token and the refresh token through separate client calls, each only when
     * that token is present; the access-token call also gets the staging flag.
     */
    private fun revokeTokens() {
        AuthenticationPreferences.getInstance().authState.accessToken?.let {
            RevokeTokenClient.revokeTokenizer(it, StagingToggle.enabled)
        }
        AuthenticationPreferences.getInstance().authState.refreshToken?.let {
            RevokeTokenClient.revokeCurity(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setDivider(
            ResourcesCompat.getDrawable(resources, R.drawable.list_divider_lower_contrast, null)
        )

        installationVisibilityGroup = view.findViewById(R.id.visibility_control_group)
        installationOngoingIcon = view.findViewById(R.id.installation_ongoing_icon)
        installationOngoingText = view.findViewById(R.id.installation_ongoing_text)

        (activity?.let {
            ViewModelProvider(it).get(ThemeViewModel::class.java)
        } ?: ViewModelProvider(this).get(ThemeViewModel::class.java)).themeSummary.observe(
            viewLifecycleOwner
        ) {
            preferenceManager.findPreference<Preference>(THEMING_PREFERENCE_KEY)?.summary =
                resources.getString(it)
        }

        // The superclass call comes after the setup above.
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onResume() {
        AnalyticsScreen.logEntered(activity, this)
        // Refetches the subscription state on every resume so the notification summary reflects
        // changes made on other screens.
        topicFetcherHolder.topicFetcher.let {
            it.fetchSubscriptionStateAsync()
        }
        super.onResume()
    }

    @Deprecated("Is subject to be removed")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Built from the shared holder's topicFetcher, so it sees the state fetched in onResume.
        userNotificationSummaryViewModel =
            createViewModel {
                UserNotificationSummaryViewModel(
                    topicFetcher = topicFetcherHolder.topicFetcher
                )
            }

        // The observers below are bound to viewLifecycleOwner, so they stop when the view is
        // destroyed even though the fragment may live on.
        installationOngoingIndicatorViewModel.visibility.observe(
            viewLifecycleOwner
        ) {
            installationVisibilityGroup?.visibility = it
        }

        installationOngoingIndicatorViewModel.repeatCount.observe(
            viewLifecycleOwner
        ) { repeatCount ->
            installationOngoingIcon?.run {
                // Only an explicit repeat count of 0 pauses the icon; null or any other count
                // plays it. Example: 3 plays, 0 pauses.
                if (repeatCount != null && repeatCount == 0) {
                    pauseAnimation()
                } else {
                    playAnimation()
                }
            }
        }

        installationOngoingIndicatorViewModel.textResId.observe(
            viewLifecycleOwner
        ) {
            installationOngoingText?.setText(it)
        }

        userNotificationSummaryViewModel.notificationSubTitle.observe(
            viewLifecycleOwner
        ) { subTitle ->
            preferenceManager.findPreference<Preference>(NOTIFICATION_PREFERENCE_KEY)?.summary =
                subTitle
        }

        // Tapping the installation indicator opens the list of devices being installed, using the
        // activity captured here.
        activity?.let { activity ->
            view?.let {
                it.findViewById<LinearLayout>(R.id.installation_icon_container).setOnClickListener {
                    InstallationInstallingDevicesActivity.startActivity(activity)
                }
            }
        }

        // Both setups start collectors tied to the view lifecycle, so they rely on the view
        // existing at this point.
        setupTitle(moreTabViewModel)
        setupUserManagement(moreTabViewModel)
    }

    override fun onClickSelf() {
        // Returns the list to its first item, resets the motion layout to its start state and
        // records the action.
        listView?.smoothScrollToPosition(0)
        view?.findViewById<MotionLayout>(R.id.motionLayout)?.transitionToStart()
        AnalyticsScrollToTop.logScrollToTop()
    }

    private fun setupUserManagement(moreTabViewModel: MoreTabViewModel) {
        // Returns both administrator preferences only when both are found; null means the user
        // management screen has not been inflated yet.
        fun findUserManagementPreferences(): List<Preference>? {
            val siteAdministratorOptionsCategory =
            preferenceManager.findPreference<Preference>(ADMINISTRATOR_PREFERENCE_KEY)
                ?: return null
            val siteAdminPreference =
                preferenceManager.findPreference<Preference>(ADMINISTRATOR_PREFERENCE_CATEGORY_KEY)
                    ?: return null

            return listOf(siteAdministratorOptionsCategory, siteAdminPreference)
        }

        // repeatOnLifecycle restarts collection each time the view reaches STARTED and cancels it
        // on STOPPED, so the summary only updates while visible.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                moreTabViewModel.currentSiteName.collect {
                    preferenceManager.findPreference<Preference>(ADMINISTRATOR_PREFERENCE_KEY)?.run {
                        summary = it
                    }
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                moreUserManagementViewModel.userRole.collect { userRole ->
                    if (!userRole.allowUserManagement()) {
                        findUserManagementPreferences()?.forEach {
                            it.isVisible = false
                        }
                        return@collect
                    }

                    var preferences = findUserManagementPreferences()

                    // The user management screen is only added up front when the role allowed it
                    if (preferences == null) {
                        // The screen is inflated only when no lookup succeeded, so repeated
                        // allowed emissions do not add it twice.
                        addPreferencesFromResource(R.xml.preference_screen_user_management)
                        preferences = findUserManagementPreferences()
                    }

                    preferences?.forEach {
                        it.isVisible = true
                    }
                }
            }
        }
    }

    private fun setupTitle(moreTabViewModel: MoreTabViewModel) {
        fun emitTitles(
            coroutineScope: CoroutineScope,
            title: String
        ) {
            view?.run {
                findViewById<AppCompatTextView>(R.id.large_title)?.run {
                    // The large title gets the addAxisDot form of the title, built with the
                    // collector's scope, while the collapsed toolbar title gets the plain text.
                    text = coroutineScope.addAxisDot(title, this@MoreFragment.resources)
                }
                findViewById<TextView>(R.id.toolbar_title_collapsed)?.run {
                    text = title
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                moreTabViewModel.title.collect {
                    // Right carries a ready string; Left carries a string resource id that is
                    // resolved before both title views are updated.
                    when (it) {
                        is Either.Right -> emitTitles(this, it.value)

                        is Either.Left -> {
                            val title = resources.getString(it.value)
                            emitTitles(this, title)
                        }
                    }
                }
            }
        }
    }

    /**
     * The manual's address comes from a string resource; the open is logged after the browser
     * intent is started.
     */
    private fun openCompanionOnlineManualLink() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(resources.getString(R.string.url_online_manual))
            )
        )
        // AnalyticsHelp is used without an import, so it resolves from this package.
        AnalyticsHelp.logOpenHelp()
    }

    private fun openMyAxisAccountLink() {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://auth.camera-vendor.example/user-center/account")
            )
        )
    }

    /**
     * Unlike the manual link, this one is logged before the intent is started.
     */
    private fun openSystemStatusLink() {
        AnalyticsHelp.logOpenSystemStatus()
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://status.camera-vendor.example")
            )
        )
    }

    private fun handlePrivacyPref(checked: Boolean) {
        // Without an attached activity the switch changes but analytics state is left as it was.
        if (activity == null) return
        // The log call sits after enabling and before disabling, so in both directions it runs
        // while the manager is enabled.
        if (checked) {
            DataAnalyticsManager.getInstance().enable(true)
            AnalyticsPrivacyPreferences.logPrivacyPref(true)
        } else {
            AnalyticsPrivacyPreferences.logPrivacyPref(false)
            DataAnalyticsManager.getInstance().enable(false)
        }
    }

    /**
     * Does nothing when detached; otherwise logs and signs out on the calling thread, then clears
     * application data on the IO dispatcher before opening login and finishing the current
     * activity.
     */
    private fun signOut() {
        activity?.let { activity ->
            AnalyticsAuthorization.logUserSignOut()
            AuthenticationPreferences.getInstance().signOut()
            lifecycleScope.launch(Dispatchers.IO) {
                CompanionApplication.clearData()
                LoginActivity.startActivity(activity)
                activity.finish()
            }
        }
    }

    private fun showSignOutDialog() {
        // Sign-out happens only through the dialog's positive button.
        val positiveClickListener = DialogInterface.OnClickListener { _, _ ->
            signOut()
        }
        // The message resource comes from the view model; this dialog is shown without a title.
        val msgRes = moreTabViewModel.signOutMessageResource
        TwoButtonsDialogSupportFragment.showDialog(
            null,
            resources.getString(msgRes),
            resources.getString(R.string.app_yes),
            resources.getString(R.string.app_no),
            SIGN_OUT_DIALOG_FRAGMENT_TAG,
            parentFragmentManager,
            true,
            false,
            positiveClickListener,
            null)
    }

    private fun showMyAxisDialog() {
        // The account page opens only after the positive button is pressed.
        val positiveClickListener = DialogInterface.OnClickListener { _, _ ->
            openMyAxisAccountLink()
        }
        TwoButtonsDialogSupportFragment.showDialog(
            resources.getString(R.string.go_to_my_axis_account_dialog_title),
            resources.getString(R.string.go_to_my_axis_account_dialog_message),
            resources.getString(R.string.app_yes),
            resources.getString(R.string.app_no),
            GO_TO_MY_AXIS_ACCOUNT_DIALOG_TAG,
            parentFragmentManager,
            true,
            false,
            positiveClickListener,
            null)
    }

    /**
     * Preference keys must match those declared in the XML screens so that clicks dispatch and
     * findPreference lookups succeed.
     */
    companion object {
        private const val ADMINISTRATOR_PREFERENCE_KEY = "administrator_preference"
        private const val ADMINISTRATOR_PREFERENCE_CATEGORY_KEY =
            "administrator_category_title"
        private const val NOTIFICATION_PREFERENCE_KEY = "notifications_preference"
        private const val THEMING_PREFERENCE_KEY = "theme_preference"
        private const val WHATS_NEW_PREFERENCE_KEY = "whats_new_preference"
        private const val REPORT_A_PROBLEM_PREFERENCE_KEY = "report_a_problem_preference"
        private const val SYSTEM_STATUS_KEY = "system_status_preference"
        private const val ONLINE_MANUAL_PREFERENCE_KEY = "online_manual_preference"
        private const val EULA_PREFERENCE_KEY = "eula_preference"
        /**
         * Despite its name, this is a preference key used in the click dispatch, not a fragment
         * tag.
         */
        private const val GO_TO_MY_AXIS_ACCOUNT_TAG = "go_to_my_axis_preference"
        private const val PRIVACY_POLICY_PREFERENCE_KEY = "privacy_policy_preference"
        private const val SIGN_OUT_PREFERENCE_KEY = "sign_out_preference"
        private const val TEST_UI_PREFERENCE_KEY = "test_ui_preference"
        private const val MOCK_OFFLINE_PREFERENCE_KEY = "mock_offline_preference"
        private const val REVOKE_TOKENS_KEY = "revoke_tokens"

        /**
         * Fragment manager tags for the two confirmation dialogs shown from this screen.
         */
        private const val GO_TO_MY_AXIS_ACCOUNT_DIALOG_TAG = "go_to_my_axis_dialog"
        private const val SIGN_OUT_DIALOG_FRAGMENT_TAG = "sign_out_dialog_fragment"
    }


}
