/*
 * Loads the firmware status of one site's devices as LiveData by supplying the hooks of a
 * NetworkBoundResource that runs on the injected executor. The remote fetch runs through
 * CompanionFirmwareApi inside the caller's coroutine scope and is wrapped as an ApiResponse. A
 * successful response becomes a SiteFirmwareStatus, the same type that saveCallResult stores and
 * loadFromDb emits from the firmware table. Stored rows for a site are kept in step with the
 * remote device list.
 */
package com.dortedex.companion.firmware

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import bolts.Task
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.firmwareservice.CompanionFirmwareApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.valueobject.ApiErrorResponse
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.valueobject.Resource
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A repository for management of site firmware statuses.
 */
class FirmwareRepository constructor(
    private val firmwareDataDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao(),
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    internal val companionFirmwareApi: CompanionFirmwareApi = CompanionFirmwareApi(),
    private val executor: Executor = Task.BACKGROUND_EXECUTOR
) {
    /**
     * Gets the firmware status of the supplied [site].
     */
    fun getSiteFirmwareStatus(
        site: CompanionFolder,
        scope: CoroutineScope,
        source: NetworkBoundResource.Source = NetworkBoundResource.Source.REMOTE_AND_LOCAL
    ): LiveData<Resource<SiteFirmwareStatus>> {
        return object : NetworkBoundResource<SiteFirmwareStatus, List<DeviceFirmwareStatus>>(executor) {
            /**
             * Returns the caller's chosen source for every load, whatever the stored data holds.
             */
            override fun getDataSource(dbData: SiteFirmwareStatus?) = source

            override fun saveCallResult(item: SiteFirmwareStatus?) {
                // A null result saves nothing, so existing rows stay untouched.
                item ?: return
                val remoteFirmwareData = item.firmwareStatus.map { deviceFirmwareStatus ->
                    deviceFirmwareStatus.toFirmwareData()
                }

                // Rows are read synchronously here, so this hook must not run on the main thread.
                val databaseFirmwareData = firmwareDataDao.getAllSynchronously(site.id).orEmpty()
                // Keeps only stored rows whose deviceId is absent remotely. For example, stored A,
                // B and C with remote A and C removes only B.
                val firmwareDataToRemove = databaseFirmwareData.filter { firmwareData ->
                    val deviceIdToFirmwareData = remoteFirmwareData.associateBy { it.deviceId }
                    !deviceIdToFirmwareData.containsKey(firmwareData.deviceId)
                }

                with(firmwareDataDao) {
                    // Deletes stale devices first, then inserts every remote row, so A and C are
                    // written again.
                    delete(firmwareDataToRemove)
                    insert(remoteFirmwareData)
                }
            }

            override fun loadFromDb(): LiveData<SiteFirmwareStatus> {
                // Each change to the site's stored rows is mapped into a fresh SiteFirmwareStatus.
                return Transformations.map(firmwareDataDao.getAll(site.id)) { firmwareDatas ->
                    SiteFirmwareStatus(site, firmwareDatas.map { it.toDeviceFirmwareStatus() })
                }
            }

            override fun createCall() = object : LiveData<ApiResponse<List<DeviceFirmwareStatus>>>() {
                // Guards against starting the request more than once for this LiveData.
                private val started = AtomicBoolean(false)
                override fun onActive() {
                    super.onActive()
                    // Only the first activation launches the fetch; later observers or
                    // reactivations reuse the posted value.
                    if (started.compareAndSet(false, true)) {
                        scope.launch {
                            try {
                                // The network call runs on the IO dispatcher, and postValue allows
                                // delivery from that thread.
                                withContext(Dispatchers.IO) {
                                    postValue(ApiSuccessResponse(companionFirmwareApi.getFirmwareStatus(site.id)))
                                }
                            } catch (cae: ConnectApiException) {
                                postValue(ApiErrorResponse("Failed to retrieve firmware status of devices at ${site.name}. ${cae.message}"))
                            }
                        }
                    }
                }
            }

            override fun processResponse(response: ApiSuccessResponse<List<DeviceFirmwareStatus>>): SiteFirmwareStatus {
                // Pairs the fetched device list with the requested site.
                return SiteFirmwareStatus(site, response.data)
            }

        }.asLiveData()
    }
}
