/*
 * Turns a device service response into serializable lens-correction data, and then into the
 * streaming library's DewarpInfo. `from` reads three named radial distortion coefficients and the
 * optical center from the response. `toDewarpInfo` pairs those stored lens parameters with a tilt
 * orientation's degrees.
 */
package com.dortedex.companion.database.devices

import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.streaming.data.DewarpInfo
import java.io.Serializable

/**
 * Holds contents resembling [com.dortedex.lib.streaming.data.DewarpInfo], with mapping to it.
 */
data class DewarpData(
    val supportsDewarp: Boolean,
    val radialDistortionX: Double = 0.0,
    val radialDistortionY: Double = 0.0,
    val radialDistortionZ: Double = 0.0,
    val opticalCenterX: Double = 0.0,
    val opticalCenterY: Double = 0.0
) : Serializable {
    /**
     * supportsDewarp is not passed into the result, so checking it is left to the caller.
     */
    fun toDewarpInfo(tiltOrientation: DeviceTiltOrientation): DewarpInfo {
        return DewarpInfo(
            DewarpInfo.LensParameters(
                radialDistortionX, radialDistortionY, radialDistortionZ, opticalCenterX,
                opticalCenterY
            ), tiltOrientation.dewarpDegrees
        )
    }

    companion object {
        private const val PARAM_DEWARP_ENABLED = "yes"
        private const val RADIAL_DISTORTION_X = "C1"
        private const val RADIAL_DISTORTION_Y = "C2"
        private const val RADIAL_DISTORTION_Z = "C3"

        /**
         * Returns null when any of C1, C2 or C3 is missing or cannot be parsed. A missing optical
         * center instead falls back to 0.0. supportsDewarp is true only for the exact string
         * "yes".
         */
        fun from(response: DeviceResponse): DewarpData? {
            val x = radialDistortionFor(response, RADIAL_DISTORTION_X) ?: return null
            val y = radialDistortionFor(response, RADIAL_DISTORTION_Y) ?: return null
            val z = radialDistortionFor(response, RADIAL_DISTORTION_Z) ?: return null
            val opticalCenterX = response.opticalCenter?.xCoordinate?.toDouble() ?: 0.0
            val opticalCenterY = response.opticalCenter?.yCoordinate?.toDouble() ?: 0.0
            return DewarpData(
                response.dewarp == PARAM_DEWARP_ENABLED, x, y, z, opticalCenterX, opticalCenterY
            )
        }

        /**
         * Uses the first entry whose coeffName matches. For example, "0.5" yields 0.5, while "abc"
         * is logged and yields null.
         */
        private fun radialDistortionFor(response: DeviceResponse, radialName: String) =
            response.radialDistortion
                ?.firstOrNull { it.coeffName == radialName }
                ?.coeffValue
                ?.let { coeffValue ->
                    try {
                        coeffValue.toDouble()
                    } catch (e: NumberFormatException) {
                        AxisLog.e("Cannot convert radial distortion value", e)
                        null
                    }
                }
    }
}
