/*
 * Wraps the device's NTP JSON API in two asynchronous calls that share one JsonApiClient bound to
 * the ntp.cgi path and API version 1.1. Reading turns the answer's data object into a
 * GetNtpInfoResponse. Writing turns SetNtpConfigParameters into the params object and reduces the
 * answer to a Void task.
 */
package com.dortedex.lib.vapix3.ntp

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.json.JsonApiClient
import org.json.JSONArray
import org.json.JSONObject

/**
 * The NTP JSON API, `POST /axis-cgi/ntp.cgi`.
 */
open class NtpClient {

    private val api = JsonApiClient(PATH, API_VERSION)

    /**
     * Method "getNTPInfo", answered by
     * `{"data": {"enabled": true, "serversSource": "static", "staticServers": ["…"]}}`.
     */
    open fun getNtpInfoAsync(device: VapixDevice, ct: CancellationToken): Task<GetNtpInfoResponse> =
        api.callAsync(device, METHOD_GET_INFO, null, ct).onSuccess { task ->
            val data = task.result
            // The fields are read from a nested "NTPInfo" object when there is one, otherwise from
            // the data object itself, so both answer shapes give the same response.
            val info = data.optJSONObject("NTPInfo") ?: data
            // A missing array gives the range 0 until 0, so servers!! is only reached when the
            // array exists. Empty entries are dropped, a missing "enabled" reads false and a
            // missing "serversSource" reads as an empty string.
            val servers = info.optJSONArray("staticServers")
            GetNtpInfoResponse(
                enabled = info.optBoolean("enabled"),
                serversSource = info.optString("serversSource"),
                staticServers = (0 until (servers?.length() ?: 0)).map { servers!!.optString(it) }.filter { it.isNotEmpty() }
            )
        }

    /**
     * Method "setNTPClientConfiguration" with params
     * `{"enabled": …, "serversSource": "static", "staticServers": ["…"]}`.
     */
    open fun setNtpClientConfigurationAsync(
        device: VapixDevice,
        parameters: SetNtpConfigParameters = SetNtpConfigParameters(),
        ct: CancellationToken
    ): Task<Void> {
        // All three fields are always sent, staticServers included even when serversSource is
        // DHCP.
        val params = JSONObject()
            .put("enabled", parameters.enabled)
            .put("serversSource", parameters.serversSource.source)
            .put("staticServers", JSONArray(parameters.staticServers))
        return api.callAsync(device, METHOD_SET_CONFIGURATION, params, ct).makeVoid()
    }

    private companion object {
        const val PATH = "/axis-cgi/ntp.cgi"
        const val API_VERSION = "1.1"
        const val METHOD_GET_INFO = "getNTPInfo"
        const val METHOD_SET_CONFIGURATION = "setNTPClientConfiguration"
    }
}
