/*
 * Apollo GraphQL client for the VMS API; each request for the client re-reads the endpoint URL and
 * passes it to updateEndpoint before delegating to the base class.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.ApolloClient
import com.dortedex.companion.connectapi.EndpointResources

class VMSAPIClient : BaseApolloClient(EndpointResources.ServiceEndpoint.VMS_API.asURL()) {
    override fun getGraphQLClient(): ApolloClient {
        ApolloClient.builder()
        updateEndpoint(EndpointResources.ServiceEndpoint.VMS_API.asURL())
        return super.getGraphQLClient()
    }
}
