/*
 * Chooses HTTPS or RTSP for a device's live video: it reads the firmware version and product type
 * from the device's videoSourceProvider and passes them, with three minimum firmware versions, to
 * StreamingProtocol.from.
 */
package com.dortedex.companion.devices.capabilities

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.extensions.CVP_VERSION_PREFIX
import com.dortedex.lib.data.Version

class LiveStreamingProtocol {
  companion object {

    /**
     * Only the CVP minimum carries the CVP prefix. The lazy values are built on first use.
     */
    private val HTTPS_CVP_FIRMWARE_MIN by lazy {
      Version(19, 38, 3, versionPrefix = Version.CVP_VERSION_PREFIX)
    }

    private val HTTPS_CAMERA_FIRMWARE_MIN by lazy {
      Version(9, 50)
    }

    private val HTTPS_DOOR_STATION_FIRMWARE_MIN by lazy {
      Version(1, 95)
    }

    /**
     * The prodType becomes a DeviceGroup, which decides whether the door-station minimum applies.
     */
    fun from(device: CompanionDevice): StreamingProtocol =
      with(device.videoSourceProvider) {
        from(
          firmwareVersion,
          DeviceGroup.from(prodType)
        )
      }

    fun from(version: Version, deviceGroup: DeviceGroup): StreamingProtocol =
      StreamingProtocol.from(
        version,
        deviceGroup,
        HTTPS_CAMERA_FIRMWARE_MIN,
        HTTPS_CVP_FIRMWARE_MIN,
        HTTPS_DOOR_STATION_FIRMWARE_MIN,
      )
  }
}
