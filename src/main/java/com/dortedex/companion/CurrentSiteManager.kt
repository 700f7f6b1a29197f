/*
 * Keeps one observable CurrentSite in step with a stored site id, the folder list and the devices
 * of the chosen folder. Every assignment to currentSiteIdLiveData, made by initializeCurrentSite,
 * refreshCurrentSite or switchSite, reaches onSiteIdChanged. That method cancels earlier requests,
 * attaches a folder resource and, once a folder is picked, calls fetchDevices to attach a device
 * resource. Each resource update changes the same CurrentSite instance through its synchronized
 * setters, then reassigns it to the MediatorLiveData so observers are notified.
 * initializeCurrentSite must run before any update, because the update helpers change nothing
 * while the value is null.
 */
package com.dortedex.companion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.OnLifecycleEvent
import bolts.CancellationTokenSource
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.devices.DeviceInformation
import com.dortedex.companion.devices.DeviceRepository
import com.dortedex.companion.folders.FolderRepository
import com.dortedex.companion.navigation.sites.AnalyticsSites
import com.dortedex.companion.navigation.sites.AnalyticsSitesValues
import com.dortedex.companion.navigation.sites.CurrentSitePreferences
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles the current, or selected, site. Will notify observers of the [CurrentSite] when data is loaded from the devices in the site as well.
 */
class CurrentSiteManager(
    private val deviceRepository: DeviceRepository = DeviceRepository(),
    private val folderRepository: FolderRepository = FolderRepository(),
    private val currentSitePreferences: CurrentSitePreferences = CurrentSitePreferences(CompanionApplication.context),
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main),
) : LifecycleObserver {
    /**
     * Singleton instance of this class.
     */
    companion object {
        /**
         * The lazy delegate builds one instance on first access, using the default repositories,
         * preferences and a main-thread scope with a SupervisorJob.
         */
        private val currentSiteManager by lazy { CurrentSiteManager() }
        fun instance(): CurrentSiteManager {
            return currentSiteManager
        }
    }

    /**
     * Observable current site, including its devices and loading state.
     */
    private val _currentSiteLiveData = MediatorLiveData<CurrentSite>()
    /**
     * Read-only view for observers; all writes go through the private mediator.
     */
    val currentSiteLiveData: LiveData<CurrentSite> = _currentSiteLiveData

    /**
     * Holds the attached device source so it can be detached before another is added; it stays
     * null until the first fetchDevices.
     */
    private var deviceSource: LiveData<Resource<List<DeviceInformation>>>? = null
    /**
     * Holds the attached folder source for the same reason; it stays null until the first
     * onSiteIdChanged.
     */
    private var folderSource: LiveData<Resource<List<CompanionFolder>>>? = null
    /**
     * A bolts token source stays cancelled once cancelled, so the cancel helpers replace it and
     * each new repository call gets a fresh token.
     */
    private var foldersCancellationTokenSource: CancellationTokenSource = CancellationTokenSource()
    private var devicesCancellationTokenSource: CancellationTokenSource = CancellationTokenSource()
    /**
     * Passed into every folder and device request; refreshCurrentSite and switchSite replace it
     * with a new instance before emitting an id.
     */
    private var analyticsSitesValues: AnalyticsSitesValues = AnalyticsSitesValues()

    /**
     * Every assignment, even of an unchanged id, triggers onSiteIdChanged through the source added
     * in init, because LiveData dispatches on each setValue.
     */
    private val currentSiteIdLiveData: MediatorLiveData<String> = MediatorLiveData()

    /**
     * Resets the current site and starts loading the site stored in the preferences.
     */
    fun initializeCurrentSite() {
        // The empty CurrentSite must exist first, because every tryUpdate helper and
        // wipeCurrentSite act through value?. Setting the id afterwards starts loading once the
        // mediator has an active observer.
        _currentSiteLiveData.value = CurrentSite()
        currentSiteIdLiveData.value = currentSitePreferences.getSiteId()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroyed() {
        AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager`())
        // Cancels both tokens and then the scope; coroutines launched later in this cancelled
        // scope, such as the refresh in onLifecycleResumed, are cancelled at once.
        foldersCancellationTokenSource.cancel()
        devicesCancellationTokenSource.cancel()
        scope.cancel()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onLifecycleResumed() {
        val state = currentSiteLiveData.value?.state
        // Skips a refresh while a load is under way so it is not restarted. A null value counts as
        // not loading, so a refresh is still launched.
        if (state != CurrentSite.State.LOADING) {
            scope.launch {
                refreshCurrentSite()
            }
        }
    }

    init {
        // This runs after the two LiveData properties above are initialized, so both exist when
        // the source is added.
        _currentSiteLiveData.addSource(currentSiteIdLiveData) { newSiteId ->
            onSiteIdChanged(_currentSiteLiveData, newSiteId)
        }
    }

    /**
     * Re-fetches the sites and the devices of the current site.
     */
    suspend fun refreshCurrentSite() {
        AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager`())
        // Fresh analytics values are used for the requests that follow. Re-emitting the stored id
        // makes onSiteIdChanged compare it with the shown folder; a match selects the REMOTE
        // source.
        analyticsSitesValues = AnalyticsSitesValues()
        // LiveData.setValue must be called on the main thread, hence the switch to
        // Dispatchers.Main before the assignment.
        withContext(Dispatchers.Main) {
            currentSiteIdLiveData.value = currentSitePreferences.getSiteId()
        }
    }

    /**
     * Switch the current site if it is a different one.
     */
    suspend fun switchSite(siteId: String?) {
        // An unchanged id, including null against null, neither restarts loading nor resets the
        // analytics values.
        if (siteId == currentSitePreferences.getSiteId()) {
            AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager`())
            return
        }
        // The id is persisted before it is emitted, so getSelectedSite, which reads preferences,
        // picks the new site during the load.
        currentSitePreferences.setSiteId(siteId)
        analyticsSitesValues = AnalyticsSitesValues()
        withContext(Dispatchers.Main) {
            currentSiteIdLiveData.value = siteId
        }
    }

    /**
     * Called by the mediator on each id emission; it detaches old sources and derives the fetch
     * mode from whether the id matches the folder already shown.
     */
    private fun onSiteIdChanged(currentSiteLiveData: MediatorLiveData<CurrentSite>, newSiteId: String?) {
        cancelOngoingFolderSource()
        cancelOngoingDevicesSource()

        // Example: refreshing site a while folder a is shown gives REMOTE and keeps the shown
        // data. Switching to b gives REMOTE_AND_LOCAL and first wipes the site to LOADING. When
        // both the id and the current value are null they compare equal, which gives REMOTE.
        val source = when (newSiteId == currentSiteLiveData.value?.folder?.id) {
            true -> NetworkBoundResource.Source.REMOTE
            false -> NetworkBoundResource.Source.REMOTE_AND_LOCAL
        }
        if (newSiteId != currentSiteLiveData.value?.folder?.id) {
            wipeCurrentSite(CurrentSite.State.LOADING)
        }

        // All three state branches below read the selected folder from preferences through
        // getSelectedSite, not from newSiteId.
        folderSource = getFolderSource(source, analyticsSitesValues).also { posts ->
            currentSiteLiveData.addSource(posts) { folders ->
                if (folders == null) return@addSource
                when (folders.status) {
                    ResourceStatus.LOADING -> {
                        AxisLog.d("Folder resource loading, proceeding with update...")
                        // A LOADING emission may already carry folders. In that case a site is
                        // shown and its devices are fetched before the final result arrives.
                        when (folders.data.isNullOrEmpty()) {
                            true -> {
                                AxisLog.d("Folder repository sent an update with no data, state determined to be loading.")
                                tryUpdateState(CurrentSite.State.LOADING)
                            }
                            false -> {
                                val folder = getSelectedSite(folders.data)
                                if (folder == null) {
                                    AxisLog.d("Selected site was null, will not proceed with fetching devices.")
                                    wipeCurrentSite()
                                    return@addSource
                                }
                                // The same folder means its devices are already shown or loading,
                                // so the device fetch is not restarted.
                                if (folder == currentSiteLiveData.value?.folder) {
                                    AxisLog.d("Selected site ${folder.name} was the same as previous one, will not proceed with fetching devices.")
                                    return@addSource
                                }
                                tryUpdateFolder(folder)
                                fetchDevices(folder, source)
                            }
                        }
                    }
                    ResourceStatus.SUCCESS -> {
                        AxisLog.d("Folder resource successfully loaded, proceeding with update...")
                        // Records the number of sites, or 0 when the data is null.
                        AnalyticsSites.setUserNumberOfSites(folders.data?.size ?: 0)

                        val folder = getSelectedSite(folders.data)
                        if (folder == null) {
                            AxisLog.d("No folder available, finished loading")
                            cancelOngoingDevicesSource()
                            wipeCurrentSite()
                            return@addSource
                        }
                        // A different folder, for example because the stored id is missing from
                        // the list and the first folder is used, has its id persisted, clears the
                        // devices and fetches its devices. For the same folder, REMOTE_AND_LOCAL
                        // fetches nothing here, while REMOTE fetches now, because its LOADING step
                        // returned early on that same folder.
                        when (folder != currentSiteLiveData.value?.folder) {
                            true -> {
                                AxisLog.d("Current folder differs after success response, updating folder and fetching devices for updated folder.")
                                cancelOngoingDevicesSource()
                                currentSitePreferences.setSiteId(folder.id)
                                tryUpdateFolderAndDevices(folder, emptyList())
                                fetchDevices(folder, source)
                            }
                            false -> when (source == NetworkBoundResource.Source.REMOTE_AND_LOCAL) {
                                true -> {
                                    AxisLog.d("No updates for current folder from success response")
                                }
                                false -> {
                                    AxisLog.d("No updates for current folder from success response, fetching devices...")
                                    fetchDevices(folder, source)
                                }
                            }
                        }
                    }
                    ResourceStatus.ERROR -> {
                        val error = folders.error
                        AxisLog.e("Folder resource failed to load ($error)")

                        // Without any folder data the error is set, and setError also moves the
                        // state to FAILED.
                        when (folders.data.isNullOrEmpty()) {
                            true -> {
                                AxisLog.d("Folder data was null, no sites available.")
                                cancelOngoingDevicesSource()
                                tryUpdateError(CurrentSite.Error.FAILED_LOADING_SITES)
                                AnalyticsSites.logFetchFoldersFailed(error?.message)
                            }
                            false -> {
                                val folder = getSelectedSite(folders.data)
                                if (folder == null) {
                                    AxisLog.d("Selected site was null, will not proceed with fetching devices.")
                                    cancelOngoingDevicesSource()
                                    tryUpdateError(CurrentSite.Error.FAILED_LOADING_SITES)
                                    AnalyticsSites.logFetchSitesFailed("could_not_extract_valid_site")
                                    return@addSource
                                }
                                // When folders still arrived with the error, REMOTE mode has not
                                // fetched devices yet, so it falls back to REMOTE_AND_LOCAL for
                                // them. REMOTE_AND_LOCAL starts its device fetch only in the
                                // LOADING branch.
                                if (source != NetworkBoundResource.Source.REMOTE_AND_LOCAL) {
                                    AxisLog.d("Folder resource failed, trying to fetch devices for selected site")
                                    fetchDevices(folder, NetworkBoundResource.Source.REMOTE_AND_LOCAL)
                                }
                            }
                        }
                    }
                    else -> {
                        // No action.
                    }
                }
            }
        }
    }

    /**
     * Attaches one device source for the folder and turns each device emission into devices, state
     * or error on the current site.
     */
    private fun fetchDevices(folder: CompanionFolder, source: NetworkBoundResource.Source) {
        // Detaches any earlier device source first, so only one device source feeds the mediator
        // at a time.
        cancelOngoingDevicesSource()
        deviceSource = getDeviceSource(folder, source, analyticsSitesValues).also { posts ->
            _currentSiteLiveData.addSource(posts) { devices ->
                if (devices == null) return@addSource
                when (devices.status) {
                    ResourceStatus.LOADING -> {
                        AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`())
                        // Devices already present during loading are shown as LOADED. An empty
                        // list during loading keeps the state at LOADING.
                        when (devices.data.isNullOrEmpty()) {
                            true -> {
                                AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`())
                                tryUpdateState(CurrentSite.State.LOADING)
                            }
                            false -> tryUpdateDevices(devices.data, CurrentSite.State.LOADED)
                        }
                    }
                    ResourceStatus.SUCCESS -> {
                        AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`())
                        tryUpdateDevices(devices.data.orEmpty(), CurrentSite.State.LOADED)
                    }
                    ResourceStatus.ERROR -> {
                        val error = devices.error
                        AxisLog.e("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`()}${error?.message}${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`()}")

                        // An error that still carries devices keeps showing them as LOADED. Only
                        // an error with no devices sets FAILED_LOADING_DEVICES.
                        when (devices.data.isNullOrEmpty()) {
                            false -> {
                                AxisLog.w(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`())
                                tryUpdateDevices(devices.data, CurrentSite.State.LOADED)
                            }
                            true -> {
                                AnalyticsSites.logFetchDevicesFailed(error?.message)
                                tryUpdateError(CurrentSite.Error.FAILED_LOADING_DEVICES)
                            }
                        }
                    }
                    else -> {
                        // No action.
                    }
                }
            }
        }
    }

    private fun getFolderSource(
        source: NetworkBoundResource.Source,
        analyticsSitesValues: AnalyticsSitesValues
    ): LiveData<Resource<List<CompanionFolder>>> {
        // Reads the token at call time; cancelOngoingFolderSource has just replaced it, so each
        // folder request gets its own token.
        return folderRepository.getFolders(
            source,
            analyticsSitesValues,
            foldersCancellationTokenSource.token
        )
    }

    private fun getDeviceSource(
        site: CompanionFolder,
        source: NetworkBoundResource.Source,
        analyticsSitesValues: AnalyticsSitesValues
    ): LiveData<Resource<List<DeviceInformation>>> {
        // The source argument is passed as a lambda that always returns the mode fixed when
        // fetchDevices was called.
        return deviceRepository.getDevicesInSite(
            site,
            { source },
            analyticsSitesValues,
            devicesCancellationTokenSource.token
        )
    }

    /**
     * Example: with stored id b and folders [a, b], b is returned; if b is absent, a is returned.
     * A null or empty list gives null.
     */
    private fun getSelectedSite(folders: List<CompanionFolder>?): CompanionFolder? {
        val siteId = currentSitePreferences.getSiteId()
        if (folders.isNullOrEmpty()) {
            return null
        }
        return folders.firstOrNull { it.id == siteId } ?: folders.first()
    }

    /**
     * The tryUpdate helpers skip unchanged values to avoid needless notifications. Otherwise they
     * change the shared object and reassign it, since LiveData notifies only on setValue. If the
     * value is null nothing is changed and null is emitted again.
     */
    private fun tryUpdateState(state: CurrentSite.State) {
        if (_currentSiteLiveData.value?.state == state) {
            AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`()}$state${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`()}")
            return
        }
        with(_currentSiteLiveData) {
            value?.setState(state)
            value = _currentSiteLiveData.value
        }
    }

    /**
     * Unlike tryUpdateFolderAndDevices, this leaves the shown devices as they are.
     */
    private fun tryUpdateFolder(folder: CompanionFolder) {
        if (_currentSiteLiveData.value?.folder == folder) {
            AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager`())
            return
        }
        with(_currentSiteLiveData) {
            value?.setFolder(folder)
            value = _currentSiteLiveData.value
        }
    }

    private fun tryUpdateFolderAndDevices(folder: CompanionFolder, devices: List<DeviceInformation>) {
        // Returns early only when both the folder and the device list are equal, so a change in
        // either one notifies observers.
        if (_currentSiteLiveData.value?.folder == folder &&
            _currentSiteLiveData.value?.devices == devices
        ) {
            AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager`())
            return
        }
        with(_currentSiteLiveData) {
            value?.setFolder(folder)
            value?.setDevices(devices)
            value = _currentSiteLiveData.value
        }
    }

    private fun tryUpdateDevices(devices: List<DeviceInformation>, state: CurrentSite.State) {
        // Returns early only when both the device list and the state are equal; otherwise both are
        // written and one notification is sent.
        if (_currentSiteLiveData.value?.devices == devices &&
            _currentSiteLiveData.value?.state == state
        ) {
            AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager`())
            return
        }
        with(_currentSiteLiveData) {
            value?.setDevices(devices)
            value?.setState(state)
            value = _currentSiteLiveData.value
        }
    }

    private fun tryUpdateError(error: CurrentSite.Error) {
        // Setting the error also sets the state to FAILED inside CurrentSite, so one reassignment
        // is enough.
        if (_currentSiteLiveData.value?.error == error) {
            AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`()}$error${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`()}")
            return
        }
        with(_currentSiteLiveData) {
            value?.setError(error)
            value = _currentSiteLiveData.value
        }
    }

    private fun cancelOngoingFolderSource() {
        AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager`())
        // Cancels the token before detaching the source and then creates a new token, so the next
        // getFolderSource call receives one that is not cancelled.
        foldersCancellationTokenSource.cancel()
        folderSource?.also {
            _currentSiteLiveData.removeSource(it)
        }
        foldersCancellationTokenSource = CancellationTokenSource()
    }

    private fun cancelOngoingDevicesSource() {
        AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager`())
        // Same order as the folder helper: cancel, detach, then a new token for the next
        // getDeviceSource.
        devicesCancellationTokenSource.cancel()
        deviceSource?.also {
            _currentSiteLiveData.removeSource(it)
        }
        devicesCancellationTokenSource = CancellationTokenSource()
    }

    private fun isWiped(toState: CurrentSite.State, currentSite: CurrentSite): Boolean {
        // Wiped means no folder, an empty device list and the requested state. The error is not
        // checked.
        return currentSite.folder == null && currentSite.devices.isEmpty() && currentSite.state == toState
    }

    /**
     * LOADED is the default, used when no site can be selected; onSiteIdChanged passes LOADING
     * while a different site starts to load. An already wiped site is left alone, so no
     * notification is sent.
     */
    private fun wipeCurrentSite(toState: CurrentSite.State = CurrentSite.State.LOADED) {
        val current = _currentSiteLiveData.value
        if (current != null && isWiped(toState, current)) {
            return
        }
        with(_currentSiteLiveData) {
            value?.setFolder(null)
            value?.setDevices(emptyList())
            value?.setState(toState)
            value = _currentSiteLiveData.value
        }
    }

    /**
     * The selected site together with its devices, loading state and error.
     */
    class CurrentSite : Serializable {
        /**
         * LOADING is the starting state of a new CurrentSite; FAILED is set only through setError.
         */
        enum class State {
            LOADING,
            LOADED,
            FAILED
        }

        enum class Error {
            FAILED_LOADING_SITES,
            FAILED_LOADING_DEVICES,
        }

        /**
         * A non-null error occurs only with FAILED, because setError always ends in FAILED and any
         * other state clears the error.
         */
        var error: Error? = null
            private set
        var folder: CompanionFolder? = null
            private set
        var devices: List<DeviceInformation> = listOf()
            private set
        var state: State = State.LOADING
            private set

        /**
         * Setters synchronize on the instance; observers receive this same instance, not a copy
         * made by this class.
         */
        @Synchronized
        internal fun setState(state: State) {
            if (this.state == state) {
                AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`()}$state${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`()}")
                return
            }
            AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager`()}$state")
            // Leaving for LOADING or LOADED clears the error. Setting FAILED again returns early
            // above and keeps it.
            if (state != State.FAILED) {
                error = null
            }
            this.state = state
        }

        @Synchronized
        internal fun setDevices(devices: List<DeviceInformation>) {
            // Compares by membership, ignoring order and repeats: [x, y] against [y, x], or [x, x]
            // against [x], counts as unchanged and keeps the old list.
            val newDevicesFound = devices.any { it !in this.devices }
            val oldDevicesRemovedOrUpdated = this.devices.any { it !in devices }
            val devicesAreUpdated = newDevicesFound || oldDevicesRemovedOrUpdated
            if (!devicesAreUpdated) {
                AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`())
                return
            }
            AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`()}${devices.size}${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`()}")
            // Logs each device's name, id and type before the new list replaces the old one.
            devices
                .map(DeviceInformation::deviceData)
                .forEach {
                    AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`()}${it.name}${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`()}${it.id}${`LiveLiterals$CurrentSiteManagerKt`.`String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`()}${it.type}${`LiveLiterals$CurrentSiteManagerKt`.`String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`()}")
                }
            this.devices = devices
        }

        @Synchronized
        internal fun setFolder(folder: CompanionFolder?) {
            // An equal folder, including null against null, returns without changes.
            if (this.folder == folder) {
                AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`())
                return
            }
            AxisLog.d(
                "${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`()}${folder?.name}${`LiveLiterals$CurrentSiteManagerKt`.`String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`()}${folder?.id}${`LiveLiterals$CurrentSiteManagerKt`.`String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`()}${folder?.userRole}${`LiveLiterals$CurrentSiteManagerKt`.`String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`()}"
            )
            this.folder = folder
        }

        @Synchronized
        internal fun setError(error: Error) {
            // Setting the same error again returns early and does not call setState.
            if (this.error == error) {
                AxisLog.d(`LiveLiterals$CurrentSiteManagerKt`.`String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager`())
                return
            }
            AxisLog.d("${`LiveLiterals$CurrentSiteManagerKt`.`String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager`()}$error")
            this.error = error
            setState(State.FAILED)
        }

        /**
         * Recomputed on every read: only devices whose type maps to a DeviceGroup with a video
         * source are kept.
         */
        internal val cameras: List<DeviceInformation>
            @Synchronized get() {
            return devices.filter { DeviceGroup.from(it.deviceData.type).hasVideoSource() }
        }
    }
}
