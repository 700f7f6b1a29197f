/*
 * Converts a device service DeviceResponse into an immutable AxisConnectDevice, filling in any
 * missing provider ids and building the dewarp data from the same response.
 */
package com.dortedex.companion.devices

import com.dortedex.companion.database.devices.DewarpData
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse

/**
 * Data class, so equality, hashCode and copy cover every constructor field, and callers may leave
 * out imageResolution and certificateThumbprint, which default to null.
 */
data class AxisConnectDevice(
    val id: String,
    val videoSourceProviderId: String, //TODO: Investigate if videoSourceProviderId can be null
    val recordedVideoProviderId: String, //TODO: Investigate if recordedVideoProviderId can be null
    val folderId: String,
    val serialNumber: String,
    val name: String,
    val model: String,
    val type: String,
    val address: String,
    val networkStatus: DeviceResponse.NetworkStatusEnum,
    val firmwareVersion: String,
    val communicationAgentId: String,
    val tiltOrientation: DeviceResponse.TiltOrientationEnum?,
    val videoSourceCount: Int?,
    val dewarpData: DewarpData?,
    val imageResolution: String? = null,
    val certificateThumbprint: String? = null,
) {
    companion object {
        /**
         * Both provider ids always get a non-null value, for example a response with id "d1" and
         * no providers gives "d1" for each, while videoSourceProvider "p1" with no
         * recordedVideoProvider gives "p1" for both.
         */
        fun from(response: DeviceResponse): AxisConnectDevice {
            // Named arguments tie each field to its response property, so reordering the
            // constructor parameters does not break this mapping, and dewarpData is built from the
            // whole response rather than from a single property.
            return AxisConnectDevice(
                id =  response.id,
                videoSourceProviderId = response.videoSourceProvider ?: response.id,
                // Falls back to the video source provider, then to the device id
                recordedVideoProviderId = response.recordedVideoProvider ?: response.videoSourceProvider ?: response.id,
                folderId = response.folder.id,
                serialNumber = response.serialNumber,
                name = response.name,
                model = response.model,
                type = response.type,
                address = response.address,
                networkStatus = response.networkStatus,
                firmwareVersion = response.firmwareVersion,
                communicationAgentId = response.communicationAgent.id,
                tiltOrientation = response.tiltOrientation,
                videoSourceCount = response.videoSourceCount,
                dewarpData = DewarpData.from(response),
                imageResolution = response.imageResolution,
                certificateThumbprint = response.certificateThumbprint
            )
        }
    }
}
