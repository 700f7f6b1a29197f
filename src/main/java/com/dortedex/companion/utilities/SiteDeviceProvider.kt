/*
 * Builds a LiveData for one device of the current site and refreshes it whenever the site changes.
 * Each site emission flattens every site device into its companion devices and launches a
 * coroutine. That coroutine populates video providers first, then publishes the device that
 * matches both the id and the video source index.
 */
package com.dortedex.companion.utilities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.VideoProviderPopulator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SiteDeviceProvider(private val currentSite: LiveData<CurrentSiteManager.CurrentSite>,
                         private val coroutineScope: CoroutineScope,
                         private val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator()) {

    fun getDevice(deviceId: String, videoSourceIndex: Int): MediatorLiveData<CompanionDevice?> {
        val liveData = MediatorLiveData<CompanionDevice?>()
        liveData.addSource(currentSite) { site ->
            val devices = site.devices.fold(emptyList<CompanionDevice>()) { devices, device -> devices + device.toCompanionDevices() }
            coroutineScope.launch {
                videoProviderPopulator.populate(devices)
                // If no device matches both fields, observers get null.
                liveData.value = devices.find { it.id == deviceId && it.videoSource == videoSourceIndex }
            }
        }
        return liveData
    }
}
