package com.dortedex.lib.streaming.data

/**
 * Lens model and mounting of a fisheye camera, for dewarping its video.
 *
 * @property lensParameters radial distortion and optical centre of the lens
 * @property tiltOrientation the mounting, one of the [TiltOrientation] values
 */
data class DewarpInfo(
    val lensParameters: LensParameters,
    val tiltOrientation: Int,
) {
    /**
     * Radial distortion coefficients (x, y, z) and the optical centre (x, y) of the lens.
     */
    data class LensParameters(
        val radialDistortionX: Double,
        val radialDistortionY: Double,
        val radialDistortionZ: Double,
        val opticalCenterX: Double,
        val opticalCenterY: Double,
    )

    /**
     * How the camera is mounted, as the tilt of its view in degrees from the horizon.
     */
    enum class TiltOrientation(val value: Int) {
        NOT_APPLICABLE(-1),
        CEILING(-90),
        DESK(90),
        WALL(0);

        companion object {
            @JvmStatic
            fun fromValue(value: Int): TiltOrientation =
                values().firstOrNull { it.value == value } ?: NOT_APPLICABLE
        }
    }
}
