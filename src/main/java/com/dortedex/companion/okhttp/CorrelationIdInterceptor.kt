/*
 * Tags every outgoing request with a newly generated id under the correlation header, replacing
 * any existing value, and passes the request on otherwise unchanged.
 */
package com.dortedex.companion.okhttp

import com.dortedex.companion.utilities.UUIDGenerator

import okhttp3.Interceptor
import okhttp3.Response

private const val CORRELATION_ID_HEADER = "x-axis-correlation-id"

class CorrelationIdInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder =
            original
                .newBuilder()
                .header(CORRELATION_ID_HEADER, UUIDGenerator().generate())
                .method(original.method, original.body)

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
