package com.dortedex.companion.connectapi.userservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectUserServiceFactory
import com.dortedex.connectswaggerapi.userservice.api.UsersApi

class CompanionUserApi(
    private val connectUserServiceFactory: ConnectUserServiceFactory = ConnectUserServiceFactory(),
    private val connectApiClient: ConnectApiClient = ConnectApiClient()
) {

    /**
     * Fetches the Connect user information for the currently logged in user.
     *
     * @return Current logged in user information. Null if no information was returned.
     * @throws ConnectApiException if executing the call fails
     */
    @Throws(ConnectApiException::class)
    fun getUserInformation(): CompanionUser? {
        val userCall = connectUserServiceFactory
            .getRestfulService(UsersApi::class.java)
            .getUsersSelf(null)
        // A null result from execute returns null rather than a user with empty fields.
        val userInformation = connectApiClient.execute(userCall) ?: return null
        // The user comes back with role UNKNOWN, since this constructor does not read roles.
        return CompanionUser(userInformation)
    }
}
