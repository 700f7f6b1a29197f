package com.dortedex.lib.ptz.communication

/**
 * A preset position stored in the camera.
 */
data class PtzPreset(val number: Int, val name: String)
