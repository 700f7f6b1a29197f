package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

/**
 * Builds communication services and reads the endpoint URL again on each single-argument call.
 */
class ConnectCommunicationServiceFactory:BaseApiServiceFactory(EndpointResources.ServiceEndpoint.COMMUNICATION.asExternalURL()){

    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // Only this overload refreshes the endpoint, so the timeout overload uses the last stored
        // value.
        updateEndpoint(EndpointResources.ServiceEndpoint.COMMUNICATION.asExternalURL())
        return super.getRestfulService(serviceClass)
    }

}
