/*
 * Builds REST services bound to the storage endpoint. The one-argument overload supplies the
 * default request timeout and passes the call on to the two-argument overload.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.okhttp.CompanionOkHttpClientBuilderFactory

class StorageServiceFactory : BaseApiServiceFactory(EndpointResources.ServiceEndpoint.STORAGE.asURL()) {
    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        return getRestfulService(serviceClass, CompanionOkHttpClientBuilderFactory.REQUEST_TIMEOUT_MILLIS)
    }

    override fun <T> getRestfulService(serviceClass: Class<T>, requestTimeout: Long): T {
        // Points the base factory at the storage URL again on every call, before the base class
        // builds the service.
        updateEndpoint(EndpointResources.ServiceEndpoint.STORAGE.asURL())
        return super.getRestfulService(serviceClass, requestTimeout)
    }

    companion object {
    }
}
