/*
 * Device service factory that re-resolves its external endpoint URL before building each service.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectDeviceServiceFactory:BaseApiServiceFactory(EndpointResources.ServiceEndpoint.DEVICE.asExternalURL()){

    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // This must run before super builds the service, so the stored endpoint is current.
        updateEndpoint(EndpointResources.ServiceEndpoint.DEVICE.asExternalURL())
        return super.getRestfulService(serviceClass)
    }

}
