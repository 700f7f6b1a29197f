/*
 * Reads the receive-notifications flag from the user's event configuration on the notifier
 * service, running the request through the shared API client.
 */
package com.dortedex.companion.connectapi.notifierservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectNotifierServiceFactory
import com.dortedex.connectswaggerapi.notifierservice.api.UserEventConfigurationApi

class CompanionUserEmailNotificationConfigurationApi(
        private val connectNotifierServiceFactory: ConnectNotifierServiceFactory = ConnectNotifierServiceFactory(),
        private val connectApiClient: ConnectApiClient = ConnectApiClient()
) {

    @Throws(ConnectApiException::class)
    fun fetchEmailNotificationSetting(): Boolean? {
        val service = connectNotifierServiceFactory.getRestfulService(UserEventConfigurationApi::class.java)
        val fetchSchedulesCall = service.userEventConfiguration
        // Unlike the list fetches, no fallback is applied here. A null response or an unset flag
        // returns null, so callers must handle three states: true, false and unknown.
        return connectApiClient.execute(fetchSchedulesCall)?.isReceiveNotifications
    }
}
