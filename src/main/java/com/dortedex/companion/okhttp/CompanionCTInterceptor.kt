/*
 * Builds the certificate transparency interceptor for the companion's connect host, whose name is
 * formed by putting hostPrefix in front of the vendor domain.
 */
package com.dortedex.companion.okhttp

import okhttp3.Interceptor

private val hostPrefix: String
    get() = `LiveLiterals$CompanionCTInterceptorKt`.`String$0$str$$$this$call_unaryPlus$fun_$anonymous$$arg_0$call_certificateTransparencyInterceptor$fun_create$class_CompanionCTInterceptor`()

object CompanionCTInterceptor {

    fun create(): Interceptor =
        certificateTransparencyInterceptor {
            +"${hostPrefix}connect.vendor.example"
        }
}
