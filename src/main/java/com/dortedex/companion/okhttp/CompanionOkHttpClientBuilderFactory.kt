/*
 * Assembles the companion's OkHttp client builder. It starts from a base builder with the given
 * timeout, then adds an optional authorization interceptor, correlation-id and logging
 * interceptors, and a certificate transparency network interceptor.
 */
package com.dortedex.companion.okhttp

import com.dortedex.lib.http.retrofit.OkHttpClientBuilderFactory

import okhttp3.OkHttpClient

private val addAuthorizationHeaderDefault: Boolean
    get() = `LiveLiterals$CompanionOkHttpClientBuilderFactoryKt`.`Boolean$param_addAuthorizationHeader$fun_createClientBuilder$class_CompanionOkHttpClientBuilderFactory`()

object CompanionOkHttpClientBuilderFactory {

    const val REQUEST_TIMEOUT_MILLIS = 30000L

    fun createClientBuilder(
        requestTimeout: Long = REQUEST_TIMEOUT_MILLIS,
        addAuthorizationHeader: Boolean = addAuthorizationHeaderDefault,
    ): OkHttpClient.Builder {

        val builder = OkHttpClientBuilderFactory.createBuilder(requestTimeout)

        if (addAuthorizationHeader) {
            builder.addInterceptor(AuthorizationHeaderInterceptor())
        }

        // Application interceptors run in the order added, so logging runs after both headers are
        // set. The CT check is a network interceptor because only network interceptors see the
        // actual connection.
        builder
            .addInterceptor(CorrelationIdInterceptor())
            .addInterceptor(LoggingInterceptor(LoggingInterceptor.Level.BASIC))
            .addNetworkInterceptor(CompanionCTInterceptor.create())

        return builder
    }
}
