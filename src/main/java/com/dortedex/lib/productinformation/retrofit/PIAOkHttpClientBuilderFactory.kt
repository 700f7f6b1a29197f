/*
 * Builds the OkHttp client builder for product-information calls by taking the shared base builder
 * with the request timeout and adding the bearer-authorization interceptor for the options' key.
 */
package com.dortedex.lib.productinformation.retrofit

import com.dortedex.lib.http.retrofit.OkHttpClientBuilderFactory
import com.dortedex.lib.productinformation.PIARequestOptions
import okhttp3.OkHttpClient

internal object PIAOkHttpClientBuilderFactory {

    fun createClientBuilder(requestOptions: PIARequestOptions): OkHttpClient.Builder {
        val builder: OkHttpClient.Builder = OkHttpClientBuilderFactory.createBuilder(requestOptions.requestTimeout)
        builder.addInterceptor(PIAAuthorizationHeaderInterceptor(requestOptions.authorizationKey))
        return builder
    }
}
