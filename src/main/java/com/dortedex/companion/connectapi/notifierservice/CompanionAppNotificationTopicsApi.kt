/*
 * Registers, deregisters and lists the app's notification topics on the notifier service. Each
 * method gets the service from the factory, builds one request and hands it to the shared API
 * client's execute. No state is kept between calls, so they can run in any order, and both
 * collaborators can be injected through the constructor.
 */
package com.dortedex.companion.connectapi.notifierservice

import com.dortedex.companion.connectapi.ConnectApiClient
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.apifactory.ConnectNotifierServiceFactory
import com.dortedex.connectswaggerapi.notifierservice.api.AppNotificationTopicsApi
import com.dortedex.connectswaggerapi.notifierservice.model.TopicsConfiguration
import com.dortedex.lib.log.AxisLog

class CompanionAppNotificationTopicsApi(
        private val connectNotifierServiceFactory: ConnectNotifierServiceFactory = ConnectNotifierServiceFactory(),
        private val connectApiClient: ConnectApiClient = ConnectApiClient()
) {

    @Throws(ConnectApiException::class, IllegalArgumentException::class)
    fun registerTopics(topics: List<String>) {
        val apiService = connectNotifierServiceFactory.getRestfulService(AppNotificationTopicsApi::class.java)
        // The topic list is wrapped in a TopicsConfiguration body and passed through unchanged;
        // deregisterTopics builds its body the same way.
        val registerCall = apiService.postAppNotificationTopics(TopicsConfiguration().topics(topics))
        connectApiClient.execute(registerCall)
    }

    @Throws(ConnectApiException::class, IllegalArgumentException::class)
    fun deregisterTopics(topics: List<String>) {
        val apiService = connectNotifierServiceFactory.getRestfulService(AppNotificationTopicsApi::class.java)
        val deregisterCall = apiService.deleteAppNotificationTopics(TopicsConfiguration().topics(topics))
        connectApiClient.execute(deregisterCall)
    }

    @Throws(ConnectApiException::class, IllegalArgumentException::class)
    fun fetchTopics(): List<String> {
        val apiService = connectNotifierServiceFactory.getRestfulService(AppNotificationTopicsApi::class.java)
        val fetchTopicsCall = apiService.appNotificationTopics
        // A null response or a response whose topics are null both fall into the run block, which
        // logs an error and returns an empty list instead of null. Failures declared by execute
        // still propagate as ConnectApiException.
        return connectApiClient.execute(fetchTopicsCall)?.topics
                ?: run {
                    AxisLog.e("${CompanionAppNotificationTopicsApi::class.java.simpleName}#" +
                            " Did not receive topics. Returning empty topics list.")
                    emptyList()
                }
    }
}
