/*
 * Renames one video source by sending the new name to the VMS API first and then writing it to the
 * local video source table. The local row is only updated after the remote call returns. If that
 * call throws, the declared exceptions propagate and the database is left unchanged.
 */
package com.dortedex.companion.navigation.devices.configuration.name

import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.vmsapi.VMSAPIException
import com.dortedex.companion.vmsapi.videoSource.VideoSourceApi
import com.dortedex.lib.log.AxisLog

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoSourceNameMutationStrategy(
    private val videoSourceId: String,
    private val vmsApiVideoSource: VideoSourceApi = VideoSourceApi(),
    private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : NameMutationStrategy {
    @Throws(ConnectApiException::class, VMSAPIException::class)
    override suspend fun execute(name: String) {
        AxisLog.d(
            `LiveLiterals$VideoSourceNameMutationStrategyKt`.`String$0$str$arg_0$call_d$fun_execute$class_VideoSourceNameMutationStrategy`() +
                videoSourceId + `LiveLiterals$VideoSourceNameMutationStrategyKt`.`String$2$str$arg_0$call_d$fun_execute$class_VideoSourceNameMutationStrategy`() +
                name,
        )
        vmsApiVideoSource.updateVideoSourceName(videoSourceId, name)

        // Only the database write is moved to ioDispatcher. The remote call runs in the caller's
        // coroutine context.
        withContext(ioDispatcher) {
            videoSourceDataDao.updateName(videoSourceId, name)
        }
    }
}
