/*
 * Decides when TV discovery runs and signals when toolbar bindings must refresh. Discovery starts
 * only when the nav controller is on the devices destination, the current site's folder role
 * allows TV configuration and the app is online. Leaving that destination, pausing or going
 * offline tears it down. TV list and site changes fire toolbarContent, which turns into
 * notifyChange for data binding. Listeners are attached in init and detached in onCleared, which
 * also tears discovery down.
 */
package com.dortedex.companion.navigation

import androidx.databinding.ObservableList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.VideoProviderPopulator
import com.dortedex.companion.offline.OfflineManager
import com.dortedex.companion.tv.TvDiscoveryModel
import com.dortedex.companion.tv.TvSource
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class TvConfigurationButtonViewModel(
    private val tvDiscoveryModel: TvDiscoveryModel,
    private val navigationController: NavController,
    private val currentSite: LiveData<CurrentSiteManager.CurrentSite> =
        CurrentSiteManager.instance().currentSiteLiveData,
    private val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator(),
    private val offlineState: Flow<OfflineManager.OfflineModeState> = OfflineManager.instance()
        .offlineState
) : ObservableViewModel(), LifecycleObserver {

    /**
     * Fires on every navigation: the devices destination tries to start discovery, any other stops
     * it.
     */
    private val navControllerDestinationChangedListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        if (destination.id == R.id.devicesFragment) startDiscovery() else stopDiscovery()
    }

    /**
     * Every kind of list change, whatever its range, only fires toolbarContent.
     */
    private val tvDiscoveryListener = object : ObservableList.OnListChangedCallback<ObservableList<TvSource>>() {
        override fun onChanged(tvs: ObservableList<TvSource>?) {
            toolbarContent.call()
        }

        override fun onItemRangeMoved(tvs: ObservableList<TvSource>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
            toolbarContent.call()
        }

        override fun onItemRangeInserted(tvs: ObservableList<TvSource>?, positionStart: Int, itemCount: Int) {
            toolbarContent.call()
        }

        override fun onItemRangeChanged(tvs: ObservableList<TvSource>?, positionStart: Int, itemCount: Int) {
            toolbarContent.call()
        }

        override fun onItemRangeRemoved(tvs: ObservableList<TvSource>?, positionStart: Int, itemCount: Int) {
            toolbarContent.call()
        }
    }

    /**
     * Discovery restarts only when a non-null site brings a folder different from the last one
     * seen, but the toolbar refreshes on every emission.
     */
    private val currentSiteObserver = Observer<CurrentSiteManager.CurrentSite> {
        if (it != null && it.folder != knownFolder) {
            knownFolder = it.folder
            AxisLog.d("Current site updated, trying to restart discovery")
            startDiscovery()
        }
        toolbarContent.call()
    }

    /**
     * Carries no value; it is only a signal.
     */
    val toolbarContent = SingleLiveEvent<Void?>()

    /**
     * Seeded from the current site, so an emission with the same folder does not restart
     * discovery.
     */
    private var knownFolder: CompanionFolder? = currentSite.value?.folder

    init {
        navigationController.addOnDestinationChangedListener(navControllerDestinationChangedListener)
        observe(currentSite, currentSiteObserver)
        // Each toolbarContent firing becomes notifyChange, so data-binding expressions on this
        // view model re-evaluate.
        arrayOf(toolbarContent).forEach { observe(it) { notifyChange() } }
        tvDiscoveryModel.addOnListChangedCallback(tvDiscoveryListener)

        // Collected for the view model's lifetime; each offline state switches discovery through
        // OfflineStateCollector.
        viewModelScope.launch {
            offlineState.collect(OfflineStateCollector(this@TvConfigurationButtonViewModel))
        }
    }

    override fun onCleared() {
        super.onCleared()
        navigationController.removeOnDestinationChangedListener(navControllerDestinationChangedListener)
        tvDiscoveryModel.removeOnListChangedCallback(tvDiscoveryListener)
        // Runs after the listeners are removed, so no callback starts discovery again.
        tvDiscoveryModel.tearDown()
    }

    /**
     * A fresh name array on each read, in tvs order, so a chosen index maps back through
     * getTvAtIndex.
     */
    val TVs: Array<CharSequence> get() = Array(tvDiscoveryModel.tvs.size) { index -> tvDiscoveryModel.tvs[index].name }

    /**
     * Position must index the current tvs list.
     */
    fun getTvAtIndex(position: Int): TvSource = tvDiscoveryModel.tvs[position]

    suspend fun getAvailableCameras(): List<CompanionDevice> {
        val isOffline = OfflineManager.instance().isOffline()
        // Flattens all camera groups of the current site into one list, empty with no site or
        // cameras; groups of 2 and 3 devices give 5.
        val currentSiteCameras: List<CompanionDevice> = currentSite.value?.cameras?.fold(emptyList<CompanionDevice>()) { list, devicesInfo -> list + devicesInfo.toCompanionDevices() } ?: emptyList()
        videoProviderPopulator.populate(currentSiteCameras)
        // When online only connected cameras are offered; offline every known camera is.
        return if (isOffline) currentSiteCameras else currentSiteCameras.filter { it.networkStatus == DeviceNetworkStatus.CONNECTED }
    }

    /**
     * Needs at least one discovered TV and at least one camera group on the site; null counts as
     * empty.
     */
    fun isTvConfigurationButtonVisible() = !tvDiscoveryModel.tvs.isNullOrEmpty() && !currentSite.value?.cameras.isNullOrEmpty()

    /**
     * Besides explicit calls, it also runs on ON_RESUME of any lifecycle this observer is added
     * to.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun startDiscovery() {
        // With no site, folder or role, TV configuration is not allowed.
        val allowTvConfiguration = currentSite.value?.folder?.userRole?.allowTvConfiguration() ?: false
        // Destination and role must both pass before the offline check; while offline nothing
        // starts.
        if (navigationController.currentDestination?.id == R.id.devicesFragment && allowTvConfiguration) {
            if (!OfflineManager.instance().isOffline()) {
                tvDiscoveryModel.startDiscovery()
            }
        }
    }

    /**
     * Also runs on ON_PAUSE, on leaving the devices destination and on going offline.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun stopDiscovery() {
        tvDiscoveryModel.tearDown()
    }
}
