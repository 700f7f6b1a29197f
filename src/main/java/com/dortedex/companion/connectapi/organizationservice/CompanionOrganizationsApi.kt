/*
 * Creates an organization through the folder service's OrganizationsApi and returns it as an
 * Organization. Each call gets a REST service from the factory, sends a request body holding only
 * the name, runs the call through ConnectApiClient and wraps the response body. Both collaborators
 * default to new instances but can be passed in.
 */
package com.dortedex.companion.connectapi.organizationservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectFolderServiceFactory
import com.dortedex.connectswaggerapi.folderservice.api.OrganizationsApi
import com.dortedex.connectswaggerapi.folderservice.model.CreateOrganizationRequestBody
import com.dortedex.connectswaggerapi.folderservice.model.CreateOrganizationResponseBody

class CompanionOrganizationsApi(
        private val connectFolderServiceFactory: ConnectFolderServiceFactory = ConnectFolderServiceFactory(),
        private val connectApiClient: ConnectApiClient = ConnectApiClient()) {

    @Throws(ConnectApiException::class)
    fun createOrganization(name: String): Organization {
        val service = connectFolderServiceFactory.getRestfulService(OrganizationsApi::class.java)
        val requestBody = CreateOrganizationRequestBody().name(name)
        val createOrganizationCall = service.postOrganizations(null, requestBody)
        // A null result becomes a ConnectApiException, so callers get either a non-null
        // Organization or that exception.
        val responseOrganization: CreateOrganizationResponseBody = connectApiClient.execute(createOrganizationCall)
            ?: throw ConnectApiException("Organization call returned null!")
        return Organization(responseOrganization)
    }

}
