/*
 * Registers and removes a push token on the notifier service. Each method builds one request body
 * and runs it through the shared API client. Neither method reads the response or keeps state, so
 * the only failure signal is a ConnectApiException from execute.
 */
package com.dortedex.companion.connectapi.notifierservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectNotifierServiceFactory
import com.dortedex.connectswaggerapi.notifierservice.api.AppPushTokensApi
import com.dortedex.connectswaggerapi.notifierservice.model.DeleteTokenConfigurationBody
import com.dortedex.connectswaggerapi.notifierservice.model.TokenConfigurationBody

class CompanionAppPushTokensApi(
        private val connectNotifierServiceFactory: ConnectNotifierServiceFactory = ConnectNotifierServiceFactory(),
        private val connectApiClient: ConnectApiClient = ConnectApiClient()
) {

    @Throws(ConnectApiException::class)
    fun registerToken(token: String, platformName: String) {
        val service = connectNotifierServiceFactory.getRestfulService(AppPushTokensApi::class.java)
        // Registration sends both the platform name and the token; deregistration sends only the
        // token, so removal is keyed by the token alone.
        val pushConfiguration = TokenConfigurationBody()
                .platform(platformName)
                .token(token)
        val registrationCall = service.postAppPushTokens(pushConfiguration)
        // The result of execute is discarded, so success here means only that no exception was
        // thrown.
        connectApiClient.execute(registrationCall)
    }

    @Throws(ConnectApiException::class)
    fun deregisterToken(token: String) {
        val service = connectNotifierServiceFactory.getRestfulService(AppPushTokensApi::class.java)
        val deleteTokenPushConfiguration = DeleteTokenConfigurationBody().token(token)
        val deregistrationCall = service.deleteAppPushTokens(deleteTokenPushConfiguration)
        connectApiClient.execute(deregistrationCall)
    }
}
