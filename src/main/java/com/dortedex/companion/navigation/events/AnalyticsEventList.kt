package com.dortedex.companion.navigation.events

import android.os.Bundle

import com.dortedex.companion.analytics.CompanionCategory
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.navigation.events.eventlist.feedback.DataAnalyticsPreferences
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.EventBuilder
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId

import java.util.Locale

object AnalyticsEventList {
    /**
     * Logs the number of fetched events and the duration of the fetch.
     *
     * @param numberOfEvents Number of fetched events.
     * @param callDurationInMs Duration of the fetch action.
     */
    fun logUserFetchedEvents(
        numberOfEvents: Int,
        callDurationInMs: Long,
    ) {
        val params =
            Bundle().apply {
                putString(CoreParam.STATUS, CoreParamValue.SUCCESS)
                putInt(ParamName.NUMBER_OF_EVENTS, numberOfEvents)
                putLong(ParamName.DURATION, callDurationInMs)
            }
        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.EVENT_LIST,
            EventListEvent.FETCH,
            params,
            EventType.INFO,
        )
    }

    /**
     * Logs [error] reason which appears when user was not able to fetch events.
     * If [error] is null, the [ParamValue.UNKNOWN_ERROR] string will be used.
     */
    fun logUserFailedToFetchEvents(error: String?) {
        val params =
            Bundle().apply {
                // Shares the FETCH event with the success path; STATUS tells the two outcomes
                // apart.
                putString(CoreParam.STATUS, CoreParamValue.ERROR)
                putString(
                    CoreParam.REASON,
                    error ?: ParamValue.UNKNOWN_ERROR,
                )
            }
        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.EVENT_LIST,
            EventListEvent.FETCH,
            params,
            EventType.INFO,
        )
    }

    /**
     * Logs the [type] of an event, the hours passed since [time] and the [device] at which
     * the event was detected.
     */
    fun logUserPressedEvent(
        type: FeedEvent.EventType,
        time: Long,
        device: CompanionDevice?,
    ) {
        // Integer division truncates, so a partial period counts as zero, and a time in the future
        // gives zero or a negative value.
        val timeSinceNow = millisToHours(System.currentTimeMillis() - time)
        val params =
            Bundle().apply {
                // Locale.US keeps the lowercase value independent of the device language.
                putString(ParamName.EVENT_TYPE, type.name.lowercase(Locale.US))
                putLong(ParamName.HOURS_SINCE_NOW, timeSinceNow)
                // With no device, the model and device type keys are left out of the bundle.
                if (device != null) {
                    putString(CoreParam.MODEL, device.model)
                    putString(ParamName.DEVICE_TYPE, device.type)
                }
            }
        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.EVENT_LIST,
            EventListEvent.PRESS,
            params,
            EventType.INFO,
        )
        // Besides the remote log, the press is also recorded locally through
        // DataAnalyticsPreferences.
        DataAnalyticsPreferences.logEventLocally(
            EventBuilder.getEvent(
                CompanionCategory.EVENT_LIST,
                EventListEvent.PRESS,
            ),
        )
    }

    fun logMarkAllEventsAsSeen() {
        // No parameters are sent, and it is logged as a feature event rather than info.
        DataAnalyticsManager.getInstance().logEvent(
            CompanionCategory.EVENT_LIST,
            EventListEvent.MARK_ALL_AS_SEEN,
            EventType.FEATURE,
        )
    }

    private fun millisToHours(milliSeconds: Long): Long {
        return milliSeconds / (`LiveLiterals$AnalyticsEventListKt`.`Int$$this$call_times$arg_0$call_div$fun_millisToHours$class_AnalyticsEventList`() * `LiveLiterals$AnalyticsEventListKt`.`Int$arg_0$call_times$arg_0$call_div$fun_millisToHours$class_AnalyticsEventList`())
    }

    private object ParamName {
        const val NUMBER_OF_EVENTS = "number_of_events"
        const val DURATION = "duration"
        const val EVENT_TYPE = "type"
        const val HOURS_SINCE_NOW = "hours_since_now"
        const val DEVICE_TYPE = "device_type"
    }

    private object ParamValue {
        const val UNKNOWN_ERROR = "unknown"
    }

    enum class EventListEvent : Event {
        /** Event fired when user press on particular event **/
        PRESS,

        /** Event fired when user fetches events **/
        FETCH,

        /** Event fired if the user presses on button to mark all events as seen **/
        MARK_ALL_AS_SEEN,
        ;

        /**
         * Computed once per constant, from the constant itself.
         */
        override val analyticsId: String = validEventId(this)
    }
}
