package com.dortedex.companion.navigation.user.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.connectapi.ConnectApiException
import com.dortedex.companion.connectapi.notifierservice.CompanionAppNotificationTopicsApi
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A handler class used for asynchronously fetching all the notification topic subscription states
 * from the backend.
 * @param topicApi the direct connect api for the notification backend which keep tracks of
 *  the topic subscriptions
 * @param coroutineScope the scope which the async calls will be run in
 */
class TopicFetcher(
    internal val topicApi: CompanionAppNotificationTopicsApi = CompanionAppNotificationTopicsApi(),
    private val coroutineScope: CoroutineScope,
) {
    private val _topicsState = object : MutableLiveData<Resource<Map<SupportedUserTopics, SubscriptionState>>>() {
        private val started = AtomicBoolean(false)

        /**
         * Fetch the topics if active & not yet already initialized.
         *
         * The fetch is only triggered on the first activation; later activations keep the
         * current value. To refresh the topics, call [fetchSubscriptionStateAsync].
         */
        override fun onActive() {
            super.onActive()
            // compareAndSet lets only the first activation fetch; once observers leave and return,
            // onActive runs again but keeps the cached value.
            if (started.compareAndSet(false, true)) {
                AxisLog.d("User topic state not yet initialized, initializing")
                fetchSubscriptionStateAsync()
            }
        }
    }

    /**
     * The resource which represents the subscription states of all the supported
     * user topics.
     */
    val topicsState: LiveData<Resource<Map<SupportedUserTopics, SubscriptionState>>> = _topicsState

    /**
     * This fetches an update async fetch of all the subscription states.
     *
     * This should not be spammed and if a fetch is already in progress, it will skip the fetch
     * call and return immediately
     */
    fun fetchSubscriptionStateAsync() {
        // This guard works because the value below is set synchronously, so a second call made
        // right after sees LOADING and returns.
        if (_topicsState.value?.status == ResourceStatus.LOADING) {
            AxisLog.d(`LiveLiterals$TopicFetcherKt`.`String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`())
            return
        }
        // Previous data is kept so observers still show the last known states while loading.
        // setValue must run on the main thread.
        _topicsState.value = Resource.loading(_topicsState.value?.data)
        val handler = CoroutineExceptionHandler { _, throwable ->
            AxisLog.d(`LiveLiterals$TopicFetcherKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`() + throwable)
            // Error keeps the last data and leaves LOADING, so a later call can retry.
            _topicsState.value = Resource.error(
                ConnectApiException(throwable),
                _topicsState.value?.data,
            )
        }
        coroutineScope.launch(handler) {
            AxisLog.d(`LiveLiterals$TopicFetcherKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`())
            // The network call runs on IO; the code after it resumes in the scope's own context.
            val remoteTopics = withContext(Dispatchers.IO) { topicApi.fetchTopics() }
            // The map covers every supported topic, never only those the backend returned.
            val topicStates = SupportedUserTopics.values().associateWith {
                if (remoteTopics.contains(it.matchingString)) {
                    SubscriptionState.ENABLED
                } else {
                    SubscriptionState.DISABLED
                }
            }
            AxisLog.d(`LiveLiterals$TopicFetcherKt`.`String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`() + topicStates)
            // Success replaces the whole map and clears LOADING, so further fetches are allowed.
            _topicsState.value = Resource.success(topicStates)
        }
    }
}
