/*
 * Converts between view pixels and the VMD space described below by scaling each axis by half the
 * view size around the view centre, and flips Y because pixel rows grow downward. Host-to-view
 * passes the host point through the base class rotation and mirror helpers. View-to-host first
 * maps both pixel axes and clamps them to [-1,1], then calls the rotation helpers with the true
 * flag. Width and height are nullable but force-unwrapped, so each axis a method reads must be
 * non-null.
 */
package com.dortedex.companion.recordingarea

import com.dortedex.lib.log.AxisLog

/**
 * VMD coordinate system has [0,0] in the middle of the screen. [1,1] corresponds to top right.
 */
class VmdCoordTransformator(rotationDegrees: Int = 0, mirrored: Boolean = false) : CoordinateTransformer(rotationDegrees, mirrored) {

    /**
     * The centre comes from integer division, so an odd width such as 1081 gives 540. For width
     * 1080, a rotated x of 0.5 gives 540 + 270 = 810 before mirroring, and toInt truncates any
     * fraction.
     */
    override fun toViewX(viewWidth: Int?, viewHeight: Int?, hostX: Double, hostY: Double): Int {
        val viewMidWidth = viewWidth!! / 2
        return mirrorRespected(
                (viewMidWidth + viewMidWidth * getXRotationRespected(hostX, hostY)).toInt(),
                viewWidth)
    }

    override fun toViewY(viewWidth: Int?, viewHeight: Int?, hostX: Double, hostY: Double): Int {
        val viewMidHeight = viewHeight!! / 2
        // Subtracting inverts Y: with height 1920, y = 1 gives 960 - 960 = 0, the top row, and y =
        // -1 gives 1920.
        return (viewMidHeight - viewMidHeight * getYRotationRespected(hostX, hostY)).toInt()
    }

    override fun toHostX(viewWidth: Int?, viewHeight: Int?, viewX: Int, viewY: Int): Double {
         // Both axes are computed first because the rotation needs the full point even when only X
         // is returned.
         return getXRotationRespected(toHostXCalculated(viewWidth, viewX), toHostYCalculated(viewHeight, viewY), true)
    }

    override fun toHostY(viewWidth: Int?, viewHeight: Int?, viewX: Int, viewY: Int): Double {
        return getYRotationRespected(toHostXCalculated(viewWidth, viewX), toHostYCalculated(viewHeight, viewY), true)
    }

    private fun toHostXCalculated(viewWidth: Int?, viewX: Int): Double {
        val viewMidWidth = viewWidth!! / 2

        // With width 1080, pixel 1080 after mirroring gives (1080 - 540) / 540 = 1.0; pixels
        // beyond the edge exceed 1 and are clamped.
        return adjustToBoundaries((mirrorRespected(viewX, viewWidth) - viewMidWidth).toDouble() / viewMidWidth)
    }

    private fun toHostYCalculated(viewHeight: Int?, viewY: Int): Double {
        val viewMidHeight = viewHeight!! / 2

        return adjustToBoundaries((viewMidHeight - viewY).toDouble() / viewMidHeight)
    }

    /**
     * Out-of-range values are logged as a warning and snapped to the nearest bound rather than
     * rejected.
     */
    private fun adjustToBoundaries(coord: Double): Double =
            when {
                coord > COORD_MAX -> {
                    AxisLog.w("" + coord + "" + COORD_MAX + "")
                    COORD_MAX
                }
                coord < COORD_MIN -> {
                    AxisLog.w("" + coord + "" + COORD_MIN + "")
                    COORD_MIN
                }
                else -> coord
            }

    private companion object {
        @Deprecated("") const val COORD_MIN = -1.0
        @Deprecated("") const val COORD_MAX = 1.0
    }
}
