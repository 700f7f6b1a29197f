package com.dortedex.companion.vmsapi

import com.apollographql.apollo.ApolloClient
import com.dortedex.companion.okhttp.CompanionOkHttpClientBuilderFactory

/**
 * Apollo GraphQL Wrapper class
 */
abstract class BaseApolloClient(private var apiEndpoint: String) {

    companion object {

        private const val GRAPHQL_PATH = "/graphql"
    }

    /**
     * Get a Apollo client for making Graph QL requests
     */
    open fun getGraphQLClient(): ApolloClient {
        // Builds a new client on every call from the current apiEndpoint plus GRAPHQL_PATH; an
        // endpoint ending in "/" gives a doubled slash.
        return ApolloClient.builder()
            .serverUrl(apiEndpoint + GRAPHQL_PATH)
            .okHttpClient(
                CompanionOkHttpClientBuilderFactory.createClientBuilder().build()
            )
            .build()
    }

    /**
     * Updates the API endpoint for the apollo client
     */
    fun updateEndpoint(endpoint: String) {
        // Clients built before this call keep the old URL.
        this.apiEndpoint = endpoint
    }
}
