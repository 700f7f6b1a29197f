/*
 * Defines the contract shared by metadata event handlers: each implementation supplies handle()
 * and inherits default helpers that read the device and metadata event nested under
 * eventData.current of an AxisConnectEvent. isValidMessage checks the required device fields plus
 * any extra checks the caller passes in. getCompanionDeviceFromMessage builds a CompanionDevice,
 * or null when a required field is absent. getUtcTimestampFromMessage turns the event's UTC
 * timestamp text into epoch milliseconds.
 */
package com.dortedex.companion.notifications.remote.connectapi

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.data.Version
import com.dortedex.lib.log.AxisLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

interface MetadataEventHandler {

    suspend fun handle()

    /**
     * Returns null at the first missing required field: id, name, model, type, firmware version,
     * address, serial number or communication agent id. The remaining fields get fixed values,
     * such as video source 0 and NONE tilt, and the name is reused as the video source name.
     */
    fun getCompanionDeviceFromMessage(event: AxisConnectEvent): CompanionDevice? {
        val device = event.eventData?.current?.device

        val id = device?.id ?: return null
        val name = device.name ?: return null
        val model = device.model ?: return null
        val type = device.type ?: return null
        val firmware = device.firmwareVersion ?: return null
        val mac = device.address ?: return null
        val serialNumber = device.serialNumber ?: return null

        // The elvis return leaves caId non-null after this line, so the later !! cannot throw even
        // though the type is declared nullable.
        val caId: String? = device.communicationAgent?.id ?: return null

        // Only a DISCONNECTED result from fromValue maps to DISCONNECTED; any other result becomes
        // CONNECTED.
        val networkStatus = if (DeviceResponse.NetworkStatusEnum.fromValue(device.networkStatus) == DeviceResponse.NetworkStatusEnum.DISCONNECTED) {
            DeviceNetworkStatus.DISCONNECTED
        } else {
            DeviceNetworkStatus.CONNECTED
        }

        // Chained fallbacks: with both providers null and id "d1", sourceId and providerId both
        // become "d1".
        val sourceId = device.videoSourceProvider ?: id
        val providerId = device.recordedVideoProvider ?: sourceId

        return CompanionDevice(
            id = id,
            serialNumber = serialNumber,
            communicationAgentId = caId!!,
            videoSource = 0,
            deviceName = name,
            videoSourceName = name,
            model = model,
            type = type,
            address = mac,
            firmwareVersion = Version.fromStringAllowUnknownVersion(firmware),
            tiltOrientation = DeviceTiltOrientation.NONE,
            networkStatus = networkStatus,
            recordedVideoProviderId = providerId,
            videoSourceProviderId = sourceId
        )
    }

    /**
     * Returns null when the timestamp is missing. The pattern expects exactly three fraction
     * digits and a literal Z, and the UTC zone makes that time read as UTC rather than local time.
     * Text that does not fit the pattern makes parse throw ParseException instead of returning
     * null. A new formatter is built on every call, so no formatter instance is shared.
     */
    fun getUtcTimestampFromMessage(event: AxisConnectEvent): Long? {
        val utcTimestamp = event.eventData?.current?.metadataEvent?.utcTimeStamp ?: return null

        val iso8601Format = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        val sdf = SimpleDateFormat(iso8601Format, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        val date: Date? = sdf.parse(utcTimestamp)

        return date?.time
    }

    /**
     * Checks run in order, and the first failure is logged and returns false. The validator lambda
     * runs only once name, id and serial number are present. Passing here does not guarantee that
     * getCompanionDeviceFromMessage succeeds, because that method also needs model, type,
     * firmware, address and communication agent.
     */
    fun isValidMessage(event: AxisConnectEvent, additionalValuesValidator: (AxisConnectEvent) -> Boolean): Boolean {
        when {
            event.eventData?.current?.device?.name == null -> {
                AxisLog.d("Metadata message not valid, name is null")
                return false
            }
            event.eventData?.current?.device?.id == null -> {
                AxisLog.d("Metadata message not valid, id is null")
                return false
            }
            event.eventData?.current?.device?.serialNumber == null -> {
                AxisLog.d("Metadata message not valid, serial is null")
                return false
            }
            !additionalValuesValidator(event) -> {
                AxisLog.d("Metadata message not valid, one or more additional values are null")
                return false
            }
            else -> return true
        }
    }
}
