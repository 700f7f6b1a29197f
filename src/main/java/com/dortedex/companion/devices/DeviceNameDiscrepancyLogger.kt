package com.dortedex.companion.devices

import com.dortedex.companion.navigation.devices.configuration.AnalyticsDeviceConfiguration
import com.dortedex.lib.log.AxisLog

/**
 * Helper class to log device names that differ from their video source names.
 */
class DeviceNameDiscrepancyLogger {
    /**
     * Log single-source devices whose name differs from the name of their video source.
     *
     * @param deviceInformation devices to check.
     */
    fun log(deviceInformation: List<DeviceInformation>) {
        // Only single-source devices are compared, so videoSourceData[0] always exists here.
        val discrepancies = deviceInformation
            .filter { it.videoSourceData.size == 1 }
            .filter { it.deviceData.name != it.videoSourceData[0].name }
        // When every name matches, nothing is logged and no analytics event is sent.
        if (discrepancies.isEmpty()) return
        AxisLog.e("Device name discrepancies: ${
            discrepancies.joinToString {
                "(device: ${it.deviceData.name}, video source: ${it.videoSourceData[0].name})"
            }
        }")
        val discrepancyCount = discrepancies.size
        // This count includes the matching single-source devices, for example 2 discrepancies out
        // of 5.
        val singleChannelDeviceCount =
            deviceInformation.count { it.videoSourceData.size == 1 }
        AnalyticsDeviceConfiguration.logDeviceNameDiscrepancies(
            discrepancyCount,
            singleChannelDeviceCount
        )
    }
}
