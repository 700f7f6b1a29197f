/*
 * Renames a device by sending the new name to the remote devices API, then writing the same name
 * to the local device table on the IO dispatcher. The remote call comes first, so if it throws,
 * the local record keeps its old name.
 */
package com.dortedex.companion.navigation.devices.configuration.name

import com.dortedex.companion.connectapi.deviceservice.CompanionDevicesApi
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.DeviceDataDao
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultNameMutationStrategy(
    private val deviceId: String,
    private val devicesApi: CompanionDevicesApi = CompanionDevicesApi(),
    private val deviceDataDao: DeviceDataDao = CompanionDatabase.getInstance().deviceDataDao(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : NameMutationStrategy {

    override suspend fun execute(name: String) {
        AxisLog.d(`LiveLiterals$DefaultNameMutationStrategyKt`.`String$0$str$arg_0$call_d$fun_execute$class_DefaultNameMutationStrategy`() + deviceId + `LiveLiterals$DefaultNameMutationStrategyKt`.`String$2$str$arg_0$call_d$fun_execute$class_DefaultNameMutationStrategy`() + name)
        devicesApi.updateDeviceName(deviceId, name)
        // Only the database write moves to ioDispatcher; the API call above runs on the caller's
        // coroutine context.
        withContext(ioDispatcher) {
            deviceDataDao.updateNameForDevice(deviceId, name)
        }
    }
}
