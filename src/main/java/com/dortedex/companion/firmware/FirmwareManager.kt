/*
 * Keeps one observable firmware status for the current site and refetches it when the app returns
 * to the foreground or the current site starts loading. Both triggers feed a single mediator,
 * which relays whichever repository source fetchData last attached. Only one such source is
 * attached at a time. A missing folder detaches it and publishes null.
 */
package com.dortedex.companion.firmware

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.ForegroundLiveData
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog

/**
 * Manages firmware status for the current site.
 *
 * This class handles observing the current site and foreground lifecycle events
 * to provide up-to-date firmware information.
 *
 * @see SiteFirmwareStatus
 * @see FirmwareRepository
 */
class FirmwareManager(
    private val firmwareRepository: FirmwareRepository = FirmwareRepository(),
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> = CurrentSiteManager.instance().currentSiteLiveData,
    private val foregroundLiveData: ForegroundLiveData = ForegroundLiveData,
) {

    /**
     * Starts as an empty MutableLiveData so the first removeSource and the in-progress check have
     * an object to act on; it is replaced on each new fetch.
     */
    private var firmwareStatusSource: LiveData<out Resource<SiteFirmwareStatus>?> = MutableLiveData()
    private val _siteFirmwareStatus = MediatorLiveData<Resource<SiteFirmwareStatus>?>()
    val siteFirmwareStatus: LiveData<Resource<SiteFirmwareStatus>?> = _siteFirmwareStatus

    init {
        // Only a change to foreground (true) triggers a fetch; moving to the background is
        // ignored.
        _siteFirmwareStatus.addSource(foregroundLiveData) { foreground ->
            if (!foreground) return@addSource
            AxisLog.d("Application went into the foreground, fetching firmware data.")
            _siteFirmwareStatus.apply { fetchData() }
        }

        // Only the LOADING state triggers a fetch; other site states leave the published status as
        // it is.
        _siteFirmwareStatus.addSource(currentSite) { site ->
            if (site.state != CurrentSiteManager.CurrentSite.State.LOADING) return@addSource
            AxisLog.d("Current site loading, fetching firmware data.")
            _siteFirmwareStatus.apply { fetchData() }
        }
    }

    /**
     * Written as an extension so that removeSource, addSource and value act on the mediator it is
     * called on.
     */
    private fun MediatorLiveData<Resource<SiteFirmwareStatus>?>.fetchData() {
        val folder = currentSite.value?.folder
        if (folder == null) {
            // Detaching before clearing the value stops a late emission from the old source from
            // overwriting the null.
            removeSource(firmwareStatusSource)
            value = null
            return
        }

        // Skip if a fetch for the same folder is already in progress.
        val isFetchingFolder = firmwareStatusSource.value?.status == ResourceStatus.LOADING
                && firmwareStatusSource.value?.data?.folder?.id == folder.id

        if (!isFetchingFolder) {
            // Removing the previous source first means only the newest request feeds the mediator,
            // so an older request cannot publish status for another folder.
            removeSource(firmwareStatusSource)
            // The process lifecycle scope ties the request to the app's lifetime rather than to
            // any screen.
            firmwareStatusSource = firmwareRepository.getSiteFirmwareStatus(folder, ProcessLifecycleOwner.get().lifecycleScope)
            addSource(firmwareStatusSource) { siteFirmwareStatus ->
                value = siteFirmwareStatus
            }
        }
    }
}
