/*
 * Resolves the ResourceGroupArn for a folder, device or video source id by walking up from video
 * source to device to folder, then building the ARN from the folder record. Each failed step logs
 * an error and yields null, so a failure deep in the chain logs every level it passed through.
 */
package com.dortedex.companion.vmsapi.resourcegroup

import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each dependency defaults to the shared CompanionDatabase instance or Dispatchers.IO, and can be
 * replaced through the constructor.
 */
class ResourceGroupArnLoader(
    private val deviceDataDao: DeviceDataDao =
        CompanionDatabase.getInstance().deviceDataDao(),
    private val folderDataDao: FolderDataDao =
        CompanionDatabase.getInstance().folderDataDao(),
    private val videoSourceDataDao: VideoSourceDataDao =
        CompanionDatabase.getInstance().videoSourceDataDao(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * The synchronous DAO reads all run on ioDispatcher, not on the caller's thread.
     */
    suspend fun load(associatedId: AssociatedId): ResourceGroupArn? = withContext(ioDispatcher) {
        when (associatedId) {
            is FolderId -> getFromFolder(associatedId.id)
            is DeviceId -> getFromDevice(associatedId.id)
            is VideoSourceId -> getFromVideoSource(associatedId.id)
        }
    }

    private fun getFromFolder(folderId: String) =
        folderDataDao.getSynchronously(folderId)?.let { ResourceGroupArn.from(it) }
            ?: null.also {
                AxisLog.e(
                    `LiveLiterals$ResourceGroupArnLoaderKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromFolder$class_ResourceGroupArnLoader`() + folderId
                )
            }

    private fun getFromDevice(deviceId: String) =
        deviceDataDao.getDeviceSynchronously(deviceId)
            ?.let { getFromFolder(it.folderId) } ?: null.also {
                AxisLog.e(
                    `LiveLiterals$ResourceGroupArnLoaderKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromDevice$class_ResourceGroupArnLoader`() + deviceId
                )
            }

    private fun getFromVideoSource(videoSourceId: String) =
        videoSourceDataDao.getVideoSourceSynchronously(videoSourceId)
            ?.let { getFromDevice(it.deviceId) }
            ?: null.also {
                AxisLog.e(
                    `LiveLiterals$ResourceGroupArnLoaderKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_getFromVideoSource$class_ResourceGroupArnLoader`() + videoSourceId
                )
            }

    companion object {
    }
}
