/*
 * Turns a PTZ info query for one video source of a device into a DeviceParam that records whether
 * PTZ is available. The query result is first mapped to a PtzStatus, and that status is then
 * mapped to the stored yes/no value.
 */
package com.dortedex.companion.video.live.ptz

import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.database.params.DeviceParam
import com.dortedex.companion.video.live.CameraSpecificFeatures
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.ptz.PtzClient

class PtzFeatureClient(private val ptzClient: PtzClient = PtzClient()) {

    fun fetchPtzDeviceParamAsync(videoSourceIndex: Int, device: VapixDevice): Task<DeviceParam> {
        // The token source is local and this method never cancels it, so the request is not cut
        // short from here.
        val cancellationTokenSource = CancellationTokenSource()

        return ptzClient.getInfoAsync(videoSourceIndex, device, cancellationTokenSource.token)
                .continueWith {
                    // A failed request becomes UNKNOWN instead of a faulted task, so the chain
                    // still produces a value. A successful call with a null result counts as
                    // UNSUPPORTED.
                    if (it.isFaulted) {
                        AxisLog.e("Failed to fetch PTZ info", it.error)
                        PtzStatus.UNKNOWN
                    } else if (it.result != null) {
                        PtzStatus.SUPPORTED
                    } else {
                        PtzStatus.UNSUPPORTED
                    }
                }
                .continueWith {
                    AxisLog.d("PTZ status: " + it.result.value)
                    // Only SUPPORTED stores yes; UNKNOWN and UNSUPPORTED both store no. The row is
                    // keyed by device serial and the PTZ feature name.
                    DeviceParam(device.serialNumber, CameraSpecificFeatures.PTZ.name, if (it.result == PtzStatus.SUPPORTED) IS_SUPPORTED else IS_NOT_SUPPORTED)
                }
    }

    companion object {
        private const val IS_SUPPORTED = "yes"
        private const val IS_NOT_SUPPORTED = "no"
    }
}
