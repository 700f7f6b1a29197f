/*
 * Decides between HTTPS and RTSP by comparing a firmware version with minimum versions, and falls
 * back to RTSP when the version is unknown or no comparison succeeds.
 */
package com.dortedex.companion.devices.capabilities

import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.lib.data.UnknownVersion
import com.dortedex.lib.data.Version

enum class StreamingProtocol {
  HTTPS, RTSP;

  companion object {
    fun from(version: Version, 
              deviceGroup: DeviceGroup,
              defaultTrackMinFirmware: Version,
              cvpTrackMinFirmware: Version,
              doorStationTrackMinFirmware: Version)
    : StreamingProtocol {
      // The CVP minimum is tried first. Only when that comparison returns null does the
      // door-station or default minimum apply; for example, a door station is checked against
      // doorStationTrackMinFirmware.
      return when {
        version is UnknownVersion -> RTSP
        else -> protocolFromVersions(version, cvpTrackMinFirmware)
          ?: protocolFromVersions(version, 
                                  (if (deviceGroup.isDoorStation()) doorStationTrackMinFirmware else defaultTrackMinFirmware)
                                )
          ?: RTSP // Can't compare the firmware versions
      }
    }

    // Returns null when the versions can't be compared
    private fun protocolFromVersions(
      version: Version,
      minHttpsVersion: Version
    ): StreamingProtocol? {

      val compareTo = version.compareToWithPrefix(minHttpsVersion)
      return compareTo?.let { 
          // A version equal to the minimum (comparison 0) counts as HTTPS.
          if ( it >= 0) {
            HTTPS
          } else {
            RTSP
          }
        }
    }
  }
}
