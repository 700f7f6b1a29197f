package com.dortedex.lib.vapix3.ptz

import android.util.SparseArray
import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.NotFoundVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest

/**
 * Pan, tilt and zoom through `GET /axis-cgi/com/ptz.cgi`. Every request names the camera as
 * `camera=<videoSource + 1>`. Commands are answered with an empty body (204) or text; an answer
 * starting with "Error" fails.
 */
open class PtzClient {

    /** Centers the view on a point of the image: `center=<x>,<y>&imagewidth=<w>&imageheight=<h>`. */
    open fun centerAsync(
        x: Int,
        y: Int,
        imageWidth: Int,
        imageHeight: Int,
        videoSource: Int,
        device: VapixDevice,
        ct: CancellationToken
    ): Task<Void> = commandAsync(
        ptz(videoSource).query("center", "$x,$y").query("imagewidth", imageWidth).query("imageheight", imageHeight),
        device,
        ct
    )

    /** Zooms by a step, positive in, negative out: `rzoom=<step>`. */
    open fun zoomRelativeAsync(step: Int, videoSource: Int, device: VapixDevice, ct: CancellationToken): Task<Void> =
        commandAsync(ptz(videoSource).query("rzoom", step), device, ct)

    /** Goes to a preset position: `gotoserverpresetno=<number>`. */
    open fun goToServerPresetAsync(presetNumber: Int, videoSource: Int, device: VapixDevice, ct: CancellationToken): Task<Void> =
        commandAsync(ptz(videoSource).query("gotoserverpresetno", presetNumber), device, ct)

    /**
     * `query=presetposall`, answered by a `presetposno<n>=<name>` line per preset.
     *
     * @return preset names by number.
     */
    open fun getPresetsAsync(videoSource: Int, device: VapixDevice, ct: CancellationToken): Task<SparseArray<String>> =
        VapixHttpClient.executeAsync(device, ptz(videoSource).query("query", "presetposall"), ct).onSuccess { task ->
            val presets = SparseArray<String>()
            task.result.bodyAsString.lineSequence().forEach { rawLine ->
                val line = rawLine.trim()
                if (line.startsWith(PRESET_PREFIX, ignoreCase = true)) {
                    val separator = line.indexOf('=')
                    val number = line.substring(PRESET_PREFIX.length, if (separator > 0) separator else line.length).toIntOrNull()
                    if (number != null && separator > 0) {
                        presets.put(number, line.substring(separator + 1))
                    }
                }
            }
            presets
        }

    /**
     * `info=1`, answered by the list of PTZ commands the camera supports.
     *
     * @return that text, or null when the camera has no PTZ (404 or an answer starting with
     * "Error").
     */
    open fun getInfoAsync(videoSource: Int, device: VapixDevice, ct: CancellationToken): Task<String?> =
        VapixHttpClient.executeAsync(device, ptz(videoSource).query("info", 1), ct).continueWith { task ->
            when {
                task.isFaulted && task.error is NotFoundVapixException -> null
                task.isFaulted -> throw task.error
                task.isCancelled -> throw java.util.concurrent.CancellationException()
                else -> task.result.bodyAsString.trim().takeUnless { it.isEmpty() || it.startsWith("Error", ignoreCase = true) }
            }
        }

    private fun ptz(videoSource: Int) = VapixRequest.get(PTZ_CGI).query("camera", videoSource + 1)

    private fun commandAsync(request: VapixRequest, device: VapixDevice, ct: CancellationToken): Task<Void> =
        VapixHttpClient.executeAsync(device, request, ct).onSuccess<Void> {
            val answer = it.result.bodyAsString.trim()
            if (answer.startsWith("Error", ignoreCase = true)) {
                throw InvalidRequestVapixException(answer)
            }
            null
        }

    private companion object {
        const val PTZ_CGI = "/axis-cgi/com/ptz.cgi"
        const val PRESET_PREFIX = "presetposno"
    }
}
