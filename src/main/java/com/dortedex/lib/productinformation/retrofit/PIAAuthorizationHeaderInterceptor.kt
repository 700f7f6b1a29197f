/*
 * Adds a bearer Authorization header built from the configured key to every outgoing OkHttp
 * request, keeping the original method and body.
 */
package com.dortedex.lib.productinformation.retrofit

import okhttp3.Interceptor
import okhttp3.Response

class PIAAuthorizationHeaderInterceptor(private val authorizationKey : String) : Interceptor {

    private companion object {
        const val AUTHORIZATION_HEADER_KEY: String = "Authorization"
        const val AUTHORIZATION_HEADER_VALUE: String = "Bearer %s"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // header() replaces any Authorization value already on the request rather than adding a
        // second one.
        val request = chain.request()
            .newBuilder()
            .header(AUTHORIZATION_HEADER_KEY, String.format(AUTHORIZATION_HEADER_VALUE, authorizationKey))
            .method(original.method, original.body)
            .build()

        return chain.proceed(request)
    }
}
