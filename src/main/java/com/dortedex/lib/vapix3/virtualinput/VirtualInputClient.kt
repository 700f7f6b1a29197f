/*
 * Switches a virtual input port on or off with one GET each; both public calls go through
 * portAsync and differ only in the CGI name. The XML answer is first searched for an Error
 * element, which fails the task, and otherwise reduced to whether StateChanged reads true.
 */
package com.dortedex.lib.vapix3.virtualinput

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import com.dortedex.lib.vapix3.internal.xml.VapixXml

/**
 * Virtual input ports through `GET /axis-cgi/virtualinput/activate.cgi?schemaversion=1&port=<n>`
 * and `deactivate.cgi`, answered by
 * `<VirtualInputResponse><Success><ActivateSuccess><StateChanged>true</StateChanged>…` (or
 * `DeactivateSuccess`), or `<Error><GeneralError><ErrorCode>…</ErrorCode><ErrorDescription>…`.
 */
open class VirtualInputClient {

    /** @return whether the port's state changed, false when it was already active. */
    open fun activatePort(port: Int, device: VapixDevice, ct: CancellationToken): Task<Boolean> =
        portAsync("activate.cgi", port, device, ct)

    /** @return whether the port's state changed, false when it was already inactive. */
    open fun deactivatePort(port: Int, device: VapixDevice, ct: CancellationToken): Task<Boolean> =
        portAsync("deactivate.cgi", port, device, ct)

    private fun portAsync(cgi: String, port: Int, device: VapixDevice, ct: CancellationToken): Task<Boolean> {
        val request = VapixRequest.get("$VIRTUAL_INPUT/$cgi").query("schemaversion", 1).query("port", port)
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess { task ->
            val document = VapixXml.parse(task.result.body)
            // An Error element takes precedence over any success content in the same answer.
            VapixXml.elements(document, "Error").firstOrNull()?.let { error ->
                val code = VapixXml.elements(error, "ErrorCode").firstOrNull()?.textContent?.trim()
                val description = VapixXml.elements(error, "ErrorDescription").firstOrNull()?.textContent?.trim()
                // A missing code or description is printed as "null", so an error holding only
                // code 10 gives the message "10: null".
                throw InvalidRequestVapixException("$code: $description")
            }
            // A missing StateChanged element gives null, and the nullable equals returns false for
            // it, so the result is false instead of a failure; only the text "true" in any letter
            // case, with surrounding whitespace trimmed, gives true.
            VapixXml.elements(document, "StateChanged").firstOrNull()?.textContent?.trim().equals("true", ignoreCase = true)
        }
    }

    private companion object {
        const val VIRTUAL_INPUT = "/axis-cgi/virtualinput"
    }
}
