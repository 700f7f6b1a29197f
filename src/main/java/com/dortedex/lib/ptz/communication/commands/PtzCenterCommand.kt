package com.dortedex.lib.ptz.communication.commands

import android.graphics.Point
import android.util.Size

/**
 * Centre the camera on [point], given in the coordinates of an image of [size].
 */
class PtzCenterCommand(val point: Point, val size: Size) {
    val type = PtzCommandType.CENTER
}
