/*
 * Turns the XML body of record/list.cgi into Recording objects, one for each recording element
 * VapixXml finds, through the VapixXml helpers.
 */
package com.dortedex.lib.vapix3.timebox.xml.recording.list1

import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.internal.xml.VapixXml

/**
 * Reads the answer of `record/list.cgi`:
 * `<root><recordings><recording diskid="…" recordingid="…" starttime="…" stoptime="…"
 * recordingtype="…" eventid="…" source="1"><video mimetype="video/x-h264" width="…" height="…"/>
 * </recording>…</recordings></root>`.
 */
object RecordingListParser {

    @JvmStatic
    @Throws(VapixException::class)
    fun parse(body: ByteArray): List<Recording> {
        val document = VapixXml.parse(body)
        // Only the first video child is used, and a recording without one gets a null video; a
        // width or height that is missing or not an integer becomes null.
        return VapixXml.elements(document, "recording").map { recording ->
            val video = VapixXml.children(recording, "video").firstOrNull()?.let { video ->
                Video(
                    VapixXml.attribute(video, "mimetype"),
                    VapixXml.attribute(video, "width")?.toIntOrNull(),
                    VapixXml.attribute(video, "height")?.toIntOrNull()
                )
            }
            // Missing recordingid, starttime, stoptime or eventid attributes become empty strings,
            // so an empty stopTime also results from an absent attribute; diskid, recordingtype
            // and source stay null when absent.
            Recording(
                recordingId = VapixXml.attribute(recording, "recordingid") ?: "",
                diskId = VapixXml.attribute(recording, "diskid"),
                startTime = VapixXml.attribute(recording, "starttime") ?: "",
                stopTime = VapixXml.attribute(recording, "stoptime") ?: "",
                recordingType = VapixXml.attribute(recording, "recordingtype"),
                eventId = VapixXml.attribute(recording, "eventid") ?: "",
                source = VapixXml.attribute(recording, "source"),
                video = video
            )
        }
    }
}
