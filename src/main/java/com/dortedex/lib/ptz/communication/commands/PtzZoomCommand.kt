package com.dortedex.lib.ptz.communication.commands

/**
 * Relative zoom: a positive [scale] zooms in, a negative one zooms out.
 */
class PtzZoomCommand(val scale: Float) {
    val type = PtzCommandType.ZOOM
}
