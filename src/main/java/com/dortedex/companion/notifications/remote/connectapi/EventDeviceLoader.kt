/*
 * Turns the device named in an event into a CompanionDevice by reading three DAOs in sequence on
 * the IO dispatcher. It reads the device row by its id, then that device's video sources, then the
 * folder of the device. A missing link at any step logs an error through logError and yields null.
 * All three DAOs must agree for a result: the event id must match a device row, and that row's id
 * and folderId must resolve in turn.
 */
package com.dortedex.companion.notifications.remote.connectapi

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each default is evaluated only when its argument is omitted. Such a default calls
 * CompanionDatabase.getInstance() and takes the matching DAO from it.
 */
class EventDeviceLoader(private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao()) {
    /**
     * Loads a device from an Axis Connect event.
     * @param event The Axis Connect event containing device information
     * @param videoSourceIndex The video source index to include in the device
     * @return The CompanionDevice if found, null otherwise
     */
    suspend fun loadDeviceFromEvent(event: AxisConnectEvent?, videoSourceIndex: Int): CompanionDevice? = withContext(ioDispatcher) {
        // A null event, eventData, current, device or id all lead to the same null result.
        val deviceId = event?.eventData?.current?.device?.id
        if (deviceId == null) {
            logError(`LiveLiterals$EventDeviceLoaderKt`.`String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`())
            return@withContext null
        }
        val deviceData = deviceDataDao.getDeviceSynchronously(deviceId)
        if (deviceData == null) {
            // The name is read from the event, not the database. If the name is null, the
            // concatenation appends the text "null".
            logError(`LiveLiterals$EventDeviceLoaderKt`.`String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`() + event?.eventData?.current?.device?.name)
            return@withContext null
        }
        // Uses the stored device's id, not the event's, to look up the sources.
        val videoSourceDataList = videoSourceDataDao.getSynchronously(deviceData.id)
        // Picks the first source whose videoSource equals the index. With sources 0 and 1 and an
        // index of 2, this gives null.
        val videoSourceData = videoSourceDataList.firstOrNull { it.videoSource == videoSourceIndex }
        if (videoSourceData == null) {
            logError(`LiveLiterals$EventDeviceLoaderKt`.`String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`() + videoSourceIndex + `LiveLiterals$EventDeviceLoaderKt`.`String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`())
            return@withContext null
        }
        val folderData = folderDataDao.getSynchronously(deviceData.folderId)
        if (folderData == null) {
            logError(`LiveLiterals$EventDeviceLoaderKt`.`String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`())
            return@withContext null
        }
        // The count passed is the full list size. With three sources stored, it is 3, even though
        // only one source is selected.
        CompanionDevice(deviceData, videoSourceData, folderData.toCompanionFolder(), videoSourceDataList.size)
    }

    /**
     * Logs an error message with the event loader prefix.
     */
    private fun logError(message: String) {
        // Wraps the message between a fixed prefix and a fixed suffix, and logs it at error level.
        AxisLog.e(`LiveLiterals$EventDeviceLoaderKt`.`String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`() + message + `LiveLiterals$EventDeviceLoaderKt`.`String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`())
    }
}
