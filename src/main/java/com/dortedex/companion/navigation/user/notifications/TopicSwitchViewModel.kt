/*
 * Drives a notification on/off switch from a topic subscriber and a topic fetcher. Construction
 * registers observers on the subscriber's request and subscription states and on the fetcher's
 * topic states, and each of them updates switchOn and calls notifyChange. User toggles launch
 * subscribe or unsubscribe, and a FAILED request inverts switchOn. Subclasses supply the topics
 * that the fetched states are checked against.
 */
package com.dortedex.companion.navigation.user.notifications

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.navigation.SwitchViewModel
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.launch

abstract class TopicSwitchViewModel(
    private val subscriber: TopicSubscriber,
    private val fetcher: TopicFetcher
) : SwitchViewModel() {

    abstract val topics: List<SupportedUserTopics>

    private val subscriberRequestStateObserver = Observer<TopicSubscriber.RequestState> {
        AxisLog.d("Subscriber request state changed to: ${it.name}, notifying UI")
        // A failed request inverts the current switchOn value, and a null value stays null;
        // notifyChange still runs for every request state.
        if (it == TopicSubscriber.RequestState.FAILED)
            resetState()
        notifyChange()
    }

    private val fetcherRequestStateObserver = Observer<Resource<Map<SupportedUserTopics, SubscriptionState>>> { resource ->
        AxisLog.d("Fetcher request state changed to ${resource.status.name}, notifying UI")
        val topicStates = resource.data
        if (topicStates != null) {
            // The switch shows off if any of this model's topics is present and DISABLED; topics
            // missing from the map are ignored, so {VMD4: ENABLED} gives on.
            val topicAreDisabled = topics.any { topicStates.containsKey(it) && topicStates[it] == SubscriptionState.DISABLED }
            notifySwitchOnStateChanged(!topicAreDisabled)
        } else {
            // Null data shows the switch off, whatever the resource status is.
            notifySwitchOnStateChanged(false)
        }
    }

    private val subscriptionStateObserver = Observer<SubscriptionState> {
        AxisLog.d("Subscription state changed to: ${it.name}, notifying switch")
        notifySwitchOnStateChanged(it == SubscriptionState.ENABLED)
    }

    /**
     * This block follows the observer property initializers, which run in declaration order, so
     * all three observers already exist when they are registered.
     */
    init {
        observe(subscriber.requestState, subscriberRequestStateObserver)
        observe(subscriber.subscriptionState, subscriptionStateObserver)
        observe(fetcher.topicsState, fetcherRequestStateObserver)
    }

    override fun switchToggledByUser(checked: Boolean) {
        // Runs in viewModelScope, so a pending request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            if (checked)
                subscriber.subscribe()
            else
                subscriber.unsubscribe()
        }
    }

    override fun iconWasTapped() = Unit

    private fun notifySwitchOnStateChanged(isOn: Boolean) {
        // LiveData must be updated on the main thread
        Handler(Looper.getMainLooper()).post {
            switchOn.value = isOn
            AxisLog.d("Switch on state changed to: ${switchOn.value}")
            notifyChange()
        }
    }

    private fun resetState() {
        AxisLog.d("Request failed, resetting switch state")
        // Reset switchOn value to its opposite
        switchOn.value = switchOn.value?.let { !it }
    }
}
