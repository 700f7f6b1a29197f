/*
 * Reads feed events of the AxisConnectEvent type: it tells whether an event carries metadata,
 * gives the metadata type from its topic, maps the event's resource and event type pair to an
 * EventCategory, and builds a CompanionDevice from the device block in the event's current data.
 * Building a device needs eight fields and throws EventFormatException on the first one that is
 * missing. Network status and provider ids get fallbacks instead.
 */
package com.dortedex.companion.extensions

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.DeviceNetworkStatus
import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventTopicParser
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.data.Version

fun AxisConnectEvent.isMetaDataEvent(): Boolean {
    return this.eventData?.current?.metadataEvent != null
}

fun AxisConnectEvent.getMetaDataEventType(): MetadataEventType? {
    return this.eventData?.current?.metadataEvent?.let {
        MetadataEventTopicParser.toMetadataType(it.topic)
    }
}

fun AxisConnectEvent.getCategory(): EventCategory {
    // A match needs both strings equal; a pair that matches no entry gives UNKNOWN. For example,
    // resource type "DEVICE" with event type "CONFIG_FINISHED" gives DEVICE_CONFIG_FINISHED.
    return EventCategory.values().firstOrNull {
        it.resourceType == resourceType && it.eventType == eventType
    } ?: EventCategory.UNKNOWN
}

/** The event's category, as getCategory() gives it. */
val AxisConnectEvent.category: EventCategory @JvmName("categoryValue") get() = getCategory()

/**
 * Will create a CompanionDevice from the a AxisConnectEvent.
 *
 * Throws EventFormatException in case the supplied event is invalid.
 */
@Throws(EventFormatException::class)
fun AxisConnectEvent.getCompanionDevice(): CompanionDevice {

    // The checks run in this order, so the exception message names the first missing field even
    // when several are absent.
    val id = this.eventData?.current?.device?.id
        ?: throw EventFormatException("val id is null cannot get device")

    val name =
        this.eventData?.current?.device?.name ?: throw EventFormatException("val name is null cannot get device")

    val model =
        this.eventData?.current?.device?.model ?: throw EventFormatException("val model is null cannot get device")

    val typeName =
        this.eventData?.current?.device?.type ?: throw EventFormatException("val type is null cannot get device")

    val fwVers =
        this.eventData?.current?.device?.firmwareVersion
            ?: throw EventFormatException("val firmwareVersion is null cannot get device")

    val address =
        this.eventData?.current?.device?.address ?: throw EventFormatException("val address is null cannot get device")

    val serialNumber =
        this.eventData?.current?.device?.serialNumber ?: throw EventFormatException("val serialNumber is null cannot get device")

    val agentId =
        this.eventData?.current?.device?.communicationAgent?.id ?: throw EventFormatException("val agentId is null cannot get device")

    val networkStatusValue = this.eventData?.current?.device?.networkStatus
    // Only DISCONNECTED maps to a disconnected device; any other result of fromValue counts as
    // connected.
    val deviceNetworkStatus = when(DeviceResponse.NetworkStatusEnum.fromValue(networkStatusValue)) {
        DeviceResponse.NetworkStatusEnum.DISCONNECTED -> DeviceNetworkStatus.DISCONNECTED
        else -> DeviceNetworkStatus.CONNECTED
    }

    // Providers fall back in a chain: a missing video source provider uses the device id, and a
    // missing recorded video provider uses the video source provider, so with both missing both
    // become the device id.
    val videoSourceProvider = this.eventData?.current?.device?.videoSourceProvider ?: id
    val recordedVideoProvider = this.eventData?.current?.device?.recordedVideoProvider ?: videoSourceProvider

    // The device name also serves as the video source name, while the video source index and the
    // tilt orientation are fixed values.
    return CompanionDevice(
        id = id,
        serialNumber = serialNumber,
        communicationAgentId = agentId,
        videoSource = 0,
        deviceName = name,
        videoSourceName = name,
        model = model,
        type = typeName,
        address = address,
        firmwareVersion = Version.fromStringAllowUnknownVersion(fwVers),
        tiltOrientation = DeviceTiltOrientation.NONE,
        networkStatus = deviceNetworkStatus,
        recordedVideoProviderId = recordedVideoProvider,
        videoSourceProviderId = videoSourceProvider
    )
}
