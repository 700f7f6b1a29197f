/*
 * Notifier service factory that re-resolves its external URL before each single-argument service
 * build.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectNotifierServiceFactory: BaseApiServiceFactory(EndpointResources.ServiceEndpoint.NOTIFIER.asExternalURL()){
    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // A two-argument call skips this step and uses the last stored endpoint.
        updateEndpoint(EndpointResources.ServiceEndpoint.NOTIFIER.asExternalURL())
        return super.getRestfulService(serviceClass)
    }
}
