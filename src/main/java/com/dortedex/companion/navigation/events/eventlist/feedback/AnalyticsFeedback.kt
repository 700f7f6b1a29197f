/*
 * Reports how a user rated a feature. logFeatureRating puts the feature identifier and the rating
 * into a bundle and sends them through the shared analytics manager as one informational feedback
 * event.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import android.os.Bundle
import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.validEventId

object AnalyticsFeedback {

    object Feature {
        const val EVENT_LIST = "event_list"
    }

    private object ParamName {
        const val FEATURE = "feature"
        const val RATING = "rating"
    }

    private enum class FeedbackEvent : Event {
        RATE;

        override val analyticsId: String = validEventId()
    }

    /**
     * The rating is passed on as given, with no range check here.
     */
    fun logFeatureRating(feature: String, rating: Int) {
        val bundle = Bundle().apply {
            putString(ParamName.FEATURE, feature)
            putInt(ParamName.RATING, rating)
        }
        DataAnalyticsManager.getInstance().logEvent(CompanionCategory.FEEDBACK, FeedbackEvent.RATE, bundle, EventType.INFO)
    }
}
