/*
 * Renames a device whose single video source shares its name. The new name goes first to the
 * remote devices API, then, on the IO dispatcher, to both the local device row and the video
 * source row. A throw from the remote call stops both local writes.
 */
package com.dortedex.companion.navigation.devices.configuration.name

import com.dortedex.companion.connectapi.deviceservice.CompanionDevicesApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * videoSourceId selects the video source row whose name is kept equal to the device name.
 */
class DeviceSingleVideoSourceNameMutationStrategy(
    private val deviceId: String,
    private val videoSourceId: String,
    private val devicesApi: CompanionDevicesApi = CompanionDevicesApi(),
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : NameMutationStrategy {

    override suspend fun execute(name: String) {
        AxisLog.d(`LiveLiterals$DeviceSingleVideoSourceNameMutationStrategyKt`.`String$0$str$arg_0$call_d$fun_execute$class_DeviceSingleVideoSourceNameMutationStrategy`() + deviceId + `LiveLiterals$DeviceSingleVideoSourceNameMutationStrategyKt`.`String$2$str$arg_0$call_d$fun_execute$class_DeviceSingleVideoSourceNameMutationStrategy`() + videoSourceId + `LiveLiterals$DeviceSingleVideoSourceNameMutationStrategyKt`.`String$4$str$arg_0$call_d$fun_execute$class_DeviceSingleVideoSourceNameMutationStrategy`() + name)
        devicesApi.updateDeviceName(deviceId, name)
        withContext(ioDispatcher) {
            deviceDataDao.updateNameForDevice(deviceId, name)
            // Runs after the device row update in the same block, so a throw there leaves the
            // video source name unchanged.
            videoSourceDataDao.updateName(videoSourceId, name)
        }
    }
}
