package com.dortedex.companion.utilities

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

class DateUtil {
    companion object {
        val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        /**
         * Both timestamps are converted to calendars in the device's default time zone. The result
         * is the absolute number of calendar days between their dates, never negative.
         */
        fun daysBetweenTimestamps(first: Long, second: Long): Int {
            val firstDate = DATE_FORMAT.parse(DATE_FORMAT.format(first))
            // If parsing yields no date, the result is 0 days.
            if (firstDate == null) return 0

            val secondDate = DATE_FORMAT.parse(DATE_FORMAT.format(second))
            if (secondDate == null) return 0

            val calA = Calendar.getInstance()
            calA.time = firstDate
            calA.timeZone = TimeZone.getDefault()

            val calB = Calendar.getInstance()
            calB.time = secondDate
            calB.timeZone = TimeZone.getDefault()

            return abs(localDay(calB) - localDay(calA)).toInt()
        }

        private fun localDay(cal: Calendar): Long =
            cal.toInstant().atZone(cal.timeZone.toZoneId()).toLocalDate().toEpochDay()
    }
}
