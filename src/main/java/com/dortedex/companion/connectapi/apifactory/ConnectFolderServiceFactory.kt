/*
 * Folder service factory that resolves its endpoint URL again whenever a service is requested
 * without a timeout.
 */
package com.dortedex.companion.connectapi.apifactory

import com.dortedex.companion.connectapi.EndpointResources

class ConnectFolderServiceFactory: BaseApiServiceFactory(EndpointResources.ServiceEndpoint.FOLDER.asExternalURL()){
    override fun <T> getRestfulService(serviceClass: Class<T>): T {
        // The refresh must come before super, which builds with the stored endpoint.
        updateEndpoint(EndpointResources.ServiceEndpoint.FOLDER.asExternalURL())
        return super.getRestfulService(serviceClass)
    }
}
