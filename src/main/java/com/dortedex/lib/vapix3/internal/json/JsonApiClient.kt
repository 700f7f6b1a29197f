package com.dortedex.lib.vapix3.internal.json

import bolts.CancellationToken
import bolts.Task
import com.dortedex.lib.vapix3.InvalidRequestVapixException
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.VersionNotSupportedVapixException
import com.dortedex.lib.vapix3.internal.http.VapixHttpClient
import com.dortedex.lib.vapix3.internal.http.VapixRequest
import org.json.JSONException
import org.json.JSONObject

/**
 * Calls the devices' JSON APIs: a POST of
 * `{"apiVersion": …, "context": …, "method": …, "params": {…}}` to the API's CGI, answered by
 * `{"apiVersion": …, "method": …, "data": {…}}` or `{"error": {"code": …, "message": …}}`.
 */
class JsonApiClient(private val path: String, private val apiVersion: String) {

    fun callAsync(
        device: VapixDevice,
        method: String,
        params: JSONObject?,
        ct: CancellationToken
    ): Task<JSONObject> = VapixHttpClient.callAsync({ call(device, method, params, ct) }, ct)

    /**
     * @return the response's "data" object; an empty object when it has none.
     */
    @Throws(VapixException::class)
    fun call(device: VapixDevice, method: String, params: JSONObject?, ct: CancellationToken): JSONObject {
        val request = JSONObject()
            .put(KEY_API_VERSION, apiVersion)
            .put(KEY_CONTEXT, CONTEXT)
            .put(KEY_METHOD, method)
        if (params != null) {
            request.put(KEY_PARAMS, params)
        }
        val response = VapixHttpClient.execute(
            device,
            VapixRequest.post(path).body(request.toString(), VapixRequest.CONTENT_TYPE_JSON),
            ct
        )
        return parseResponse(response.bodyAsString)
    }

    companion object {
        private const val KEY_API_VERSION = "apiVersion"
        private const val KEY_CONTEXT = "context"
        private const val KEY_METHOD = "method"
        private const val KEY_PARAMS = "params"
        private const val KEY_DATA = "data"
        private const val KEY_ERROR = "error"
        private const val CONTEXT = "companion"

        /** The device does not support the requested API version. */
        const val ERROR_VERSION_NOT_SUPPORTED = 2100

        /** The device does not support the requested method. */
        const val ERROR_METHOD_NOT_SUPPORTED = 2102

        /**
         * Returns the "data" object of a JSON API response, or throws the error it reports:
         * codes 2100 and 2102 as [VersionNotSupportedVapixException], others as
         * [InvalidRequestVapixException] with "code: message".
         */
        @JvmStatic
        @Throws(VapixException::class)
        fun parseResponse(body: String): JSONObject {
            val json = try {
                JSONObject(body)
            } catch (e: JSONException) {
                throw VapixException("Unreadable JSON response: ${e.message}", e)
            }
            val error = json.optJSONObject(KEY_ERROR)
            if (error != null) {
                val code = error.optInt("code")
                val message = "$code: ${error.optString("message")}"
                if (code == ERROR_VERSION_NOT_SUPPORTED || code == ERROR_METHOD_NOT_SUPPORTED) {
                    throw VersionNotSupportedVapixException(message)
                }
                throw InvalidRequestVapixException(message)
            }
            return json.optJSONObject(KEY_DATA) ?: JSONObject()
        }
    }
}
