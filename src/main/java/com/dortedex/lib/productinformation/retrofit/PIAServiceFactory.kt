/*
 * Creates a Retrofit implementation of the given API interface for the product-information
 * gateway; each call builds a new OkHttp client from the request options, so the key and timeout
 * apply per service.
 */
package com.dortedex.lib.productinformation.retrofit

import com.dortedex.lib.http.retrofit.ApiServiceFactory
import com.dortedex.lib.productinformation.EndpointResources
import com.dortedex.lib.productinformation.PIARequestOptions

class PIAServiceFactory {

    fun <T> getRestfulService(serviceClass: Class<T>, requestOptions: PIARequestOptions): T {
        val clientBuilder = PIAOkHttpClientBuilderFactory.createClientBuilder(requestOptions)
        return ApiServiceFactory.createServiceFromBuilder(
            clientBuilder,
            serviceClass,
            EndpointResources.route("https://gateway.api.example/info-ext/pia/v2/"),
            false)
    }
}
