/*
 * Looks up a device, its video sources and its folder on the database dispatcher, then assembles
 * them into a CompanionDevice. The device is passed through VideoProviderPopulator before it is
 * returned. A missing record at any step gives null. A missing video source or folder is logged,
 * but a missing device is not.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Aggregates information from database and creates a [CompanionDevice].
 */
class DeviceAggregator(
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
    private val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator(),
    private val databaseDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {

    suspend fun getCompanionDevice(deviceId: String, videoSourceIndex: Int?): CompanionDevice? {
        // The DAO calls are blocking, so they run on databaseDispatcher, which defaults to IO,
        // instead of on the caller's thread.
        return withContext(databaseDispatcher){
            val deviceData = deviceDataDao.getDeviceSynchronously(deviceId) ?: return@withContext null
            // Sources are queried by the stored record's id rather than by the deviceId argument.
            val videoSources =  videoSourceDataDao.getSynchronously(deviceData.id)
            if (videoSources.isEmpty()){
                AxisLog.e("No video sources found for device: " + deviceId)
                return@withContext null
            }

            // A null index picks source 0. For example, null looks for videoSource == 0, and the
            // log below would then print "null".
            val index = videoSourceIndex ?: 0
            val videoSource = videoSources.firstOrNull { it.videoSource == index }
            if (videoSource == null){
                AxisLog.e("Video source " + videoSourceIndex + " not found for device: " + deviceId)
                return@withContext null
            }

            val folderData = folderDataDao.getSynchronously(deviceData.folderId)
            if (folderData == null){
                AxisLog.e("Folder " + deviceData.folderId + " not found for device: " + deviceId)
                return@withContext null
            }

            // The total number of sources is passed along, not only the selected one.
            val companionDevice = CompanionDevice(deviceData, videoSource, folderData.toCompanionFolder(), videoSources.size)
            // Population happens on a one-element list before returning, so callers always receive
            // a device that has already been populated.
            videoProviderPopulator.populate(listOf(companionDevice))
            companionDevice
        }
    }
}
