/*
 * Wraps a CompanionDevice as a VapixDevice. It takes the address and serial number from the
 * wrapped device, and it chooses credentials by request type. A password or port passed in is used
 * first; otherwise getPassword and DUMMY_PORT supply them. The two providers and the id default to
 * the wrapped device's values, but each instance can override them.
 */
package com.dortedex.companion.connectapi.vapixservice

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.devices.VideoProvider
import com.dortedex.lib.vapix3.VapixDevice

class CompanionVapixDevice(
  val companionDevice: CompanionDevice,
  val vapixRequestType: VapixRequestType,
  val videoSourceProvider: VideoProvider = companionDevice.videoSourceProvider,
  val recordedVideoProvider: VideoProvider = companionDevice.recordedVideoProvider,
  val id: String = companionDevice.id,
  var bypassP2PProxy: Boolean = `LiveLiterals$CompanionVapixDeviceKt`.`Boolean$param_bypassP2PProxy$class_CompanionVapixDevice`(),
  password: String? = null,
  port: Int? = null,
) : VapixDevice(
  companionDevice.address,
  port ?: DUMMY_PORT,
  getUsername(vapixRequestType),
  password ?: getPassword(companionDevice.companionFolder?.id, vapixRequestType),
  companionDevice.serialNumber,
) {
  // Port used when no port is given
  companion object {
    const val DUMMY_PORT = 80
  }

  /**
   * Request kinds that steer credential choice. getUsername and getPassword test only for
   * DEVICE_LOGIN by name, so the other entries behave alike there.
   */
  enum class VapixRequestType {
    DEFAULT,
    EXPORT,
    TIMEBOX,
    STREAMING_RTSP,
    STREAMING_HTTP,
    DEVICE_LOGIN
  }
}
