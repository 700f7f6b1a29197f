/*
 * Session service factory that updates its endpoint from the session URL each time a
 * default-timeout service is built.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectSessionServiceFactory: BaseApiServiceFactory(EndpointResources.ServiceEndpoint.SESSION.asExternalURL()){
    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // This writes shared state in the base factory before super reads it.
        updateEndpoint(EndpointResources.ServiceEndpoint.SESSION.asExternalURL())
        return super.getRestfulService(serviceClass)
    }
}
