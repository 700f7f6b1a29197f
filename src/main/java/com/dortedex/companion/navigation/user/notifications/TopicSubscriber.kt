/*
 * Registers or deregisters one notification type's topics with the notifier topics API and reports
 * progress through two LiveData values. Subscribe and unsubscribe both post LOADING, map the
 * topics to their matching strings, call the API on the injected dispatcher, catch only
 * ConnectApiException, and pass the outcome to completion. Completion posts FAILED on error; on
 * success it logs analytics, posts the new SubscriptionState and then LOADED. An empty topic list
 * skips the API call and posts only LOADED, leaving subscriptionState unchanged.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.notifierservice.CompanionAppNotificationTopicsApi
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Subscribes to and unsubscribes from the topics of a user notification type.
 */

class TopicSubscriber(
    private val topics: List<SupportedUserTopics>,
    private val type: SupportedUserNotification,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val topicApi: CompanionAppNotificationTopicsApi = CompanionAppNotificationTopicsApi()
) {
    enum class RequestState {
        LOADING,
        FAILED,
        LOADED
    }

    private enum class Operation {
        ADD,
        DELETE
    }

    companion object {
        const val KNOWN_PREFIX = "KNOWN:"
    }

    /**
     * Both states are updated only through postValue, so observers get the new value later on the
     * main thread.
     */
    val requestState = MutableLiveData<RequestState>()
    val subscriptionState = MutableLiveData<SubscriptionState>()
    /**
     * Reads the current value, so right after subscribe or unsubscribe posts LOADING this can
     * still report the previous state.
     */
    val isLoading: Boolean
        get() = requestState.value == RequestState.LOADING

    suspend fun subscribe() {
        requestState.postValue(RequestState.LOADING)
        AxisLog.d("subscribe(${getTypeAsString()}:")
        val topics = getTopicAsMatchingString()

        if (topics.isEmpty()) {
            AxisLog.d("Empty list, nothing to subscribe to")
            requestState.postValue(RequestState.LOADED)
            return
        }

        // The outcome is captured as a value so completion runs after the dispatcher switch ends.
        // Any exception other than ConnectApiException propagates out and leaves requestState at
        // LOADING.
        var error: ConnectApiException? = null
        withContext(dispatcher) {
            error = try {
                topicApi.registerTopics(topics);
                null
            } catch (exception: ConnectApiException) {
                exception
            }
        }
        completion(error, Operation.ADD, topics)
    }

    suspend fun unsubscribe() {
        requestState.postValue(RequestState.LOADING)
        AxisLog.d("unsubscribe(${getTypeAsString()}:")
        val topics = getTopicAsMatchingString()

        if (topics.isEmpty()) {
            AxisLog.d("Empty list, nothing to unsubscribe to")
            requestState.postValue(RequestState.LOADED)
            return
        }

        var error: ConnectApiException? = null
        withContext(dispatcher) {
            error = try {
                topicApi.deregisterTopics(topics)
                null
            } catch (exception: ConnectApiException) {
                exception
            }

        }
        completion(error, Operation.DELETE, topics)
    }

    private fun logEnabled() {
        AnalyticsUserNotificationSettings.logUserEnabledUserNotification(type)
    }

    private fun logDisabled() {
        AnalyticsUserNotificationSettings.logUserDisabledUserNotification(type)
    }

    private fun logFailed(exception: Exception?) {
        AnalyticsUserNotificationSettings.logToggleUserNotificationFailed(type, exception?.message)
    }

    /**
     * Keeps the order of the constructor's topic list, and this list is also what the success log
     * prints.
     */
    private fun getTopicAsMatchingString(): List<String> {
        return topics.map { it.matchingString }
    }

    private fun getTypeAsString(): String {
        return type.value
    }

    private fun completion(
        error: ConnectApiException?,
        operation: Operation,
        topics: List<String>
    ) {
        // On failure subscriptionState is not posted, so it keeps whatever it held before the
        // call.
        when {
            error != null -> {
                requestState.postValue(RequestState.FAILED)
                logFailed(error)
                AxisLog.e(
                    "Failed to ${operation.name} '${getTypeAsString()}': ${error.message}"
                )
            }
            else -> {
                if (operation == Operation.ADD) {
                    logEnabled()
                    subscriptionState.postValue(SubscriptionState.ENABLED)
                } else if (operation == Operation.DELETE) {
                    logDisabled()
                    subscriptionState.postValue(SubscriptionState.DISABLED)
                }
                requestState.postValue(RequestState.LOADED)
                AxisLog.d(
                    "Operation ${operation.name} was successful. Topics: $topics"
                )
            }
        }
    }
}
