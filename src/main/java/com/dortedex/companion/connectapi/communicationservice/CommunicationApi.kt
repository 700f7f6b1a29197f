/*
 * Fetches the agents of one site: it builds a getAgentsByFolder call from the
 * communication-service factory and runs it through ConnectApiClient. Both collaborators can be
 * injected and default to new instances.
 */
package com.dortedex.companion.connectapi.communicationservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectCommunicationServiceFactory
import com.dortedex.connectswaggerapi.communicationservice.api.DefaultApi
import com.dortedex.connectswaggerapi.communicationservice.model.Agent

class CommunicationApi(
    private val connectCommunicationServiceFactory: ConnectCommunicationServiceFactory = ConnectCommunicationServiceFactory(),
    private val connectApiClient: ConnectApiClient = ConnectApiClient(),
) {
    @Throws(ConnectApiException::class)
    fun getAgentsForSite(siteId: String): List<Agent> {
        // A null result from execute becomes an empty list, so callers never get null from this
        // method.
        return connectCommunicationServiceFactory.getRestfulService(DefaultApi::class.java).getAgentsByFolder(siteId)
            .let { call -> connectApiClient.execute(call) } ?: emptyList()
    }
}
