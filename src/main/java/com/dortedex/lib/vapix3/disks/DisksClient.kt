/*
 * Wraps the device's disk CGIs as Bolts tasks. Each public method builds a GET request, sends it
 * through xmlAsync and maps the parsed XML into VapixDisk, VapixDiskCapabilities or VapixJob
 * values. xmlAsync is the one path every call takes: it runs the request on VapixHttpClient,
 * parses the body and turns an <error> element into an InvalidRequestVapixException, so the
 * onSuccess blocks only see answers without one. The class keeps no state. mountDiskAsync returns
 * only the job id with progress 0; the job's later state comes from getDiskJobAsync with that id
 * and the disk id.
 */
package com.dortedex.lib.vapix3.disks

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.xml.VapixXml
import org.w3c.dom.Document
import org.w3c.dom.Element

/**
 * Disk management through the `/axis-cgi/disks/` CGIs, which answer in XML:
 * `<root><disks><disk diskid="SD_DISK" status="OK" totalsize="…" freesize="…" encrypted="yes"/></disks></root>`,
 * `<root><job jobid="3" …/></root>`, or `<root><error code="…" message="…"/></root>`.
 */
open class DisksClient {

    /** `GET /axis-cgi/disks/list.cgi?diskid=all` */
    open fun listDisksAsync(device: VapixDevice, ct: CancellationToken): Task<List<VapixDisk>> =
        xmlAsync(device, VapixRequest.get("$DISKS/list.cgi").query("diskid", "all"), ct).onSuccess { task ->
            VapixXml.elements(task.result, "disk").map { disk ->
                VapixDisk(
                    id = VapixXml.attribute(disk, "diskid") ?: "",
                    status = VapixXml.attribute(disk, "status") ?: "",
                    totalSize = VapixXml.attribute(disk, "totalsize")?.toDoubleOrNull() ?: 0.0,
                    freeSize = VapixXml.attribute(disk, "freesize")?.toDoubleOrNull() ?: 0.0,
                    isDiskEncrypted = isYes(VapixXml.attribute(disk, "encrypted"))
                )
            }
        }

    /** `GET /axis-cgi/disks/getcapabilities.cgi?diskid=<id>`, answered by `<disk diskid=… encryption="yes|no"/>` */
    open fun getDiskCapabilitiesAsync(diskId: String, device: VapixDevice, ct: CancellationToken): Task<VapixDiskCapabilities> =
        xmlAsync(device, VapixRequest.get("$DISKS/getcapabilities.cgi").query("diskid", diskId), ct).onSuccess { task ->
            val disk = VapixXml.elements(task.result, "disk").firstOrNull { VapixXml.attribute(it, "diskid") == diskId }
                ?: throw VapixException("No capabilities for disk $diskId")
            // The <disk> is matched on diskid rather than taken first, so an answer about other
            // disks faults instead of reporting another disk's capabilities. isYes treats a
            // missing encryption attribute as false.
            VapixDiskCapabilities(diskId, isYes(VapixXml.attribute(disk, "encryption")))
        }

    /** `GET /axis-cgi/disks/encryption.cgi?action=disable&diskid=<id>` */
    open fun disableDiskEncryptionAsync(device: VapixDevice, diskId: String, ct: CancellationToken): Task<Void> =
        xmlAsync(device, VapixRequest.get("$DISKS/encryption.cgi").query("action", "disable").query("diskid", diskId), ct)
            .makeVoid()

    /** `GET /axis-cgi/disks/encryption.cgi?action=enable&diskid=<id>&passphrase=<passphrase>` */
    open fun enableDiskEncryption(device: VapixDevice, diskId: String, passphrase: String, ct: CancellationToken): Task<Void> =
        xmlAsync(
            device,
            VapixRequest.get("$DISKS/encryption.cgi").query("action", "enable").query("diskid", diskId)
                .query("passphrase", passphrase),
            ct
        ).makeVoid()

    /**
     * `GET /axis-cgi/disks/mount.cgi?action=mount&diskid=<id>`, answered by `<job jobid="…"/>`.
     *
     * @return the started job, progress 0.
     */
    open fun mountDiskAsync(diskId: String, device: VapixDevice, ct: CancellationToken): Task<VapixJob> =
        xmlAsync(device, VapixRequest.get("$DISKS/mount.cgi").query("action", "mount").query("diskid", diskId), ct)
            .onSuccess { task ->
                val job = VapixXml.elements(task.result, "job").firstOrNull()
                    ?: throw VapixException("Mount of $diskId started no job")
                // The mount answer carries only the job id, so the other fields are set here:
                // action is fixed to "mount", progress starts at 0, and result and description
                // stay null until getDiskJobAsync reports them. A missing or non-numeric jobid
                // faults the task, since a job without an id cannot be queried later.
                VapixJob(
                    jobId = VapixXml.attribute(job, "jobid")?.toIntOrNull()
                        ?: throw VapixException("Mount of $diskId: job has no id"),
                    action = "mount",
                    progress = 0,
                    result = null,
                    description = null
                )
            }

    /**
     * `GET /axis-cgi/disks/job.cgi?jobid=<id>&diskid=<id>`, answered by
     * `<job jobid="…" diskid="…" operation="mount" progress="0..100" result="OK|ERROR" description="…"/>`.
     */
    open fun getDiskJobAsync(device: VapixDevice, diskId: String, jobId: Int, ct: CancellationToken): Task<VapixJob> =
        xmlAsync(device, VapixRequest.get("$DISKS/job.cgi").query("jobid", jobId).query("diskid", diskId), ct)
            .onSuccess { task ->
                val job = VapixXml.elements(task.result, "job").firstOrNull()
                    ?: throw VapixException("No job $jobId on disk $diskId")
                toJob(job, jobId)
            }

    /**
     * Falls back to the requested jobId when the answer omits or garbles jobid, and counts a
     * missing progress as 0. VapixJob.Result.from turns "ok" in any case into OK, any other
     * non-empty value into ERROR, and a missing or empty value into null. For example,
     * progress="100" with result="ERROR" is a finished, failed job.
     */
    private fun toJob(job: Element, jobId: Int) = VapixJob(
        jobId = VapixXml.attribute(job, "jobid")?.toIntOrNull() ?: jobId,
        action = VapixXml.attribute(job, "operation"),
        progress = VapixXml.attribute(job, "progress")?.toIntOrNull() ?: 0,
        result = VapixJob.Result.from(VapixXml.attribute(job, "result")),
        description = VapixXml.attribute(job, "description")
    )

    /**
     * Parses the body as XML and, when it holds an <error> element, faults with the message "code:
     * message", using the element's text when message is absent. For example, <error code="2"
     * message="No disk"/> gives "2: No disk". HTTP and network failures have already faulted the
     * task inside VapixHttpClient, so this block sees only successful answers.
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

    /**
     * True for "yes" or "true" in any letter case; null, empty or any other value gives false.
     */
    private fun isYes(value: String?) = value.equals("yes", ignoreCase = true) || value.equals("true", ignoreCase = true)

    private companion object {
        const val DISKS = "/axis-cgi/disks"
    }
}
