/*
 * Keeps the devices and video sources of one site in the local database in step with the remote
 * device list, and exposes them as LiveData of Resource. getDevicesInSite builds a
 * NetworkBoundResource whose hooks choose the source from the cached devices, read the database,
 * fetch remotely through DevicesClient on the background executor, and save the result. Saving
 * reconciles device rows first, then video sources, carrying each stored sort order over through
 * mergeSortOrder. Reading the database also configures P2P ports for connected devices whenever
 * the site's device rows change. loadDevicesMinimally reuses the same pipeline with a rule that
 * goes remote only when nothing is stored.
 */
package com.dortedex.companion.devices

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import bolts.CancellationToken
import bolts.Task
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.VideoSourceData
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.database.folders.FolderData
import com.dortedex.companion.navigation.sites.AnalyticsSitesValues
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.p2p.ProxyDevice
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.utilities.NetworkBoundResource.Source
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking

/**
 * Repository handling the work with devices from Connect API.
 */
class DeviceRepository
    (private val devicesClient: DevicesClient = DevicesClient(),
     private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
     private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
     private val backgroundThreadexecutor: Executor = Task.BACKGROUND_EXECUTOR,
     private val uiThreadPoolExecutor: Executor = Task.UI_THREAD_EXECUTOR) {

    /**
     * Gets all devices within the provided [site].
     */
    fun getDevicesInSite(site: CompanionFolder,
                         sourceAction: (devicesInDb: List<DeviceInformation>?) -> Source = {
                             Source.REMOTE_AND_LOCAL
                         },
                         analyticsSitesValues: AnalyticsSitesValues? = null,
                         cancellationToken: CancellationToken? = null)
    : LiveData<Resource<List<DeviceInformation>>> {

        // The anonymous NetworkBoundResource receives both executors, and asLiveData at the end
        // hands its Resource stream to the caller.
        return object
            : NetworkBoundResource<List<DeviceInformation>, List<DeviceInformation>>(backgroundThreadexecutor, uiThreadPoolExecutor) {

            // The caller's sourceAction chooses the source from the devices currently read from
            // the database, which may be null. The default ignores its input and always returns
            // REMOTE_AND_LOCAL.
            override fun getDataSource(dbData: List<DeviceInformation>?) = sourceAction(dbData)

            /**
             * Saves into local DB.
             */
            override fun saveCallResult(item: List<DeviceInformation>?) {

                // A null remote result leaves the database untouched, so neither devices nor video
                // sources are deleted.
                item ?: return
                // Devices are reconciled first, then their video sources, both from the same
                // remote list.
                saveDeviceData(item, site)
                saveVideoSourceData(item)
            }

            /**
             * Gets devices from local DB.
             */
            override fun loadFromDb(): LiveData<List<DeviceInformation>> {

                // switchMap builds a fresh MediatorLiveData each time the site's device rows
                // change, so the video-source sources added for an earlier device list go away
                // with the old mediator.
                return Transformations.switchMap(deviceDataDao.get(site.id)) { dbDevices ->

                    MediatorLiveData<List<DeviceInformation>>().apply {

                        // Handle no case if no devices exists.
                        if (dbDevices.isEmpty()) {

                            // An empty site emits an empty list at once. Without this the mediator
                            // would have no sources and would never emit.
                            value = listOf()
                        } else {

                            // Ports are configured on every database change to the site's devices,
                            // not only after a remote fetch.
                            this@DeviceRepository.configureP2PProxyWithDevices2(dbDevices)

                            // devicesHandled records which devices have delivered their video
                            // sources at least once. companionDevicesUpdated holds the latest
                            // DeviceInformation for each device id.
                            val devicesHandled = mutableSetOf<String>()
                            val companionDevicesUpdated = mutableListOf<DeviceInformation>()
                            for (device in dbDevices) {

                                // Each device observes its own video-source query, and later
                                // emissions for that device replace its entry through upsert.
                                addSource(videoSourceDataDao.get(device.id)) { videoSources ->

                                    devicesHandled.add(device.id)
                                    // The folder data attached to every device is built from the
                                    // requested site, not read from the device row.
                                    upsert(companionDevicesUpdated,
                                            DeviceInformation(
                                                device,
                                                videoSources,
                                                FolderData(
                                                        site.id,
                                                        site.organizationId,
                                                        site.name,
                                                        site.userRole)))

                                    // Nothing is published until every device has reported its
                                    // sources once, so consumers never see a partial list. With
                                    // devices A and B, A's first emission publishes nothing and
                                    // B's first emission publishes both; after that, any single
                                    // update republishes the whole list. A copy is published, so
                                    // later upserts do not change a list that was already emitted.
                                    if (dbDevices.all { devicesHandled.contains(it.id) }) value = companionDevicesUpdated.toList()
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Gets devices from remote and builds an ApiResponse to map the response to a resource.
             */
            override fun createCall(): LiveData<ApiResponse<List<DeviceInformation>>> {

                // Wrapping the remote call in a LiveData means the fetch starts only when the call
                // gains an active observer.
                return object : LiveData<ApiResponse<List<DeviceInformation>>>() {

                    /**
                     * Observers may come and go, but the flag limits each createCall result to one
                     * fetch.
                     */
                    private val started = AtomicBoolean(false)

                    override fun onActive() {

                        super.onActive()
                        if (started.compareAndSet(false, true)) {
                            // runBlocking runs the suspending fetch inside a Bolts Task on the
                            // background executor, and the optional cancellationToken can cancel
                            // that task.
                            Task.call({ runBlocking { devicesClient.fetchDevicesAsync(site, analyticsSitesValues) } },
                                    backgroundThreadexecutor,
                                    cancellationToken)
                                    .continueWith({ it ->

                                        if (it.isFaulted) AxisLog.e(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`() + site.name + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`() + it.error.message)
                                        else if (it.isCancelled) AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`())
                                        else AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`() + it.result?.size + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`() + site.name + `LiveLiterals$DeviceRepositoryKt`.`String$4$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`())

                                        // Faulted, cancelled and successful tasks are all logged:
                                        // a failure with the site name and error message, a
                                        // success with the device count and site name. The task is
                                        // then turned into an ApiResponse; postValue delivers it
                                        // from whatever thread the continuation executor runs on.
                                        postValue(ApiResponse.create(it))
                                    }, uiThreadPoolExecutor)
                        }
                    }
                }
            }

            // The payload of a successful response is passed on unchanged as the value to save.
            override fun processResponse(response: ApiSuccessResponse<List<DeviceInformation>>) =
                    response.data
        }.asLiveData()
    }

    /**
     * Gets all devices within the provided [companionFolder].
     * Only calls the remote host when no devices are stored locally,
     * otherwise the db data is passed down to consumer.
     */
    fun loadDevicesMinimally(companionFolder: CompanionFolder): LiveData<Resource<List<DeviceInformation>>> {

        // Uses the same pipeline as getDevicesInSite with a source rule that reads the cache: a
        // null or empty list goes REMOTE, anything else LOCAL. Once a site has a stored device,
        // this method no longer fetches it remotely.
        return getDevicesInSite(companionFolder,
                { dbDevices ->
                    if (dbDevices.isNullOrEmpty()) {
                        AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$$this$call_plus$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`() + companionFolder.name + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$$this$call_plus$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`() + `LiveLiterals$DeviceRepositoryKt`.`String$arg_0$call_plus$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`())
                        // A first visit with no stored rows yields REMOTE. A later visit with
                        // three stored devices logs that count and yields LOCAL.
                        Source.REMOTE
                    } else {
                        AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`() + dbDevices.size + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`() + companionFolder.name + `LiveLiterals$DeviceRepositoryKt`.`String$4$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`() + `LiveLiterals$DeviceRepositoryKt`.`String$arg_0$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`())
                        Source.LOCAL
                    }
                })
    }

    /**
     * Saves the devices in the database.
     * Will also delete devices that is not in list of remote devices.
     * @param devices The remote devices to be saved.
     * @param site For what site these devices are located at.
     */
    private fun saveDeviceData(devices: List<DeviceInformation>, site: CompanionFolder) {
        // The rows compared below are matched by DeviceData equality, so a stored row is kept only
        // if some remote row is equal to it.
        val allDeviceData = devices.map { it.deviceData }

        AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$arg_0$call_d$fun_saveDeviceData$class_DeviceRepository`() + devices.size + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$arg_0$call_d$fun_saveDeviceData$class_DeviceRepository`() + site.name + `LiveLiterals$DeviceRepositoryKt`.`String$4$str$arg_0$call_d$fun_saveDeviceData$class_DeviceRepository`())

        // find and remove the devices not in list of remote devices.
        val savedDevices = deviceDataDao.getSynchronously(site.id) ?: listOf()
        // A stored row that differs from every remote row in any field DeviceData's equality
        // compares is deleted here and then written again by the insert below.
        val devicesToRemove = savedDevices.filter { !allDeviceData.contains(it) }
        // An empty remote list deletes every stored device of the site and inserts nothing.
        if (devicesToRemove.isNotEmpty()) deviceDataDao.delete(devicesToRemove)

        // save new or updated devices
        if (allDeviceData.isNotEmpty()) deviceDataDao.insert(allDeviceData)
    }

    /**
     * Saves the video sources of the [devices].
     * Will delete video sources that is not in list of remote video sources.
     * @param devices The devices for which to get all the video sources from.
     */
    private fun saveVideoSourceData(devices: List<DeviceInformation>) {

        // Flattens every device's video sources into one list; devices with 2 and 3 sources give
        // 5.
        val remoteVideoSources = devices.fold(listOf<VideoSourceData>()) { acc, deviceInformation -> acc + deviceInformation.videoSourceData }
        // Only the sources of devices in the remote list are read, so sources belonging to devices
        // that dropped out are not part of this comparison.
        val dbVideoSources = loadAllVideoSources(devices)

        // Find sources that is to be deleted
        val videoSourcesToDelete = dbVideoSources.filter { !remoteVideoSources.contains(it) }

        // Update database lists of video sources with sort order
        val videoSourcesToInsert = mergeSortOrder(remoteVideoSources, dbVideoSources)

        // delete removed sources
        AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$arg_0$call_d$fun_saveVideoSourceData$class_DeviceRepository`() + videoSourcesToDelete.size + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$arg_0$call_d$fun_saveVideoSourceData$class_DeviceRepository`())
        // Deletion runs before insertion. A stored row that differs from its remote counterpart,
        // for instance by sort order, is removed before the merged row with the same id and video
        // source is written.
        videoSourceDataDao.delete(videoSourcesToDelete)

        // insert or update remaining sources
        AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$0$str$arg_0$call_d_1$fun_saveVideoSourceData$class_DeviceRepository`() + videoSourcesToInsert.size + `LiveLiterals$DeviceRepositoryKt`.`String$2$str$arg_0$call_d_1$fun_saveVideoSourceData$class_DeviceRepository`())
        videoSourceDataDao.insert(videoSourcesToInsert)
    }

    /**
     *  Merge sort order from [dbVideoSources] into [remoteVideoSources].
     */
    private fun mergeSortOrder(remoteVideoSources: List<VideoSourceData>, dbVideoSources: List<VideoSourceData>)
            : List<VideoSourceData> {
        val updatedVideoSources = mutableListOf<VideoSourceData>()

        for (remoteVideoSource in remoteVideoSources) {
            // A stored entry matches only when both id and videoSource agree, and only its
            // sortOrder is taken over.
            val sortOrderFromLocal = dbVideoSources.find { it.id == remoteVideoSource.id && it.videoSource == remoteVideoSource.videoSource }?.sortOrder
            // A source seen for the first time keeps the remote sortOrder. A stored sortOrder of 2
            // on a matching pair produces a copy of the remote entry with sortOrder 2.
            val deviceToAdd = if (sortOrderFromLocal != null) {
                VideoSourceData(
                        remoteVideoSource.id,
                        remoteVideoSource.deviceId,
                        remoteVideoSource.videoSource,
                        remoteVideoSource.name,
                        sortOrderFromLocal)
            } else remoteVideoSource
            updatedVideoSources += deviceToAdd
        }

        // The result has the same size and order as remoteVideoSources.
        return updatedVideoSources
    }


    /**
     * Loads all video sources from DB belonging to [devices].
     */
    private fun loadAllVideoSources(devices: List<DeviceInformation>): MutableList<VideoSourceData> {
        val allVideoSources = mutableListOf<VideoSourceData>()
        // Issues one synchronous query per device and concatenates the results in device order.
        for (deviceInformation in devices) allVideoSources.addAll(videoSourceDataDao.getSynchronously(deviceInformation.deviceData.id))

        return allVideoSources
    }

    /**
     * Configures the port in [P2PManager] for each of the [devices] that is connected.
     */
    private fun configureP2PProxyWithDevices2(devices: List<DeviceData>?) {
        // A null list is only logged, and the safe-call chain below then configures nothing.
        if (devices == null) AxisLog.d(`LiveLiterals$DeviceRepositoryKt`.`String$arg_0$call_d$branch$when$fun_configureP2PProxyWithDevices2$class_DeviceRepository`())

        // Each DeviceData is converted to a ProxyDevice, and only devices reporting connected get
        // a port configured on the shared P2PManager instance.
        val connectedDevices = devices?.map { ProxyDevice.from(it) }?.filter { it.isConnected() }
        connectedDevices?.forEach { P2PManager.getInstance().configPort(it) }
    }

    /**
     * Insert [newInformation] into [informations].
     * An old device with same id will be replaced.
     */
    private fun upsert(informations: MutableList<DeviceInformation>, newInformation: DeviceInformation) {

        // Matches by device id. Since every insertion goes through this method, the list holds at
        // most one entry per id, so at most one entry is removed.
        val oldInformation = informations.find { it.deviceData.id == newInformation.deviceData.id }
        if (oldInformation != null) informations.remove(oldInformation)

        // A replaced entry moves to the end, so the list follows update order rather than database
        // order; [A, B] upserted with a new A becomes [B, A].
        informations.add(newInformation)
    }
}
