package com.dortedex.lib.vapix3.io

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest

/**
 * I/O ports through `io/port.cgi`.
 */
open class IOClient {

    /**
     * Runs the scheme on the port: `GET /axis-cgi/io/port.cgi?action=<port>:<scheme>`, for example
     * `action=1:/7000\`, answered by `OK`. The answer comes once the scheme has run.
     *
     * @param port the port number, counting from 1.
     */
    open fun portAction(port: Int, scheme: VapixIOPortActionPulseScheme, device: VapixDevice, ct: CancellationToken): Task<Void> {
        val request = VapixRequest.get(PORT_CGI).query("action", "$port:${scheme.scheme}")
        return VapixHttpClient.executeAsync(device, request, ct).onSuccess<Void> {
            val answer = it.result.bodyAsString.trim()
            if (!answer.startsWith("OK", ignoreCase = true)) {
                throw InvalidRequestVapixException(answer)
            }
            null
        }
    }

    private companion object {
        const val PORT_CGI = "/axis-cgi/io/port.cgi"
    }
}
