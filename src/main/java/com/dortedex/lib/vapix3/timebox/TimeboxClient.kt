package com.dortedex.lib.vapix3.timebox

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.time.VapixTime
import com.dortedex.lib.vapix3.timebox.xml.recording.list1.Recording
import com.dortedex.lib.vapix3.timebox.xml.recording.list1.RecordingListParser

/**
 * Lists recordings through `GET /axis-cgi/record/list.cgi` (XML, see [RecordingListParser]).
 */
open class TimeboxClient {

    /** `list.cgi?recordingid=<id>[&<additional parameters>]` */
    open fun fetchEventByIdAsync(
        recordingId: String,
        device: VapixDevice,
        additionalParameters: Map<String, String>?,
        ct: CancellationToken
    ): Task<List<Recording>> {
        val request = VapixRequest.get(LIST_CGI).query("recordingid", recordingId).query(additionalParameters)
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess { RecordingListParser.parse(it.result.body) }
    }

    /**
     * `list.cgi?starttime=…&stoptime=…&sortorder=ascending[&<additional parameters>]`, times as
     * `yyyy-MM-dd'T'HH:mm:ss.SSS'Z'` (UTC). On a device with several video sources, when no
     * "source" parameter is given, only recordings of [videoSource] (source attribute
     * videoSource + 1, or none) are kept.
     *
     * @param start start of the span, epoch milliseconds.
     * @param end end of the span, epoch milliseconds.
     */
    open fun fetchEventsInTimespanAsync(
        start: Long,
        end: Long,
        device: VapixDevice,
        videoSource: Int,
        numberOfVideoSources: Int,
        additionalParameters: Map<String, String>?,
        ct: CancellationToken
    ): Task<List<Recording>> {
        val request = VapixRequest.get(LIST_CGI)
            .query("starttime", VapixTime.format(start))
            .query("stoptime", VapixTime.format(end))
            .query("sortorder", "ascending")
            .query(additionalParameters)
        val filterBySource = numberOfVideoSources > 1 && additionalParameters?.containsKey(SOURCE) != true
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess { task ->
            val recordings = RecordingListParser.parse(task.result.body)
            if (filterBySource) {
                recordings.filter { it.source == null || it.source.toIntOrNull() == videoSource + 1 }
            } else {
                recordings
            }
        }
    }

    private companion object {
        const val LIST_CGI = "/axis-cgi/record/list.cgi"
        const val SOURCE = "source"
    }
}
