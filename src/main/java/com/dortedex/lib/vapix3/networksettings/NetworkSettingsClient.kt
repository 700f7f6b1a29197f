package com.dortedex.lib.vapix3.networksettings

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.json.JsonApiClient

/**
 * The network settings JSON API, `POST /axis-cgi/network_settings.cgi`.
 */
open class NetworkSettingsClient {

    private val api = JsonApiClient(PATH, API_VERSION)

    /**
     * Method "getConnectedDevices", answered by
     * `{"data": {"devices": [{"serialNumber": "…"}, …]}}`: the devices connected to the
     * recorder's switch. A device whose API lacks the method answers error 2100 or 2102
     * ([com.dortedex.lib.vapix3.VersionNotSupportedVapixException]).
     */
    open fun getConnectedSerialsAsync(device: VapixDevice, ct: CancellationToken): Task<List<String>> =
        api.callAsync(device, METHOD_GET_CONNECTED_DEVICES, null, ct).onSuccess { task ->
            val devices = task.result.optJSONArray("devices")
            val serials = mutableListOf<String>()
            if (devices != null) {
                for (i in 0 until devices.length()) {
                    devices.optJSONObject(i)?.optString("serialNumber")?.takeIf { it.isNotEmpty() }?.let(serials::add)
                }
            }
            serials as List<String>
        }

    private companion object {
        const val PATH = "/axis-cgi/network_settings.cgi"
        const val API_VERSION = "1.4"
        const val METHOD_GET_CONNECTED_DEVICES = "getConnectedDevices"
    }
}
