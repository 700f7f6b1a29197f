/*
 * Holds the id, serial number, name and network status of a device in a single form, built from
 * either an API device or a stored database row.
 */
package com.dortedex.companion.p2p

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.devices.DeviceData
import com.dortedex.companion.devices.DeviceNetworkStatus

/**
 * Device model used within the P2P connection logic.
 */
data class ProxyDevice(
    val id: String,
    val serialNumber: String,
    val name: String,
    val networkStatus: DeviceNetworkStatus
) {
    /**
     * Only the CONNECTED status counts; every other status returns false.
     */
    fun isConnected() = networkStatus == DeviceNetworkStatus.CONNECTED

    companion object {
        fun from(device: CompanionDevice) =
            ProxyDevice(
                id = device.id,
                serialNumber = device.serialNumber,
                name = device.deviceName,
                networkStatus = device.networkStatus
            )

        /**
         * Mirrors the API overload field by field, so both sources give equal instances for equal
         * values, since data class equality compares all four.
         */
        fun from(deviceData: DeviceData) =
            ProxyDevice(
                id = deviceData.id,
                serialNumber = deviceData.serialNumber,
                name = deviceData.name,
                networkStatus = deviceData.networkStatus
            )
    }
}
