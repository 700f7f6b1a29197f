package com.dortedex.lib.http.retrofit

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Starting point of every HTTP client the libraries and the app build.
 */
object OkHttpClientBuilderFactory {

    /**
     * A builder whose connect, read, write and whole-call timeouts are all [requestTimeout]
     * milliseconds.
     */
    @JvmStatic
    fun createBuilder(requestTimeout: Long): OkHttpClient.Builder =
        OkHttpClient.Builder()
            .connectTimeout(requestTimeout, TimeUnit.MILLISECONDS)
            .readTimeout(requestTimeout, TimeUnit.MILLISECONDS)
            .writeTimeout(requestTimeout, TimeUnit.MILLISECONDS)
            .callTimeout(requestTimeout, TimeUnit.MILLISECONDS)
}
