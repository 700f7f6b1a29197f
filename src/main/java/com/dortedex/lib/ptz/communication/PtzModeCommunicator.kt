package com.dortedex.lib.ptz.communication

/**
 * Stores whether PTZ mode (taps and pinches steer the camera) is on.
 */
interface PtzModeCommunicator {
    fun getInitialPtzModeState(): Boolean

    fun onPtzModeChanged(isEnabled: Boolean)
}
