package com.dortedex.lib.vapix3.nvr.system

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.text.KeyValueText
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The system CGIs of recorders, under `/axis-cgi/nvr/system/`.
 */
open class NvrSystemClient {

    /**
     * `GET datetime.cgi?action=set&timezone=<POSIX TZ>&date=yyyy-MM-dd&time=HH:mm:ss&dst=yes|no`,
     * answered by `OK`. Date and time are the calendar's own (local) fields.
     */
    open fun setDateTimeAsync(
        device: VapixDevice,
        posixTimeZone: String,
        calendar: Calendar,
        isUsingDst: Boolean,
        ct: CancellationToken
    ): Task<Void> {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = calendar.timeZone }.format(calendar.time)
        val time = SimpleDateFormat("HH:mm:ss", Locale.US).apply { timeZone = calendar.timeZone }.format(calendar.time)
        val request = VapixRequest.get("$NVR_SYSTEM/datetime.cgi")
            .query("action", "set")
            .query("timezone", posixTimeZone)
            .query("date", date)
            .query("time", time)
            .query("dst", if (isUsingDst) "yes" else "no")
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess<Void> {
            KeyValueText.checkOk(it.result.bodyAsString)
            null
        }
    }

    /**
     * `GET devicelist.cgi`, answered by `Device<n>.Interface=<name>` and
     * `Device<n>.MacAddress=<MAC>` lines.
     */
    open fun getDeviceListAsync(device: VapixDevice, ct: CancellationToken): Task<List<NvrConnectedDevice>> =
        VapixHttpClient.executeAsync(device, VapixRequest.get("$NVR_SYSTEM/devicelist.cgi"), ct).onSuccess { task ->
            KeyValueText.numbered(KeyValueText.parse(task.result.bodyAsString), "Device").values.map { fields ->
                NvrConnectedDevice(fields["Interface"] ?: "", fields["MacAddress"] ?: "")
            }
        }

    /**
     * Stores a file on the recorder's external disk: `POST transfer.cgi?path=<path>&overwrite=yes|no`
     * with the file as body (application/octet-stream, Content-Length [size]), answered by `OK`.
     * A device list request goes first so that the upload is authorized up front.
     */
    open fun transferToExternalAsync(
        device: VapixDevice,
        path: String,
        inputStream: InputStream,
        size: Int,
        overwrite: Boolean,
        ct: CancellationToken
    ): Task<Void> = VapixHttpClient.callAsync<Void>({
        VapixHttpClient.preAuthenticate(device, VapixRequest.get("$NVR_SYSTEM/devicelist.cgi"), ct)
        val request = VapixRequest.post("$NVR_SYSTEM/transfer.cgi")
            .query("path", path)
            .query("overwrite", if (overwrite) "yes" else "no")
            .bodyStream(inputStream, size.toLong(), VapixRequest.CONTENT_TYPE_OCTET_STREAM)
            .readTimeout(0)
        KeyValueText.checkOk(VapixHttpClient.execute(device, request, ct).bodyAsString)
        null
    }, ct)

    private companion object {
        const val NVR_SYSTEM = "/axis-cgi/nvr/system"
    }
}
