/*
 * Turns configuration-finished notices into ConfigurationUpdate records and writes them to a
 * ConfigurationDeviceDataStore. Feed events are filtered by category and converted one by one in
 * getConfigurationUpdate, which drops events lacking a device or serial number and treats missing
 * flags as false. A push message instead marks every device already in the store as finished, with
 * an error unless its serial is listed as successful. Both paths end in one update call carrying
 * the whole batch.
 */
package com.dortedex.companion.installation.configuration

import com.dortedex.companion.extensions.EventCategory
import com.dortedex.companion.extensions.category
import com.dortedex.companion.notifications.remote.installationserviceapi.ConfigurationPushMessage
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.flow.first

/**
 * Handle events regarding configuration of a specific device.
 */
class DeviceConfigurationEventHandler(
    private val configurationDeviceDataStore: ConfigurationDeviceDataStore = ConfigurationDeviceDataStore.getInstance()
) {

    /**
     * Events without a device or serial number are dropped, and update is called even when the
     * resulting list is empty.
     */
    suspend fun handle(events: List<AxisConnectEvent>) {
        val devices = events
            .filter { it.category == EventCategory.DEVICE_CONFIG_FINISHED }
            .map { getConfigurationUpdate(it) }
            .filterNotNull()

        AxisLog.d("DeviceConfigurationEventHandler: devices={size=${devices.size}}")

        configurationDeviceDataStore.update(devices)
    }

    private fun logConfigurationUpdate(reason: String) {
        AxisLog.e("DeviceConfigurationEventHandler: $reason")
    }

    private fun getConfigurationUpdate(event: AxisConnectEvent): ConfigurationUpdate? {
        val device = event.eventData?.device ?: run {
            logConfigurationUpdate("device-object-missing")
            return null
        }

        // The lambda returns null from getConfigurationUpdate, so a missing serial number skips
        // the event instead of throwing.
        val serialNumber = requireNotNull(device.serialNumber) {
            logConfigurationUpdate("serial-number-missing")
            return null
        }

        // A missing error flag counts as no error.
        val error = device.error ?: run {
            logConfigurationUpdate("error-missing")
            false
        }

        // A missing finished flag counts as not finished.
        val finished = device.finished ?: run {
            logConfigurationUpdate("finished-missing")
            false
        }

        return ConfigurationUpdate(serialNumber, finished, error)
    }

    suspend fun handle(configurationPushMessage: ConfigurationPushMessage) {
        // The first emission of the store's flow serves as a snapshot, with null entries removed.
        val devices = configurationDeviceDataStore.getAllDevices().first().filterNotNull()
        val successfulSerialNumbers = configurationPushMessage.successfulSerialNumbers
        // When the message has no successful serial list, every stored device gets error set to
        // true.
        val devicesList = devices.map { device ->
            // A device missing from the successful serial numbers is reported as failed
            val error = successfulSerialNumbers?.firstOrNull { device.serialNumber == it } == null
            ConfigurationUpdate(device.serialNumber, true, error)
        }
        configurationDeviceDataStore.update(devicesList)
    }
}
