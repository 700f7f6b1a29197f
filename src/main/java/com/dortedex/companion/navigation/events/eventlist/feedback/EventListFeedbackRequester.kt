/*
 * Decides once, at construction, whether to ask for event-list feedback, and signals a yes through
 * requestForFeedbackTrigger. The check runs in the supplied scope. It stops if data collection is
 * disallowed or the prompt was already shown, and otherwise compares the stored press count with a
 * threshold.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.navigation.events.AnalyticsEventList
import com.dortedex.companion.privacy.PrivacyPreferences
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.lib.analytics.events.EventBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EventListFeedbackRequester(coroutineScope: CoroutineScope) {

    val requestForFeedbackTrigger = SingleLiveEvent<Void?>()

    init {
        // Ask for feedback once the event list has been used often enough and feedback was not shown yet
        coroutineScope.launch {
            if (!PrivacyPreferences.isDataCollectionAllowed()) return@launch
            if (UserFeedbackPreferences.hasShowedUserFeedback(UserFeedbackPreferences.UserFeedbackKey.EVENT_LIST)) return@launch

            // The counter key is the event name built from the event-list category and press
            // event, matching the name under which presses are counted.
            val eventCount = DataAnalyticsPreferences.getEventCount(
                    EventBuilder.getEvent(CompanionCategory.EVENT_LIST, AnalyticsEventList.EventListEvent.PRESS))
            // With the threshold at 5, a count of 4 stays silent, while 5 or more fires the
            // trigger.
            if (eventCount >= FEATURE_COUNT_BEFORE_REQUESTING_FEEDBACK) {
                requestForFeedbackTrigger.call()
            }
        }
    }

    private companion object {

        @Deprecated("Delete when user feedback is handled by the analytics library.")
        const val FEATURE_COUNT_BEFORE_REQUESTING_FEEDBACK = 5
    }
}
