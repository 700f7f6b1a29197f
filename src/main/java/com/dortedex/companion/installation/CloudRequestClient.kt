/*
 * Base for clients of the installation cloud endpoint. It builds a versioned URL from an
 * EndpointPath and creates an OkHttpClient unless one is passed in. Subclasses build their
 * requests from url, client, getBaseHeaders and the JSON toRequestBody helper.
 */
package com.dortedex.companion.installation

import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.okhttp.AuthorizationHeaderInterceptor
import com.dortedex.companion.okhttp.CompanionCTInterceptor

import okhttp3.ConnectionSpec
import okhttp3.Headers
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

abstract class CloudRequestClient(
    private val endpointPath: EndpointPath,
    okHttpClient: OkHttpClient?
) {
    enum class EndpointPath(val path: String) {
        DEVICES("devices"), VERSION("version")
    }

    /**
     * For DEVICES this becomes "<ADDRESS>/v3/devices/", which keeps the trailing slash.
     */
    protected val url: String =
        "${EndpointResources.InstallationEndpoint.ADDRESS}/$VALUE_API_VERSION/${endpointPath.path}/"

    /**
     * Only the DEVICES path asks the authorization interceptor for a fresh access token.
     */
    private val needFreshAccessToken: Boolean = endpointPath == EndpointPath.DEVICES
    private val connectionSpec by lazy { ConnectionSpec.MODERN_TLS }

    /**
     * A client passed in is used as it is, so the TLS specs and both interceptors below apply only
     * to the client built here.
     */
    protected val client: OkHttpClient =
        okHttpClient ?: OkHttpClient.Builder()
            .connectionSpecs(listOf(connectionSpec) + EndpointResources.StandIns.connectionSpecs)
            .addNetworkInterceptor(CompanionCTInterceptor.create())
            .addInterceptor(AuthorizationHeaderInterceptor(needFreshAccessToken))
            .build()

    protected companion object {
        private const val CONTENT_TYPE_JSON = "application/json"
        private const val KEY_CORRELATION_ID = "x-correlation-id"

        const val VALUE_API_VERSION = "v3"

        fun getBaseHeaders(correlationId: String): Headers =
            mapOf(KEY_CORRELATION_ID to correlationId).toHeaders()

        // Sends the object's JSON text with an application/json media type.
        fun JSONObject.toRequestBody(): RequestBody {
            return toString().toRequestBody(CONTENT_TYPE_JSON.toMediaTypeOrNull())
        }
    }
}
