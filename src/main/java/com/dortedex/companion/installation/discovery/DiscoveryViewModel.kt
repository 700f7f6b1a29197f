/*
 * Turns device-discovery and background-work state into visibility and enabled flags for data
 * binding. Four LiveData sources feed it, and every bindable getter reads their current values on
 * demand.
 */
package com.dortedex.companion.installation.discovery

import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import com.dortedex.companion.installation.passphrase.DiskChecker
import com.dortedex.companion.installation.storage.StorageAssigner
import com.dortedex.companion.utilities.ObservableViewModel

class DiscoveryViewModel(
    val deviceDiscoverer: DeviceDiscoverer,
    private val storageAssignerState: LiveData<StorageAssigner.State>,
    private val diskCheckerState: LiveData<DiskChecker.State>
) : ObservableViewModel() {

    /**
     * Each source change calls notifyChange, so the binding re-reads every getter; without this
     * the screen would keep stale values.
     */
    init {
        observe(deviceDiscoverer.discoveredDevices) { notifyChange() }
        observe(deviceDiscoverer.ongoingDiscovery) { notifyChange() }
        observe(storageAssignerState) { notifyChange() }
        observe(diskCheckerState) { notifyChange() }
    }

    fun onRefresh() {
        deviceDiscoverer.refresh()
    }

    @get:Bindable
    val discoveryListVisibility
        get() = getVisibility(deviceDiscoverer.discoveredDevices.value?.isNotEmpty())

    @get:Bindable
    val noDevicesTextVisibility
        get() = getVisibility(deviceDiscoverer.discoveredDevices.value?.isEmpty() == true && !isRefreshing)

    @get:Bindable
    val blockingViewVisibility
        get() = getVisibility(isWorking())

    @get:Bindable
    val isRefreshEnabled
        get() = !isWorking()

    @get:Bindable
    val isRefreshing
        get() = deviceDiscoverer.ongoingDiscovery.value ?: false

    /**
     * Storage assignment or disk checking shows the blocking view and disables refresh at the same
     * time.
     */
    private fun isWorking(): Boolean {
        return storageAssignerState.value == StorageAssigner.State.ASSIGNING ||
            diskCheckerState.value == DiskChecker.State.CHECKING
    }

    /**
     * Null and false both give GONE, so hidden views take no layout space.
     */
    private fun getVisibility(isVisible: Boolean?) = if (isVisible == true) View.VISIBLE else View.GONE
}
