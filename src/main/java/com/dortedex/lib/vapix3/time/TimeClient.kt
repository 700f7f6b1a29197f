package com.dortedex.lib.vapix3.time

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.json.JsonApiClient
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject

/**
 * The time JSON API, `POST /axis-cgi/time.cgi`. A device without it answers 404
 * ([com.dortedex.lib.vapix3.NotFoundVapixException]).
 */
open class TimeClient {

    private val api = JsonApiClient(PATH, API_VERSION)

    /** Method "setDateTime" with params `{"dateTime": "yyyy-MM-dd'T'HH:mm:ss'Z'"}` (UTC). */
    open fun setDateTimeAsync(device: VapixDevice, date: Date, ct: CancellationToken): Task<Void> {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        return api.callAsync(device, "setDateTime", JSONObject().put("dateTime", format.format(date)), ct).makeVoid()
    }

    /** Method "setTimeZone" with params `{"timeZone": "<IANA id>"}`. */
    open fun setTimeZoneAsync(device: VapixDevice, timeZone: String, ct: CancellationToken): Task<Void> =
        api.callAsync(device, "setTimeZone", JSONObject().put("timeZone", timeZone), ct).makeVoid()

    private companion object {
        const val PATH = "/axis-cgi/time.cgi"
        const val API_VERSION = "1.0"
    }
}
