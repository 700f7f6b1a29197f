/*
 * Deletes the locally stored data tied to one folder, or to every folder of an organization, on
 * the given dispatcher. cleanupFolder removes the folder row, its devices, feed events, video
 * sources and firmware, then device params and timeline data keyed by serial number. The folder's
 * device list has to be read before its devices are deleted, because the device ids and serial
 * numbers come from it.
 */
package com.dortedex.companion.folders

import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.FirmwareDataDao
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.database.params.DeviceParamDao
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.timeline.TimeboxDb
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each DAO defaults to the shared database instance, and the dispatcher defaults to IO.
 */
class FolderCleanup(private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
                    private val eventDataDao: FeedEventDataDao = CompanionDatabase.getInstance().feedEventDataDao(),
                    private val firmwareDataDao: FirmwareDataDao = CompanionDatabase.getInstance().firmwareDataDao(),
                    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
                    private val deviceParamDao: DeviceParamDao = CompanionDatabase.getInstance().deviceParamDao(),
                    private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
                    private val dbDispatcher: CoroutineDispatcher = Dispatchers.IO) {

    suspend fun cleanupFolder(id: String) {
        AxisLog.d("cleanupFolder: " + id)
        withContext(dbDispatcher) {
            folderDataDao.delete(id)
            // This read has to run before deleteDevicesInFolder, or there would be no ids or
            // serial numbers left to collect; a null result leaves both lists null.
            val devices = deviceDataDao.getSynchronously(id)
            val deviceIds = devices?.map { it.id }
            val serialNumbers = devices?.map { it.serialNumber }
            deviceDataDao.deleteDevicesInFolder(id)
            eventDataDao.deleteEventsForFolder(id)

            // This is skipped only when the device list was null; an empty list is still passed on
            // to the DAO.
            deviceIds?.let { videoSourceDataDao.deleteDevices(deviceIds) }
            firmwareDataDao.delete(id)

            serialNumbers?.let {
                // Local device data is only deleted when the folder's device list could be read
                deviceParamDao.deleteDevicesParams(it)
                TimeboxDb.deleteAll(it)
            }
        }
    }

    suspend fun cleanupFoldersForOrganization(organizationId: String) {
        AxisLog.d("cleanupFoldersForOrganization: " + organizationId)
        // cleanupFolder switches to the same dispatcher, so the folders are cleaned one after
        // another; a null folder list deletes nothing.
        return withContext(dbDispatcher) {
            folderDataDao.getSynchronouslyForOrganization(organizationId)?.forEach {
                cleanupFolder(it.id)
            }
        }
    }
}
