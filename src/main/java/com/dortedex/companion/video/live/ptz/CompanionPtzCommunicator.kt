/*
 * Turns generic PTZ commands into PTZ client calls against the device's video source, then logs
 * each action to analytics. Center, zoom and go-to-preset start async requests and return without
 * waiting, so the analytics event is logged whatever the request's outcome. Each request gets a
 * new cancellation token that nothing keeps, so none of them is cancelled from here. Listing
 * presets instead blocks the calling thread until the client's task finishes, then turns the
 * returned number-to-name map into a list.
 */
package com.dortedex.companion.video.live.ptz

import android.util.SparseArray

import bolts.CancellationTokenSource

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ptz.communication.PtzCommunicator
import com.dortedex.lib.ptz.communication.PtzPreset
import com.dortedex.lib.ptz.communication.commands.PtzCenterCommand
import com.dortedex.lib.ptz.communication.commands.PtzZoomCommand
import com.dortedex.lib.vapix3.ptz.PtzClient

class CompanionPtzCommunicator(private val device: CompanionDevice,
                               private val ptzClient: PtzClient = PtzClient()) : PtzCommunicator {
    /**
     * Built on the first command and reused by every later one.
     */
    private val vapixDevice by lazy {
        device.toVapixDevice()
    }

    companion object {
        // Converts a relative zoom scale into zoom steps for the camera
        private const val SCALE_TO_ZOOM_STEP_FACTOR = 3000
    }

    override fun executePtzCenterCommand(ptzCenterCommand: PtzCenterCommand) {
        AxisLog.d("executePtzCenterCommand: " + ptzCenterCommand.type)
        val point = ptzCenterCommand.point
        val size = ptzCenterCommand.size

        ptzClient.centerAsync(point.x, point.y, size.width, size.height, device.videoSource, vapixDevice, CancellationTokenSource().token)
        AnalyticsPtz.logPtzCenter(device)
    }

    override fun executePtzZoomCommand(ptzZoomCommand: PtzZoomCommand) {
        AxisLog.d("executePtzZoomCommand: " + ptzZoomCommand.type)
        // toInt truncates toward zero: a scale of 0.5 gives 1500 steps, -0.5 gives -1500, and any
        // scale smaller in size than 1/3000 gives 0.
        val scale = (ptzZoomCommand.scale * SCALE_TO_ZOOM_STEP_FACTOR).toInt()

        ptzClient.zoomRelativeAsync(scale, device.videoSource, vapixDevice, CancellationTokenSource().token)
        AnalyticsPtz.logPtzZoom(device)
    }

    override fun executePtzGoToPresetCommand(ptzPreset: PtzPreset) {
        AxisLog.d("executePtzGoToPresetCommand: number " + ptzPreset.number + ", name " + ptzPreset.name)

        ptzClient.goToServerPresetAsync(ptzPreset.number, device.videoSource, vapixDevice, CancellationTokenSource().token)
        AnalyticsPtz.logPtzGoToPreset(device, ptzPreset.number)
    }

    /**
     * An interrupted wait is logged and turned into an empty list, so callers never see the
     * interruption.
     */
    override fun executePtzGetPresets(): List<PtzPreset> {
        AxisLog.d("executePtzGetPresets")
        try {
            return ptzPresets
        } catch (e: InterruptedException) {
            AxisLog.e("Interrupted while getting PTZ presets", e)
        }

        return emptyList()
    }

    private val ptzPresets: List<PtzPreset>
        @Throws(InterruptedException::class)
        get() {
            val getTask = ptzClient.getPresetsAsync(device.videoSource, vapixDevice, CancellationTokenSource().token)
            getTask.waitForCompletion()

            // A faulted task, a null result and an empty map all give an empty list, so callers
            // cannot tell a failure from a camera with no presets.
            if (getTask.isFaulted || getTask.result == null || getTask.result.size() == 0) {
                AxisLog.e("No PTZ presets found for device " + device.serialNumber)
                return emptyList()
            }

            return convertToPtzPresets(getTask.result)
        }

    /**
     * Follows the map's index order, which SparseArray keeps sorted by ascending key, so presets
     * come out in ascending number order.
     */
    private fun convertToPtzPresets(presets: SparseArray<String>): List<PtzPreset> =
            mutableListOf<PtzPreset>().also { ptzPresets ->
                for (i in 0 until presets.size()) {
                    ptzPresets.add(PtzPreset(presets.keyAt(i), presets.valueAt(i)))
                }
            }
}
