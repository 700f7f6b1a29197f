/*
 * Turns the current-site LiveData into the devices tab state: a list of companion devices plus the
 * bindable texts, icon and visibility flags of the info view shown in place of that list. The init
 * block observes the site, converts its devices on viewModelScope, fills their video providers and
 * then publishes the list. A new list is skipped when it has the same members as the last one. The
 * bindable getters read currentSite.value afresh on each call, choosing first by site state and
 * then by the missing-site and missing-device checks.
 */
package com.dortedex.companion.navigation.devices

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.DeviceInformation
import com.dortedex.companion.devices.VideoProviderPopulator
import com.dortedex.companion.navigation.LegacyInfoViewViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.launch

class DevicesViewModel(
    private val resources: Resources,
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    internal val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator()
) : LegacyInfoViewViewModel() {

    /**
     * Fired with no payload by onInstallSiteButtonClick.
     */
    val launchSiteInstallationEvent = SingleLiveEvent<Void?>()
    fun getDevices(): List<DeviceInformation> {
        // Yields an empty list when there is no current site or it has no devices.
        return currentSite.value?.devices ?: listOf()
    }

    val currentSiteDevices: LiveData<List<CompanionDevice>>

    init {
        val outputDevices = MediatorLiveData<List<CompanionDevice>>()
        // Each site emission starts its own coroutine in viewModelScope, so the work is tied to
        // this view model's lifetime.
        outputDevices.addSource(currentSite) { currentSite ->
            viewModelScope.launch {
                // Only the first CompanionDevice from each toCompanionDevices() result is kept, so
                // each device must yield at least one.
                val outputList = currentSite
                    ?.devices
                    ?.map { device ->
                        device.toCompanionDevices().first()
                    }
                    ?: emptyList()
                // The last published list, with null (nothing published yet) treated as empty.
                val originalDevices = outputDevices.value ?: emptyList()

                outputList.let { list ->
                    if (list.all { originalDevices.contains(it) } && originalDevices.all { list.contains(it) }) {
                        AxisLog.d("New devices list received ignored, same as already listed")
                        return@launch
                    }
                }

                // Video providers are populated before the new list is published
                videoProviderPopulator.populate(outputList)
                // Setting value directly needs the main thread, which viewModelScope's default
                // dispatcher provides.
                outputDevices.value = outputList
            }
        }
        currentSiteDevices = outputDevices
    }

    fun getTitle(): String {
        return resources.getString(R.string.devices_title)
    }

    @Bindable
    override fun isInfoViewVisible(): Boolean {
        // A loaded site shows the info view only when sites or devices are missing, a failed load
        // always shows it, and any other state or no site hides it.
        return when (currentSite.value?.state) {
            CurrentSiteManager.CurrentSite.State.LOADED -> userIsMissingDevices(currentSite.value) || userIsMissingSites(currentSite.value)
            CurrentSiteManager.CurrentSite.State.FAILED -> true
            else -> false
        }
    }

    @Bindable
    fun isDeviceListVisible(): Boolean {
        // The exact inverse, so the list and the info view are never shown together.
        return !isInfoViewVisible()
    }

    @Bindable
    override fun getInfoViewTitle(): String {
        return when (currentSite.value?.state) {
            CurrentSiteManager.CurrentSite.State.LOADED -> {
                // Missing sites win over missing devices when both checks hold.
                when {
                    userIsMissingSites(currentSite.value) -> resources.getString(R.string.navigation_info_view_title_missing_site)
                    userIsMissingDevices(currentSite.value) -> resources.getString(R.string.navigation_info_view_title_empty_content_devices_tab)
                    else -> resources.getString(R.string.app_empty)
                }
            }
            CurrentSiteManager.CurrentSite.State.FAILED -> {
                resources.getString(R.string.navigation_info_view_failed_title)
            }
            else -> {
                resources.getString(R.string.app_empty)
            }
        }
    }

    @Bindable
    override fun getInfoViewMessage(): String {
        return when (currentSite.value?.state) {
            CurrentSiteManager.CurrentSite.State.LOADED -> {
                // Uses the same precedence as the title, so the title and message always describe
                // the same case.
                when {
                    userIsMissingSites(currentSite.value) -> noSiteMessage
                    userIsMissingDevices(currentSite.value) -> noDevicesMessage
                    else -> resources.getString(R.string.app_empty)
                }
            }
            CurrentSiteManager.CurrentSite.State.FAILED -> {
                resources.getString(R.string.navigation_info_view_failed_to_retrieve_devices_message)
            }
            else -> {
                resources.getString(R.string.app_empty)
            }
        }
    }

    @Bindable
    override fun getInfoViewIcon(): Drawable? {
        return when {
            // Site problems are checked first. For example, FAILED with FAILED_LOADING_DEVICES
            // skips this line and gets the camera icon at the next one.
            userIsMissingSites(currentSite.value) || failedToFetchSites() -> ResourcesCompat.getDrawable(resources, R.drawable.ic_no_site, null)
            failedToFetchDevices() -> ResourcesCompat.getDrawable(resources, R.drawable.ic_no_camera, null)
            userIsMissingDevices(currentSite.value) -> ResourcesCompat.getDrawable(resources, R.drawable.ic_no_camera, null)
            else -> null
        }
    }

    @Bindable
    override fun isStartSiteInstallationButtonVisible(): Boolean {
        return userIsMissingSites(currentSite.value)
    }

    override fun onInstallSiteButtonClick(view: View) {
        launchSiteInstallationEvent.call()
    }

    private val noDevicesMessage: String
        get() {
            // Only an explicit false suppresses the how-to text. A null folder or role compares as
            // not equal to false, so the how-to text is kept.
            val howToMsg = if (currentSite.value?.folder?.userRole?.allowDevicesOptions() == false) {
                resources.getString(R.string.app_empty)
            } else {
                resources.getString(R.string.navigation_info_view_how_to_add_devices_message_devices_tab)
            }
            // The chosen how-to text is passed as the format argument of the no-devices message.
            return resources.getString(R.string.navigation_info_view_message_no_devices, howToMsg)
        }

    private val noSiteMessage: String
        get() = resources.getString(R.string.navigation_info_view_message_no_site)

    private fun failedToFetchDevices(): Boolean {
        // The error is only consulted when the state is FAILED, so a stale error in any other
        // state is ignored.
        return if (currentSite.value?.state == CurrentSiteManager.CurrentSite.State.FAILED) {
            currentSite.value?.error == CurrentSiteManager.CurrentSite.Error.FAILED_LOADING_DEVICES
        } else {
            false
        }
    }

    private fun failedToFetchSites(): Boolean {
        return if (currentSite.value?.state == CurrentSiteManager.CurrentSite.State.FAILED) {
            currentSite.value?.error == CurrentSiteManager.CurrentSite.Error.FAILED_LOADING_SITES
        } else {
            false
        }
    }

}
