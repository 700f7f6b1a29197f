/*
 * Maps the API model's nullable tilt orientation enum onto the app's DeviceTiltOrientation.
 */
package com.dortedex.companion.extensions

import com.dortedex.companion.devices.DeviceTiltOrientation
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse

fun DeviceResponse.TiltOrientationEnum?.toDeviceTiltOrientation(): DeviceTiltOrientation {
    return when (this) {
        // NOTAPPLICABLE, null and any other unmatched enum value all become NONE, so a result of
        // NONE doesn't tell these cases apart.
        DeviceResponse.TiltOrientationEnum.NOTAPPLICABLE -> DeviceTiltOrientation.NONE
        DeviceResponse.TiltOrientationEnum.CEILING       -> DeviceTiltOrientation.CEILING
        DeviceResponse.TiltOrientationEnum.DESK          -> DeviceTiltOrientation.DESK
        DeviceResponse.TiltOrientationEnum.WALL          -> DeviceTiltOrientation.WALL
        else                                             -> DeviceTiltOrientation.NONE
    }
}
