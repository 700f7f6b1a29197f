/*
 * Firmware service factory that refreshes its stored endpoint before each single-argument build.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectFirmwareServiceFactory: BaseApiServiceFactory(EndpointResources.ServiceEndpoint.FIRMWARE.asExternalURL()){

    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // The endpoint is read again here, so a URL change after construction still applies.
        updateEndpoint(EndpointResources.ServiceEndpoint.FIRMWARE.asExternalURL())
        return super.getRestfulService(serviceClass)
    }

}
