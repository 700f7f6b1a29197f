/*
 * User service factory that reloads the user endpoint URL before building each default-timeout
 * service.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectUserServiceFactory: BaseApiServiceFactory(EndpointResources.ServiceEndpoint.USER.asExternalURL()){
    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // The order matters because super builds from the endpoint stored by this call.
        updateEndpoint(EndpointResources.ServiceEndpoint.USER.asExternalURL())
        return super.getRestfulService(serviceClass)
    }
}
