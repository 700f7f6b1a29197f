/*
 * Feed service factory whose endpoint is looked up again on each single-argument call.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectFeedServiceFactory:BaseApiServiceFactory(EndpointResources.ServiceEndpoint.FEED.asExternalURL()){

    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // The timeout overload is not overridden, so it uses whatever endpoint was stored last.
        updateEndpoint(EndpointResources.ServiceEndpoint.FEED.asExternalURL())
        return super.getRestfulService(serviceClass)
    }

}
