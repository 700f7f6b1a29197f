package com.dortedex.lib.vapix3.lightcontrol

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.json.JsonApiClient
import org.json.JSONObject

/**
 * The light control JSON API, `POST /axis-cgi/lightcontrol.cgi`. Lights are named
 * "light<n>", n counting from 1.
 */
open class LightControlClient {

    private val api = JsonApiClient(PATH, API_VERSION)

    /**
     * Method "getManualIntensity" with params `{"lightID": "light<n>"}`, answered by
     * `{"data": {"intensity": <0..100>}}`.
     *
     * @return the level keyed by the light's name, for example {"light1": "30"}.
     */
    open fun getLightControlLevelAsync(device: VapixDevice, lightId: Int, ct: CancellationToken): Task<Map<String, String>> {
        val name = lightName(lightId)
        return api.callAsync(device, "getManualIntensity", JSONObject().put(KEY_LIGHT_ID, name), ct).onSuccess { task ->
            val result = LinkedHashMap<String, String>()
            if (task.result.has(KEY_INTENSITY)) {
                result[name] = task.result.get(KEY_INTENSITY).toString()
            }
            result as Map<String, String>
        }
    }

    /** Method "setManualIntensity" with params `{"lightID": "light<n>", "intensity": <0..100>}`. */
    open fun setLightControlLevelAsync(device: VapixDevice, lightId: Int, level: Int, ct: CancellationToken): Task<Void> =
        api.callAsync(
            device,
            "setManualIntensity",
            JSONObject().put(KEY_LIGHT_ID, lightName(lightId)).put(KEY_INTENSITY, level),
            ct
        ).makeVoid()

    private fun lightName(lightId: Int) = "light$lightId"

    private companion object {
        const val PATH = "/axis-cgi/lightcontrol.cgi"
        const val API_VERSION = "1.1"
        const val KEY_LIGHT_ID = "lightID"
        const val KEY_INTENSITY = "intensity"
    }
}
