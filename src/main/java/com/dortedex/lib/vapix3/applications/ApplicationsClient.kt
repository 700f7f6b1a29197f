/*
 * Lists, installs, starts, stops and removes device applications through the applications CGIs.
 * The list reply is parsed as XML attributes. Upload, start, stop and remove read a plain-text
 * answer and pass it to checkOk, which raises InvalidRequestVapixException for any answer that
 * does not begin with OK. Start, stop and remove share controlAsync and differ only in the action
 * parameter. The bolts onSuccess continuations run only when the HTTP call itself succeeded.
 */
package com.dortedex.lib.vapix3.applications

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.xml.VapixXml
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.util.UUID

/**
 * Device applications through `/axis-cgi/applications/`.
 */
open class ApplicationsClient {

    /**
     * `GET list.cgi`, answered by
     * `<reply result="ok"><application Name="…" NiceName="…" Version="…" Status="Running"/>…</reply>`.
     */
    open fun listInstalledApplicationsAsync(device: VapixDevice, ct: CancellationToken): Task<Collection<VapixApplication>> =
        VapixHttpClient.executeAsync(device, VapixRequest.get("$APPLICATIONS/list.cgi"), ct).onSuccess { task ->
            val document = VapixXml.parse(task.result.body)
            // A missing Name becomes "", while NiceName and Version stay null. Status is matched
            // to the enum ignoring case, and a missing or unknown status gives UNKNOWN.
            VapixXml.elements(document, "application").map { application ->
                VapixApplication(
                    name = VapixXml.attribute(application, "Name") ?: "",
                    niceName = VapixXml.attribute(application, "NiceName"),
                    version = VapixXml.attribute(application, "Version"),
                    applicationStatus = VapixApplication.ApplicationStatus.from(VapixXml.attribute(application, "Status"))
                )
            } as Collection<VapixApplication>
        }

    /**
     * Installs an application package: `POST upload.cgi`, multipart/form-data with the package in
     * the part "packfil", answered by `OK`.
     */
    open fun uploadApplicationAsync(
        device: VapixDevice,
        fileName: String,
        content: InputStream,
        ct: CancellationToken
    ): Task<Void> = VapixHttpClient.callAsync<Void>({
        // A new random boundary is made for each upload. Dashes are removed from the UUID so the
        // boundary is 32 hex digits after the prefix. Under multipart rules the package bytes must
        // not contain this boundary.
        val boundary = "----vapix" + UUID.randomUUID().toString().replace("-", "")
        val body = ByteArrayOutputStream()
        body.write(
            ("--$boundary\r\nContent-Disposition: form-data; name=\"packfil\"; filename=\"$fileName\"\r\n" +
                "Content-Type: application/octet-stream\r\n\r\n").toByteArray()
        )
        // The whole package is copied into memory before the request is built, so memory use grows
        // with the package size. use closes the caller's stream even when the copy fails.
        content.use { it.copyTo(body) }
        // The leading CRLF ends the package part. The trailing "--" marks this delimiter as the
        // end of the multipart body.
        body.write("\r\n--$boundary--\r\n".toByteArray())
        val request = VapixRequest.post("$APPLICATIONS/upload.cgi")
            .body(body.toByteArray(), "multipart/form-data; boundary=$boundary")
            .readTimeout(UPLOAD_TIMEOUT_MS)
        checkOk(VapixHttpClient.execute(device, request, ct).bodyAsString)
        // The task is typed Void, so null is its only possible result.
        null
    }, ct)

    /** `GET control.cgi?action=start&package=<name>`, answered by `OK`. */
    open fun startApplicationAsync(device: VapixDevice, name: String, ct: CancellationToken): Task<Void> =
        controlAsync(device, "start", name, ct)

    /** `GET control.cgi?action=stop&package=<name>`, answered by `OK`. */
    open fun stopApplicationAsync(device: VapixDevice, name: String, ct: CancellationToken): Task<Void> =
        controlAsync(device, "stop", name, ct)

    /** `GET control.cgi?action=remove&package=<name>`, answered by `OK`. */
    open fun removeApplicationAsync(device: VapixDevice, name: String, ct: CancellationToken): Task<Void> =
        controlAsync(device, "remove", name, ct)

    private fun controlAsync(device: VapixDevice, action: String, name: String, ct: CancellationToken): Task<Void> {
        // For example, action "stop" and name "myapp" give control.cgi with action=stop and
        // package=myapp as query parameters.
        val request = VapixRequest.get("$APPLICATIONS/control.cgi").query("action", action).query("package", name)
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess<Void> {
            checkOk(it.result.bodyAsString)
            null
        }
    }

    /**
     * Whitespace is trimmed first, and the prefix test ignores case, so "ok\r\n" passes. An answer
     * such as "Error: not found" throws with the trimmed text as its message.
     */
    private fun checkOk(answer: String) {
        val text = answer.trim()
        if (!text.startsWith("OK", ignoreCase = true)) {
            throw InvalidRequestVapixException(text)
        }
    }

    private companion object {
        const val APPLICATIONS = "/axis-cgi/applications"
        const val UPLOAD_TIMEOUT_MS = 120_000
    }
}
