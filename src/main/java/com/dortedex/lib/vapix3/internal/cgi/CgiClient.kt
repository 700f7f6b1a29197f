package com.dortedex.lib.vapix3.internal.cgi

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest

/**
 * Plain requests to any CGI path of a device, for APIs the library has no client of its own for.
 */
open class CgiClient {

    /**
     * GET [path] with the given query parameters.
     *
     * @return the response body.
     */
    open fun getDataAsync(
        device: VapixDevice,
        path: String,
        parameters: Map<String, String>?,
        ct: CancellationToken
    ): Task<ByteArray> =
        VapixHttpClient.executeAsync(device, VapixRequest.get(path).query(parameters), ct)
            .onSuccess { it.result.body }

    /**
     * POST [body] to [path]; a body starting with '{' or '[' is sent as JSON, any other as bytes.
     *
     * @return the response body as text.
     */
    open fun postAsync(
        device: VapixDevice,
        path: String,
        parameters: Map<String, String>?,
        body: ByteArray,
        ct: CancellationToken
    ): Task<String> {
        val first = body.firstOrNull()?.toInt()?.toChar()
        val contentType = if (first == '{' || first == '[') {
            VapixRequest.CONTENT_TYPE_JSON
        } else {
            VapixRequest.CONTENT_TYPE_OCTET_STREAM
        }
        return VapixHttpClient.executeAsync(device, VapixRequest.post(path).query(parameters).body(body, contentType), ct)
            .onSuccess { it.result.bodyAsString }
    }
}
