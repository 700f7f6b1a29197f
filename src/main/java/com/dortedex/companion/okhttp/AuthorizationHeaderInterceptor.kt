/*
 * An OkHttp application interceptor that puts a bearer token from AuthenticationPreferences on
 * each outgoing request. It also strips the three headers named by the private getters above the
 * class and forwards the rebuilt request down the chain.
 */
package com.dortedex.companion.okhttp

import com.dortedex.companion.AuthenticationPreferences

import okhttp3.Interceptor
import okhttp3.Response

/**
 * This is the default for the constructor flag. CompanionOkHttpClientBuilderFactory constructs the
 * interceptor with no arguments, so this value decides its token-refresh behaviour there.
 */
private val refreshAccessTokenDefault: Boolean
    get() = `LiveLiterals$AuthorizationHeaderInterceptorKt`.`Boolean$param_refreshAccessToken$class_AuthorizationHeaderInterceptor`()

private val firstRemovedHeader: String
    get() = `LiveLiterals$AuthorizationHeaderInterceptorKt`.`String$arg_0$call_removeHeader$$this$call_removeHeader$$this$call_removeHeader$$this$call_method$val_requestBuilder$fun_$anonymous$$arg_0$call_run$val_request$fun_intercept$class_AuthorizationHeaderInterceptor`()

private val secondRemovedHeader: String
    get() = `LiveLiterals$AuthorizationHeaderInterceptorKt`.`String$arg_0$call_removeHeader$$this$call_removeHeader$$this$call_method$val_requestBuilder$fun_$anonymous$$arg_0$call_run$val_request$fun_intercept$class_AuthorizationHeaderInterceptor`()

private val thirdRemovedHeader: String
    get() = `LiveLiterals$AuthorizationHeaderInterceptorKt`.`String$arg_0$call_removeHeader$$this$call_method$val_requestBuilder$fun_$anonymous$$arg_0$call_run$val_request$fun_intercept$class_AuthorizationHeaderInterceptor`()

class AuthorizationHeaderInterceptor(
        private val refreshAccessToken: Boolean = refreshAccessTokenDefault,
    ) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // header() replaces any Authorization value already on the request instead of adding a
        // second one. The token is fetched again for every request, with refreshAccessToken passed
        // through. Setting the original method and body again leaves both unchanged.
        val requestBuilder =
            original
                .newBuilder()
                .header(
                    "Authorization",
                    String.format(
                        "Bearer %s",
                        AuthenticationPreferences.getInstance()
                            .getAccessToken(refreshAccessToken),
                    ),
                )
                .removeHeader(firstRemovedHeader)
                .removeHeader(secondRemovedHeader)
                .removeHeader(thirdRemovedHeader)
                .method(original.method, original.body)

        val request = requestBuilder.build()
        return chain.proceed(request)
    }
}
