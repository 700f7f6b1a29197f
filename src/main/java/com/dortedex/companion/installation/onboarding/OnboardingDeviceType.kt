/*
 * Maps a discovered device to an onboarding category using model flags parsed from its raw
 * discovered name.
 */
package com.dortedex.companion.installation.onboarding

import com.dortedex.companion.devices.AxisDeviceModel
import com.dortedex.companion.discovery.DiscoveryServiceType
import com.dortedex.companion.installation.discovery.DiscoveredDevice

enum class OnboardingDeviceType {
  NVR,
  SPEAKER,
  CAMERA,
  MINI_CAMERA,
  STROBE,
  IO_RELAY_MODULE,
  UNKNOWN;

  companion object {
    @Throws(IllegalArgumentException::class)
    fun fromDiscoveredDevice(discoveredDevice: DiscoveredDevice): OnboardingDeviceType {
      val model = AxisDeviceModel(discoveredDevice.discoveredName.rawName)

      // The first matching branch wins, so order matters: a model flagged as both recorder and
      // video source becomes NVR, and mini cameras are caught before the general CAMERA check.
      return when {
        model.isRecorder -> NVR
        model.isSpeaker -> SPEAKER
        model.isStrobe -> STROBE
        model.isIORelay -> IO_RELAY_MODULE
        model.isMiniCamera -> MINI_CAMERA
        model.hasVideoSource -> CAMERA
        // Reached only when no model flag matched: UNKNOWN or TV discoveries throw with the raw
        // name appended, and any other discovery type yields UNKNOWN.
        discoveredDevice.type == DiscoveryServiceType.UNKNOWN || discoveredDevice.type == DiscoveryServiceType.TV -> throw IllegalArgumentException(
          `LiveLiterals$OnboardingDeviceTypeKt`.`String$0$str$arg_0$call_$init$$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_fromDiscoveredDevice$class_Companion$class_OnboardingDeviceType`() +
              discoveredDevice.discoveredName.rawName
        )
        else -> UNKNOWN
      }
    }
  }
}
