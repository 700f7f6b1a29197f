/*
 * Logs an analytics event when a time is picked in a playback calendar, recording how far before
 * now the pick lies as a fractional number of days. A pick later than the current clock is logged
 * as an error and sends no event.
 */
package com.dortedex.companion.video.playback.datetimepicker

import android.os.Bundle
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.log.AxisLog

object AnalyticsTimelineDatePicker {

    private enum class DatePickerEvent : Event {
        CALENDAR_TIME_PICK;

        override val analyticsId: String = validEventId()
    }

    private object ParamName {
        const val NBR_OF_DAYS_BACK = "nbr_of_days_back"
    }

    fun logCalendarTimePicked(selectedTime: Long) {
        // Dividing by a Double keeps the fraction: a pick 36 hours ago gives 129600000 / 86400000
        // = 1.5 days.
        val nbrOfDaysBack = (System.currentTimeMillis() - selectedTime)/MILLIS_PER_DAY.toDouble()
        if(nbrOfDaysBack < 0){
            AxisLog.e("Calendar picker selection is in the future!")
            return
        }
        val bundle = Bundle().apply {
            putDouble(ParamName.NBR_OF_DAYS_BACK, nbrOfDaysBack)
        }
        DataAnalyticsManager.getInstance().logEvent(CoreCategory.PLAYBACK, DatePickerEvent.CALENDAR_TIME_PICK, bundle, EventType.INFO)
    }
    /**
     * Milliseconds in 24 hours: 24 × 60 × 60 × 1000.
     */
    private const val MILLIS_PER_DAY = 86400000L
}
