/*
 * Drives a pull-to-refresh spinner for the current site. It observes the site live data, mirrors
 * the site's device list and notifies bindings on each update. isLoading is true only for a
 * loading state that the user started, or one where no devices are known yet. onRefresh sets the
 * user flag before it launches the refresh, and the observer clears the flag at the first state
 * that is not LOADING.
 */
package com.dortedex.companion.navigation

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.CurrentSiteManager.CurrentSite
import com.dortedex.companion.devices.DeviceInformation
import com.dortedex.companion.navigation.live.AnalyticsMultiview
import com.dortedex.companion.systembanner.SystemBannerSettings
import com.dortedex.companion.systembanner.SystemBannerVisibilityPreference
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.launch

internal class SiteRefreshIndicatorViewModel(
        private val currentSiteManager: CurrentSiteManager = CurrentSiteManager.instance(),
        private val systemBannerSettings: SystemBannerSettings = SystemBannerSettings.getInstance()
) : ObservableViewModel() {
    /**
     * Set only by onRefresh and cleared once the site leaves LOADING, so a background reload of a
     * site that already shows devices runs without a spinner.
     */
    private var userInitiatedRefresh: Boolean = false

    private val currentSiteObserver = Observer<CurrentSite> {
        AxisLog.d("Current site updated")
        currentSiteDevices.value = it?.devices
        if(it?.state != CurrentSite.State.LOADING){ userInitiatedRefresh = false}
        notifyOnUiThread()
    }

    private val currentSiteDevices = MutableLiveData<List<DeviceInformation>>()

    init {
        observe(currentSiteManager.currentSiteLiveData, currentSiteObserver)
    }

    fun onRefresh() {
        AxisLog.d("Refresh triggered by user")
        userInitiatedRefresh = true
        viewModelScope.launch {
            systemBannerSettings.visibilityPreference.value = SystemBannerVisibilityPreference.Show
            currentSiteManager.refreshCurrentSite()
        }
        // Logs the device count from the last observed update, or 0 when no list has arrived.
        AnalyticsMultiview().logRefresh(currentSiteDevices.value?.size ?: 0)
    }

    @get:Bindable
    val isLoading: Boolean
        get() {
            val currentSite = currentSiteData?.state
            // For example, a site with 3 devices that reloads in the background gives false, while
            // the same reload after onRefresh gives true.
            return if(userInitiatedRefresh || currentSiteData?.devices.isNullOrEmpty()){
                currentSite == CurrentSite.State.LOADING } else{
                false
            }
        }

    private val currentSiteData: CurrentSite? get() = currentSiteManager.currentSiteLiveData.value
}
