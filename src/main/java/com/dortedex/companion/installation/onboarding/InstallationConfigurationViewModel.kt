/*
 * Runs the installation step that puts onboarding devices into a folder, then requests their cloud
 * configuration. When a folder is supplied, onboarding into it starts at once. Otherwise a site is
 * first created from the site and organisation names, and its folder becomes the target once it
 * arrives. Onboarded devices that are ready for the cloud are passed to a configuration requester.
 * Each stage writes a fail reason and calls notifyChange, and the bound visibility, text and icon
 * getters read that state; a single cancellation token is shared by every stage.
 */
package com.dortedex.companion.installation.onboarding

import android.text.Html
import android.text.Spanned
import android.view.View

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import bolts.CancellationTokenSource

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.installation.AnalyticsInstallation
import com.dortedex.companion.installation.configuration.AnalyticsConfiguration
import com.dortedex.companion.installation.configuration.CloudDeviceInfo
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.companion.installation.configuration.DevicesConfigurationRequester
import com.dortedex.companion.installation.version.VersionClient
import com.dortedex.companion.navigation.live.ClickCounter
import com.dortedex.companion.navigation.more.CompanionUserClient
import com.dortedex.companion.navigation.sites.AnalyticsSites
import com.dortedex.companion.navigation.sites.SiteCreator
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.launch

class InstallationConfigurationViewModel(
    private val onboardingDevices: List<OnboardingDevice>,
    private val currentFolder: CompanionFolder?,
    private val siteName: String?,
    private val organisationName: String?,
    private val password: String,
    private val fcmToken: String,
    private val featureToggles: FeatureToggles = FeatureToggles(),
    private val configurationDeviceDataStore: ConfigurationDeviceDataStore = ConfigurationDeviceDataStore.getInstance(),
    private val cts: CancellationTokenSource = CancellationTokenSource(),
    private val analyticsConfiguration: AnalyticsConfiguration = AnalyticsConfiguration(),
    private val userClient: CompanionUserClient = CompanionUserClient(),
) : ObservableViewModel() {

    /**
     * Any non-null value counts as a failure. The two initialization reasons fall through to the
     * default info text, so they show the failed title with the normal message.
     */
    private enum class FailReason {
        SITE_INITIALIZATION,
        ORGANISATION_INITIALIZATION,
        SITE_CREATION,
        ONBOARDING,
        CLOUD_REQUEST
    }

    val devicesOnboarder = DevicesOnboarder(onboardingDevices, configurationDeviceDataStore, cts)
    /**
     * A null count is shown as 0, so with 2 of 5 devices handled the string gets the arguments 2
     * and 5 and is parsed as HTML.
     */
    val deviceCounterText: LiveData<Spanned> = Transformations.map(devicesOnboarder.devicesHandled) {
        @Suppress("DEPRECATION")
        Html.fromHtml(
            CompanionApplication.context
                .getString(R.string.installation_prepare_devices_counter, it ?: 0, onboardingDevices.size),
            Html.FROM_HTML_MODE_LEGACY
        )
    }

    /**
     * Each time the counter fires, the debug and default views swap visibility.
     */
    private val debugTapCounter = ClickCounter(TAP_COUNTER_DURATION, TAP_COUNTER_CLICKS) {
        showDebugView = !showDebugView
        notifyChange()
    }
    /**
     * Nothing in this class resets this to null, so once set, the screen stays in its failed
     * state.
     */
    private var failReason: FailReason? = null
    private val siteCreator: SiteCreator by lazy { SiteCreator() }
    /**
     * Set to true only on the site-creation path, and passed on to the configuration requester.
     */
    private var newSite: Boolean = false
    /**
     * Set before onboarding starts on both paths; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var folderToAddTo: CompanionFolder  // external or created
    private var showDebugView: Boolean = false

    val onCloudRequestSuccess = SingleLiveEvent<Void>()

    /**
     * A supplied folder skips site creation; a null folder means a site has to be created first.
     */
    init {
        if (currentFolder != null) {
            folderToAddTo = currentFolder
            AnalyticsInstallation.logAddedDevicesToSite(onboardingDevices)
            startDevicesOnboarder()
        } else {
            startSiteCreator()
        }
    }

    /**
     * The site creator, onboarder and requester all use this token, so cancelling it stops
     * whichever stage is still running.
     */
    override fun onCleared() {
        super.onCleared()
        cts.cancel()
    }

    // UI

    fun debugViewVisibility(): Int = if (showDebugView) View.VISIBLE else View.GONE

    fun defaultViewVisibility(): Int = if (showDebugView) View.GONE else View.VISIBLE

    /**
     * The done and try-again buttons appear only on failure, and the progress indicator only while
     * there is none.
     */
    fun doneButtonVisibility(): Int = if (hasFailure()) View.VISIBLE else View.GONE

    fun tryAgainVisibility(): Int = if (hasFailure()) View.VISIBLE else View.GONE

    fun progressVisibility(): Int = if (hasFailure()) View.GONE else View.VISIBLE

    @get:StringRes
    val infoTitleResId: Int get() = if (hasFailure()) R.string.installation_prepare_failed_title else R.string.installation_prepare_devices_info_title

    /**
     * A reason with no entry of its own, including null, maps to the default info text.
     */
    @get:StringRes
    val infoTextResId: Int
        get() = when (failReason) {
            FailReason.SITE_CREATION -> R.string.installation_prepare_create_site_failed_info
            FailReason.ONBOARDING -> R.string.installation_prepare_onboarding_failed_info
            FailReason.CLOUD_REQUEST -> R.string.installation_prepare_cloud_request_failed_info
            else -> R.string.installation_prepare_devices_info
        }

    @get:DrawableRes
    val iconResource: Int
        get() = if (hasFailure()) R.drawable.ic_info_red else R.drawable.ic_info

    /**
     * Taps count toward the debug toggle only when developer features are enabled.
     */
    fun onDebugClick(view: View) {
        if (featureToggles.devFeaturesEnabled) {
            debugTapCounter.click()
        }
    }

    private fun hasFailure() = failReason != null

    /**
     * Both names are checked before newSite is set, so a missing name fails without creating
     * anything.
     */
    private fun startSiteCreator() {
        if (siteName == null) {
            AxisLog.e("Site name is missing")
            failReason = FailReason.SITE_INITIALIZATION
            notifyChange()
            AnalyticsSites.logCreateSiteFailed("empty_site")
            return
        }
        if (organisationName == null) {
            AxisLog.e("Organisation name is missing")
            failReason = FailReason.ORGANISATION_INITIALIZATION
            notifyChange()
            AnalyticsSites.logCreateSiteFailed("empty_organisation")
            return
        }
        newSite = true
        // Both observers are registered before the asynchronous creation starts.
        observe(siteCreator.state) { onSiteCreatorStateChanged(it) }
        observe(siteCreator.createdSite) { onCreatedSiteUpdated(it) }
        siteCreator.createSiteAsync(siteName, organisationName, cts.token)
    }

    private fun onSiteCreatorStateChanged(newState: SiteCreator.State) {
        if (newState == SiteCreator.State.FAILURE) {
            failReason = FailReason.SITE_CREATION
            notifyChange()
            AnalyticsSites.logCreateSiteFailed(siteCreator.errorMessage)
        } else if (newState == SiteCreator.State.SUCCESS) {
            AnalyticsSites.logCreateSiteSuccessful()
        }
    }

    /**
     * Null updates are logged and ignored; only a real site sets the target folder and starts
     * onboarding.
     */
    private fun onCreatedSiteUpdated(createdSite: CompanionFolder?) {
        AxisLog.d("Created site: $createdSite")
        createdSite ?: return
        folderToAddTo = createdSite
        startDevicesOnboarder()
    }

    /**
     * On the supplied-folder path this runs from init, and on the other path from the created-site
     * observer.
     */
    private fun startDevicesOnboarder() {
        observe(devicesOnboarder.state) { onOnboardingStateChanged(it) }
        // A change in the handled count only calls notifyChange, which refreshes the bound
        // getters.
        observe(devicesOnboarder.devicesHandled) { notifyChange() }
        observe(devicesOnboarder.devicesReadyForCloud) { onDevicesReadyForCloud(it) }
        // Inside one coroutine, the store is cleared and given the target folder before onboarding
        // starts, so the onboarder works from a fresh store.
        viewModelScope.launch {
            configurationDeviceDataStore.clearAll()
            configurationDeviceDataStore.setFolder(folderToAddTo)
            devicesOnboarder.startAsync()
        }
    }

    private fun onOnboardingStateChanged(newState: DevicesOnboarder.State) {
        if (newState == DevicesOnboarder.State.FAILURE) {
            failReason = FailReason.ONBOARDING
            notifyChange()
        }
    }

    private fun onDevicesReadyForCloud(devices: List<CloudDeviceInfo>) {
        // An empty list is ignored, so no requester is built.
        if (devices.isEmpty()) {
            return
        }
        // A new requester is built for each non-empty emission and is given the shared store and
        // token.
        val requester = DevicesConfigurationRequester(
            folderToAddTo, password, newSite, fcmToken, configurationDeviceDataStore, cts
        )
        observe(requester.state) { onConfigRequestStateChanged(it) }
        logBackendVersionAsync()
        logUsageNonAxisUser()
        requester.startAsync(devices)
    }

    private fun onConfigRequestStateChanged(newState: DevicesConfigurationRequester.State) {
        when (newState) {
            DevicesConfigurationRequester.State.SUCCESS -> onCloudRequestSuccess.call()
            // A cancelled request is reported with the same cloud-request failure as an error.
            DevicesConfigurationRequester.State.FAILURE,
            DevicesConfigurationRequester.State.CANCELLED -> {
                failReason = FailReason.CLOUD_REQUEST
                notifyChange()
            }
            else -> Unit
        }
    }

    /**
     * The backend version is only written to the debug log; the result is not used anywhere else.
     */
    private fun logBackendVersionAsync() {
        viewModelScope.launch {
            val response = VersionClient().getVersion()
            AxisLog.d("Backend version: $response")
        }
    }

    /**
     * The analytics event is logged only when a user comes back with a non-null email; a null user
     * skips it.
     */
    private fun logUsageNonAxisUser() {
        viewModelScope.launch {
            val user = userClient.getUserAllowFail()
            if (user != null && user.email != null) {
                analyticsConfiguration.logCloudInstallationNonAxisUser(user.email!!)
            }
        }
    }

    companion object {
        /**
         * Three taps within the duration passed to the ClickCounter toggle the debug view.
         */
        private const val TAP_COUNTER_CLICKS = 3
        private const val TAP_COUNTER_DURATION = 2000
    }
}
