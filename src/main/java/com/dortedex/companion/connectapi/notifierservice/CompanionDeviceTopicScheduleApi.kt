/*
 * Fetches one device's topic schedules from the notifier service, using the device id to select
 * the request. Each returned schedule is wrapped together with the same device object, so callers
 * need not match schedules back to devices.
 */
package com.dortedex.companion.connectapi.notifierservice

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.DeviceTopicSchedule
import com.dortedex.companion.connectapi.apifactory.ConnectNotifierServiceFactory
import com.dortedex.connectswaggerapi.notifierservice.api.DevicesApi
import com.dortedex.lib.log.AxisLog

class CompanionDeviceTopicScheduleApi(
        private val connectNotifierServiceFactory: ConnectNotifierServiceFactory = ConnectNotifierServiceFactory(),
        private val connectApiClient: ConnectApiClient = ConnectApiClient()
) {

    @Throws(ConnectApiException::class)
    fun fetchTopicSchedules(device: CompanionDevice): List<DeviceTopicSchedule> {
        val service = connectNotifierServiceFactory.getRestfulService(DevicesApi::class.java)
        val fetchSchedulesCall = service.getDeviceSchedule(device.id)

        // A null response or a null schedule list is logged and yields an empty list, so callers
        // cannot tell a missing reply from a device with no schedules. For example, two returned
        // schedules give two DeviceTopicSchedule objects that share one device.
        return connectApiClient.execute(fetchSchedulesCall)?.topicSchedules?.map {
            DeviceTopicSchedule(device, it)
        } ?: run {
            AxisLog.e("${CompanionDeviceTopicScheduleApi::class.java.simpleName}#" +
                    " Did not receive topic schedules. Returning empty Device topic schedules list.")
            emptyList()
        }
    }
}
