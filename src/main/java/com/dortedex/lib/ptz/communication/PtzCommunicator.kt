package com.dortedex.lib.ptz.communication

import com.dortedex.lib.ptz.communication.commands.PtzCenterCommand
import com.dortedex.lib.ptz.communication.commands.PtzZoomCommand

/**
 * Carries PTZ commands from the PTZ view and the presets list to a camera.
 */
interface PtzCommunicator {
    fun executePtzCenterCommand(ptzCenterCommand: PtzCenterCommand)

    fun executePtzZoomCommand(ptzZoomCommand: PtzZoomCommand)

    fun executePtzGoToPresetCommand(ptzPreset: PtzPreset)

    /** Blocks until the presets are known; call off the main thread. */
    fun executePtzGetPresets(): List<PtzPreset>
}
