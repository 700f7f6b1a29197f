/*
 * Drives the multiview video screen from a live current-site stream. Each site emission is
 * filtered to devices with video, expanded into cameras and sorted. The cameras are then passed to
 * the video provider populator and published along with that site's saved layout. The info-view
 * overrides turn the site's state and error into visibility, title, message and icon, and the
 * camera grid shows only when no info view is shown. Layouts are read out as copies and written
 * back both to preferences, keyed by currentSiteId, and in place into the live config.
 */
package com.dortedex.companion.navigation.live

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.devices.VideoProviderPopulator
import com.dortedex.companion.navigation.LegacyInfoViewViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.MultiviewLayoutConfig
import java.util.Locale
import kotlinx.coroutines.launch

class MultiviewViewModel(
    private val resources: Resources,
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    internal val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator()
) : LegacyInfoViewViewModel() {

    /**
     * Holds one saved layout per site id; every read and write here goes through currentSiteId.
     */
    internal val multiviewPreferences = MultiviewPreferences(CompanionApplication.getContext())

    /**
     * The mediator recomputes cameras on every site emission, but its value is only assigned
     * inside the coroutine below, so it stays null until the first population finishes.
     */
    val currentSiteCameras: LiveData<List<CompanionDevice>> = MediatorLiveData<List<CompanionDevice>>().apply {
        addSource(currentSite) { currentSite ->
            // Only devices that provide video, flattened to cameras and sorted by sort order, then name
            val cameras = currentSite.devices
                .filter { info ->
                    val deviceGroup = DeviceGroup.from(info.deviceData.type)
                    // A device whose type maps to UNKNOWN still passes if it has video source
                    // data, so unrecognised types with video are not dropped; the fold then
                    // expands each device into one camera per source, so devices with 2 and 1
                    // sources give 3 cameras.
                    info.videoSourceData.isNotEmpty() && (deviceGroup.hasVideoSource() || deviceGroup == DeviceGroup.UNKNOWN)
                }
                .fold(emptyList<CompanionDevice>()) { acc, deviceInfo ->
                    acc + deviceInfo.toCompanionDevices()
                }
                .sortedWith(compareBy({ it.sortOrder }, { it.videoSourceName.lowercase(Locale.US) }))

            // Population finishes before the layout and list are published, and currentSiteId is
            // read at that point from the newest site value.
            viewModelScope.launch {
                videoProviderPopulator.populate(cameras)
                setAndNotifyCurrentLayoutChange(multiviewPreferences.getLayout(currentSiteId))

                // List equality compares element by element, so re-emitting the same cameras keeps
                // the scroll position; on a real change the position is reset first, so list
                // observers never see an old index into a new list.
                if (value != cameras) {
                    positionInCameras.value = 0
                    value = cameras
                }

                // Runs even when the cameras are unchanged, so bound info-view fields refresh
                // after every site state change.
                notifyChange()
            }
        }
    }

    val launchSiteInstallationEvent = SingleLiveEvent<Void>()

    val currentLayoutConfig = MutableLiveData<MultiviewLayoutConfig>()
    val eventLayoutSelectorIconClicked = SingleLiveEvent<Unit>()

    /**
     * Index into siteCameras; reset to 0 whenever the camera list changes.
     */
    val positionInCameras = MutableLiveData(0)

    init {
        // Uses whichever site is current at construction; the mediator reloads the layout once the
        // site emits.
        currentLayoutConfig.value = multiviewPreferences.getLayout(currentSiteId)
    }

    val title: String
        get() = currentSite.value?.folder?.name ?: resources.getString(R.string.navigation_video_title_no_site)

    val siteCameras: List<CompanionDevice>
        get() = currentSiteCameras.value ?: emptyList()

    @get:Bindable
    val isMultiviewVisible: Boolean
        get() = !isInfoViewVisible()

    @Bindable
    override fun isInfoViewVisible() = when (currentSite.value?.state) {
        CurrentSiteManager.CurrentSite.State.FAILED -> true
        CurrentSiteManager.CurrentSite.State.LOADED -> userIsMissingCameras(currentSite.value) || userIsMissingSites(currentSite.value)
        else -> false
    }

    @Bindable
    override fun getInfoViewTitle() = when (currentSite.value?.state) {
        CurrentSiteManager.CurrentSite.State.FAILED -> resources.getString(R.string.navigation_info_view_failed_title)
        CurrentSiteManager.CurrentSite.State.LOADED -> when {
            userIsMissingSites(currentSite.value) -> resources.getString(R.string.navigation_info_view_title_missing_site)
            userIsMissingCameras(currentSite.value) -> resources.getString(R.string.navigation_info_view_title_empty_content_multiview_tab)
            else -> resources.getString(R.string.app_empty)
        }
        else -> resources.getString(R.string.app_empty)
    }

    @Bindable
    override fun getInfoViewMessage() = when (currentSite.value?.state) {
        // A failure with any other error gives an empty message.
        CurrentSiteManager.CurrentSite.State.FAILED -> when (currentSite.value?.error) {
            CurrentSiteManager.CurrentSite.Error.FAILED_LOADING_SITES -> resources.getString(R.string.navigation_info_view_failed_to_retrieve_sites_error_message)
            CurrentSiteManager.CurrentSite.Error.FAILED_LOADING_DEVICES -> resources.getString(R.string.navigation_info_view_failed_to_retrieve_cameras_message)
            else -> ""
        }
        CurrentSiteManager.CurrentSite.State.LOADED ->
            when {
                userIsMissingSites(currentSite.value) -> noSiteMessage
                userIsMissingCameras(currentSite.value) -> noCamerasMessage
                else -> resources.getString(R.string.app_empty)
            }
        else -> resources.getString(R.string.app_empty)
    }

    @Bindable
    override fun getInfoViewIcon() = when {
        // Site problems are checked first, so a site load failure shows the no-site icon; a device
        // failure and having no cameras share the no-video icon.
        userIsMissingSites(currentSite.value) || failedToFetchSites() -> ResourcesCompat.getDrawable(resources, R.drawable.ic_no_site, null)
        failedToFetchDevices() -> ResourcesCompat.getDrawable(resources, R.drawable.ic_no_video, null)
        userIsMissingCameras(currentSite.value) -> ResourcesCompat.getDrawable(resources, R.drawable.ic_no_video, null)
        else -> null
    }

    @Bindable
    override fun isStartSiteInstallationButtonVisible() = userIsMissingSites(currentSite.value)

    override fun onInstallSiteButtonClick(view: View) {
        // The single event is consumed by one observer, which starts the installation flow.
        launchSiteInstallationEvent.call()
    }

    fun currentLayoutConfigCopy(): MultiviewLayoutConfig {
        // Falls back to the saved layout when no live value exists; the copy lets callers edit it
        // without mutating the live config.
        val config = currentLayoutConfig.value ?: multiviewPreferences.getLayout(currentSiteId)
        return copyLayoutConfig(config)
    }
    /**
     * Without the rename, this function would clash with the JVM getter Kotlin generates for the
     * currentLayoutConfig property.
     */
    @JvmName("currentLayoutConfigValue") fun getCurrentLayoutConfig(): MultiviewLayoutConfig = currentLayoutConfigCopy()

    fun storeCurrentLayoutConfig(newConfig: MultiviewLayoutConfig) {
        // Saves first, then updates the existing live object in place instead of assigning a new
        // one, so no LiveData emission follows; if the value is null, only preferences change.
        multiviewPreferences.setLayout(currentSiteId, newConfig)
        currentLayoutConfig.value?.setLandscape(newConfig.getColumns(Configuration.ORIENTATION_LANDSCAPE), newConfig.getRows(Configuration.ORIENTATION_LANDSCAPE))
        currentLayoutConfig.value?.setPortrait(newConfig.getColumns(Configuration.ORIENTATION_PORTRAIT), newConfig.getRows(Configuration.ORIENTATION_PORTRAIT))
    }

    private val noCamerasMessage: String
        get() {
            val currentUserRole = currentSite.value?.folder?.userRole
            // The how-to hint is blanked only when a role exists and disallows device options; a
            // null role still shows it.
            val howToAddCamerasMessage = if (currentUserRole?.allowDevicesOptions() == false) {
                resources.getString(R.string.app_empty)
            } else {
                resources.getString(R.string.navigation_info_view_how_to_add_cameras_message, resources.getString(R.string.navigation_devices))
            }
            return resources.getString(R.string.navigation_info_view_message_no_cameras, howToAddCamerasMessage)
        }

    private val noSiteMessage: String
        get() = resources.getString(R.string.navigation_info_view_message_no_site)

    /**
     * Arguments follow the constructor order: portrait columns and rows, then landscape.
     */
    private fun copyLayoutConfig(source: MultiviewLayoutConfig) = MultiviewLayoutConfig(
        source.getColumns(Configuration.ORIENTATION_PORTRAIT),
        source.getRows(Configuration.ORIENTATION_PORTRAIT),
        source.getColumns(Configuration.ORIENTATION_LANDSCAPE),
        source.getRows(Configuration.ORIENTATION_LANDSCAPE)
    )

    /**
     * True only when the state is FAILED and the error is the site-loading one.
     */
    private fun failedToFetchSites() = when (currentSite.value?.state) {
        CurrentSiteManager.CurrentSite.State.FAILED -> currentSite.value?.error == CurrentSiteManager.CurrentSite.Error.FAILED_LOADING_SITES
        else -> false
    }

    /**
     * True only when the state is FAILED and the error is the device-loading one.
     */
    private fun failedToFetchDevices() = when (currentSite.value?.state) {
        CurrentSiteManager.CurrentSite.State.FAILED -> currentSite.value?.error == CurrentSiteManager.CurrentSite.Error.FAILED_LOADING_DEVICES
        else -> false
    }

    internal val currentSiteId: String
        get() {
            // Returns early when the folder id is known; otherwise logs and falls back to an empty
            // id.
            currentSite.value?.folder?.id?.let { return it }
            AxisLog.d("Current site id is unknown")
            return ""
        }

    internal fun setAndNotifyCurrentLayoutChange(newLayoutConfig: MultiviewLayoutConfig) {
        val currentConfig = currentLayoutConfig.value

        // Assigns only when there is no value yet or the new config differs by equals, so
        // reloading an equal layout does not emit again.
        if (currentConfig == null) {
            currentLayoutConfig.value = newLayoutConfig
        } else if (currentConfig != newLayoutConfig) {
            currentLayoutConfig.value = newLayoutConfig
        }
    }

    private companion object {
        @Deprecated("")
        const val CURRENT_SITE_ID_UNKNOWN = ""
    }
}
