
/*
 * Wraps CTInterceptorBuilder. The caller's init block runs first, and setFailOnError is applied
 * after it, so any failure policy set inside init is overridden by failOnError.
 */
package com.dortedex.companion.okhttp

import com.appmattus.certificatetransparency.CTInterceptorBuilder

import okhttp3.Interceptor

private val failOnError: Boolean
    get() = `LiveLiterals$CompanionCTInterceptorKt`.`Boolean$arg_0$call_setFailOnError$$this$call_build$fun_certificateTransparencyInterceptor`()

fun certificateTransparencyInterceptor(init: CTInterceptorBuilder.() -> Unit = {}): Interceptor =
    CTInterceptorBuilder()
        .apply(init)
        .setFailOnError(failOnError)
        .build()
