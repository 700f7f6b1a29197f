/*
 * Exports recordings as Bolts tasks. exportEventAsync streams a time span of a recording straight
 * into a local file. exportEventToExternalAsync has the recorder write the span to its own
 * external disk and returns a job id, whose state getJobStatusAsync then reads. Both export calls
 * share the query built by exportQuery, so format, schema version and time encoding match for
 * either target. XML answers go through xmlAsync, which faults on an <error> element; the file
 * download skips it, because its body goes straight to disk inside VapixHttpClient.
 */
package com.dortedex.lib.vapix3.export

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.time.VapixTime
import com.dortedex.lib.vapix3.internal.xml.VapixXml
import java.io.File
import org.w3c.dom.Document

/**
 * Exports recordings through `/axis-cgi/record/export/`. Times are sent as
 * `yyyy-MM-dd'T'HH:mm:ss.SSS'Z'` (UTC).
 */
open class ExportClient {

    /**
     * Downloads a part of a recording as Matroska:
     * `GET exportrecording.cgi?schemaversion=1&recordingid=…&diskid=…&exportformat=matroska&starttime=…&stoptime=…`,
     * answered by the file (video/x-matroska).
     *
     * @return [filePath], where the file was written.
     */
    open fun exportEventAsync(
        device: VapixDevice,
        recordingId: String,
        diskId: String,
        startTime: Long,
        endTime: Long,
        filePath: String,
        ct: CancellationToken
    ): Task<String> {
        // responseFile makes VapixHttpClient copy a 2xx body into the file instead of holding it
        // in memory. The 120 000 ms read timeout bounds each wait for data, not the whole
        // download.
        val request = exportQuery(VapixRequest.get("$EXPORT/exportrecording.cgi"), recordingId, diskId, startTime, endTime)
            .responseFile(File(filePath))
            .readTimeout(EXPORT_READ_TIMEOUT_MS)
        // The result is the path passed in, and the file is complete only once the task succeeds.
        // Nothing here deletes a partly written file when the task faults or is cancelled.
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess { filePath }
    }

    /**
     * Has the recorder write a part of a recording to its external (USB) disk:
     * `GET exporttoexternal.cgi?schemaversion=1&recordingid=…&diskid=…&exportformat=matroska&starttime=…&stoptime=…&filename=…`,
     * answered by `<root><job jobid="…"/></root>` or `<root><error code="…" message="No disk"/></root>`.
     *
     * @return the id of the export job.
     */
    open fun exportEventToExternalAsync(
        device: VapixDevice,
        recordingId: String,
        diskId: String,
        fileName: String,
        startTime: Long,
        endTime: Long,
        ct: CancellationToken
    ): Task<Int> {
        // filename names the file on the external disk; the other parameters are the same as for
        // the download.
        val request = exportQuery(VapixRequest.get("$EXPORT/exporttoexternal.cgi"), recordingId, diskId, startTime, endTime)
            .query("filename", fileName)
        // An answer without a <job> element, or whose jobid is missing or not a number, faults
        // with VapixException. An <error> answer such as "No disk" has already faulted in
        // xmlAsync.
        return xmlAsync(device, request, ct).onSuccess { task ->
            val job = VapixXml.elements(task.result, "job").firstOrNull()
            job?.let { VapixXml.attribute(it, "jobid")?.toIntOrNull() }
                ?: throw VapixException("Export of $recordingId started no job")
        }
    }

    /**
     * `GET jobstatus.cgi?jobid=…`, answered by
     * `<root><job jobid="…" status="pending|running|done|failed" progress="0..100" message="…"/></root>`.
     * A failed job faults the task with the job's message.
     */
    open fun getJobStatusAsync(device: VapixDevice, jobId: Int, ct: CancellationToken): Task<ExportJobStatus> =
        xmlAsync(device, VapixRequest.get("$EXPORT/jobstatus.cgi").query("jobid", jobId), ct).onSuccess { task ->
            val job = VapixXml.elements(task.result, "job").firstOrNull()
                ?: throw VapixException("No export job $jobId")
            val statusText = VapixXml.attribute(job, "status")
            // The status is matched case-insensitively against PENDING, RUNNING and DONE. Any
            // other value, such as "failed", or a missing one faults the task with
            // InvalidRequestVapixException carrying the job's message, e.g. "Export job 7 failed:
            // <message>".
            val status = ExportJobStatus.Companion.Status.from(statusText)
                ?: throw InvalidRequestVapixException(
                    "Export job $jobId $statusText: ${VapixXml.attribute(job, "message") ?: ""}"
                )
            // A missing or non-numeric progress is reported as 0, even for a DONE job.
            ExportJobStatus(jobId, status, VapixXml.attribute(job, "progress")?.toIntOrNull() ?: 0)
        }

    /**
     * Shared by both exports so they request schema version 1 and Matroska alike. startTime and
     * endTime are turned into text by VapixTime.format.
     */
    private fun exportQuery(request: VapixRequest, recordingId: String, diskId: String, startTime: Long, endTime: Long) =
        request.query("schemaversion", 1)
            .query("recordingid", recordingId)
            .query("diskid", diskId)
            .query("exportformat", EXPORT_FORMAT_MATROSKA)
            .query("starttime", VapixTime.format(startTime))
            .query("stoptime", VapixTime.format(endTime))

    /**
     * Same check as the disk client: the successful body is parsed, and an <error> element
     * anywhere in it faults with InvalidRequestVapixException "code: message", falling back to the
     * element's text.
     */
    private fun xmlAsync(device: VapixDevice, request: VapixRequest, ct: CancellationToken): Task<Document> =
        VapixHttpClient.executeAsync(device, request, ct).onSuccess { task ->
            val document = VapixXml.parse(task.result.body)
            VapixXml.elements(document, "error").firstOrNull()?.let { error ->
                throw InvalidRequestVapixException(
                    "${VapixXml.attribute(error, "code")}: ${VapixXml.attribute(error, "message") ?: error.textContent}"
                )
            }
            document
        }

    private companion object {
        const val EXPORT = "/axis-cgi/record/export"
        const val EXPORT_FORMAT_MATROSKA = "matroska"
        /**
         * Applied only to the file download; the other requests keep the request's own read
         * timeout.
         */
        const val EXPORT_READ_TIMEOUT_MS = 120_000
    }
}
