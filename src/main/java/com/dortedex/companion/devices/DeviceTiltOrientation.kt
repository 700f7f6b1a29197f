package com.dortedex.companion.devices

import com.dortedex.lib.streaming.data.DewarpInfo

/**
 * The tilt orientation of a device, mapped to the corresponding DewarpInfo.TiltOrientation value.
 *
 * @property dewarpDegrees the DewarpInfo.TiltOrientation value for this orientation
 */
enum class DeviceTiltOrientation (
    val dewarpDegrees: Int
) {
    /** Tilt orientation does not apply */
    NOTAPPLICABLE(DewarpInfo.TiltOrientation.NOT_APPLICABLE.value),

    /** A ceiling orientation */
    CEILING(DewarpInfo.TiltOrientation.CEILING.value),

    /** A desk orientation */
    DESK(DewarpInfo.TiltOrientation.DESK.value),

    /** A wall orientation */
    WALL(DewarpInfo.TiltOrientation.WALL.value),

    /** A none / unknown orientation, mapped to NOT_APPLICABLE */
    NONE(DewarpInfo.TiltOrientation.NOT_APPLICABLE.value)
}
