package com.dortedex.companion.recordingarea

/**
 * Abstract class that is meant to de-couple UI calculations related to container views (such as an
 * [ImageView]s size), and transform the dots and lines in device-native coordinate system.
 *
 * The sub classes should translate every single point to the native coordinate system.
 *
 *
 * @property rotationDegrees indicates the rotation of the video in degrees.
 * @property mirrored indicates if it displays a mirrored version of the device.
 *
 */
abstract class CoordinateTransformer(
        private val rotationDegrees: Int = 0,
        private val mirrored: Boolean = false) {

    /**
     * Helper methods for rotating coordinates according to [rotationDegrees].
     */
    fun getXRotationRespected(x: Double, y: Double, counterClockwise: Boolean = false) = if (rotationDegrees == 0) {
        x
    } else when (rotationDegrees) {
        // Any rotation other than 0, 90 and 180 takes the else branch and is handled as 270. For
        // example, rotation 90 maps (2, 3) to (3, -2), or to (-3, 2) with counterClockwise.
        90 -> (if (counterClockwise) -1 else 1) * y
        // A 180 rotation is the same in both directions, so counterClockwise is ignored here and
        // in the Y variant.
        180 -> -1 * x
        else -> -1 * y * (if (counterClockwise) -1 else 1)
    }

    /**
     * Must be called with the same counterClockwise flag as getXRotationRespected. Otherwise the
     * two results describe different rotations of the point. With rotation 270, (2, 3) maps to
     * (-3, 2) clockwise, which matches 90 counterclockwise.
     */
    fun getYRotationRespected(x: Double, y: Double, counterClockwise: Boolean = false) = if (rotationDegrees == 0) {
        y
    } else when (rotationDegrees) {
        90 -> -1 * x * (if (counterClockwise) -1 else 1)
        180 -> -1 * y
        else -> (if (counterClockwise) -1 else 1) * x
    }

    /**
     * An extension method that return itself if not mirrored, or width - this point if mirrored.
     * E.g: if you want to mirror the point at index x=1 with a width of 5, if should return 5 -1 = 4.
     */
    @JvmName("mirrorRespectedValue") fun mirrorRespected(value: Int, width: Int?) = value.mirrorRespected(width)

    fun Int.mirrorRespected(width: Int?) = if (mirrored) {
        // When mirrored, width must be non-null or this throws a NullPointerException. When not
        // mirrored, width is never read and may be null.
        width!! - this
    } else {
        this
    }

    /**
     * This function will return a x-coordinate representation in native device coordinates between
     * 0.0 and 1.0 from the contexts that was mirrored and/or rotated.
     *
     * @param viewWidth the width of a view.
     * @param viewHeight the height of a view.
     * @param viewX the x-coordinate of the touch event or UI element.
     * @param viewY the y-coordinate of the touch event or UI element.
     * @return the x-coordinate of the native device coordinate, a number between 0.0 and 1.0.
     */
    abstract fun toHostX(viewWidth: Int?, viewHeight: Int?, viewX: Int, viewY: Int): Double

    /**
     * This function will return a y-coordinate representation in native device coordinates between
     * 0.0 and 1.0 from the contexts that was mirrored and/or rotated.
     *
     * @param viewWidth the width of a view.
     * @param viewHeight the height of a view.
     * @param viewX the x-coordinate of the touch event or UI element.
     * @param viewY the y-coordinate of the touch event or UI element.
     * @return the y-coordinate of the native device coordinate, a number between 0.0 and 1.0.
     */
    abstract fun toHostY(viewWidth: Int?, viewHeight: Int?, viewX: Int, viewY: Int): Double


    /**
     * This function will return a x-coordinate representation in a view context corresponding to
     * a point of Interest(POI) in native device coordinates.
     *
     * @param viewWidth the width of a view.
     * @param viewHeight the height of a view.
     * @param hostX the x-coordinate (relative and between 0.0 and 1.0) of the POI.
     * @param hostY the y-coordinate (relative and between 0.0 and 1.0).
     * @return the x-coordinate of the POI in UI context, mirror and rotation applied.
     */
    abstract fun toViewX(viewWidth: Int?, viewHeight: Int?, hostX: Double, hostY: Double): Int

    /**
     * This function will return a y-coordinate representation in a view context corresponding to
     * a point of Interest(POI) in native device coordinates.
     *
     * @param viewWidth the width of a view.
     * @param viewHeight the height of a view.
     * @param hostX the x-coordinate (relative and between 0.0 and 1.0) of the POI.
     * @param hostY the y-coordinate (relative and between 0.0 and 1.0).
     * @return the y-coordinate of the POI in UI context, mirror and rotation applied.
     */
    abstract fun toViewY(viewWidth: Int?, viewHeight: Int?, hostX: Double, hostY: Double): Int
}
