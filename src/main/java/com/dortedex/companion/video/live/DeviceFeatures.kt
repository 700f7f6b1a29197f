/*
 * Turns stored device parameters into the camera-specific features available in live view,
 * matching on the parameter name. LIVE_FEATURE_PARAMS lists names a caller can request, and
 * convertToCameraSpecificFeatures maps the returned name and value pairs to
 * CameraSpecificFeatures.
 */
package com.dortedex.companion.video.live

import com.dortedex.companion.connectapi.DeviceGroup
import com.dortedex.companion.database.params.DeviceParam
import java.util.Locale

class DeviceFeatures {
    companion object {
        private const val IS_SUPPORTED = "yes"
        private const val PARAM_PROD_TYPE = "Brand.ProdType"
        private const val PARAM_LIGHT = "Properties.LightControl.LightControl"
        private const val VIDEO_SOURCE = 0
        /**
         * Formats to "Audio.A0.Enabled", the audio setting for source 0.
         */
        private var PARAM_SPEAKER = String.format(Locale.US, "Audio.A%d.Enabled", VIDEO_SOURCE)
        /**
         * The PTZ parameter name is the enum constant's own name, "PTZ".
         */
        private val PARAM_PTZ = CameraSpecificFeatures.PTZ.name

        val LIVE_FEATURE_PARAMS = arrayListOf(PARAM_LIGHT, PARAM_PROD_TYPE, PARAM_SPEAKER)

        /**
         * The output follows input order. Unknown names are skipped, a repeated param adds its
         * feature again, and empty input returns an empty list. A feature counts as supported only
         * when the value is exactly "yes", with matching case.
         */
        fun convertToCameraSpecificFeatures(deviceParams: List<DeviceParam>) : List<CameraSpecificFeatures> {
            val deviceFeatures: MutableList<CameraSpecificFeatures> = mutableListOf()
            for (deviceParam in deviceParams) {
                when (deviceParam.paramName) {
                    PARAM_LIGHT -> {
                        if (deviceParam.paramValue == IS_SUPPORTED)
                            deviceFeatures.add(CameraSpecificFeatures.LIGHT)
                    }
                    PARAM_SPEAKER -> {
                        if (deviceParam.paramValue == IS_SUPPORTED)
                            deviceFeatures.add(CameraSpecificFeatures.SPEAKER)
                    }
                    PARAM_PROD_TYPE -> {
                        // Door support is decided by the product type's device group rather than
                        // by a yes flag.
                        if (DeviceGroup.from(deviceParam.paramValue).isDoorStation())
                            deviceFeatures.add(CameraSpecificFeatures.DOOR)
                    }
                    PARAM_PTZ -> {
                        if (deviceParam.paramValue == IS_SUPPORTED)
                            deviceFeatures.add(CameraSpecificFeatures.PTZ)
                    }
                }
            }
            return deviceFeatures
        }
    }
}
