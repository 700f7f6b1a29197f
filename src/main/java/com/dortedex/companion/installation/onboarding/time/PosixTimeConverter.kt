package com.dortedex.companion.installation.onboarding.time

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.Locale

/**
 * Writes a time zone as a POSIX TZ string (`std offset [dst [offset],start[/time],end[/time]]`),
 * e.g. `CET-1CEST,M3.5.0/2,M10.5.0/3`, for devices that take the zone in that form.
 */
object PosixTimeConverter {

    fun createPosixString(timeZone: DateTimeZoneDst): String {
        val zone = timeZone.zone
        val standardStart = timeZone.dstEndMillis ?: System.currentTimeMillis()
        val builder = StringBuilder()
            .append(name(zone, standardStart, STANDARD_NAME))
            .append(offset(timeZone.standardOffsetMillis))
        val start = timeZone.dstStartMillis
        val end = timeZone.dstEndMillis
        if (timeZone.isUsingDst && start != null && end != null) {
            builder.append(name(zone, start, DAYLIGHT_NAME))
            if (timeZone.dstOffsetMillis - timeZone.standardOffsetMillis != ONE_HOUR) {
                builder.append(offset(timeZone.dstOffsetMillis))
            }
            // Transition times are written in the local time in force just before each one.
            builder.append(',').append(rule(start, timeZone.standardOffsetMillis))
            builder.append(',').append(rule(end, timeZone.dstOffsetMillis))
        }
        return builder.toString()
    }

    /** The zone's own abbreviation when it is alphabetic, otherwise a neutral one. */
    private fun name(zone: DateTimeZone, instant: Long, fallback: String): String {
        val key = zone.getNameKey(instant)
        return if (key != null && key.length >= 3 && key.all { it in 'A'..'Z' || it in 'a'..'z' }) key else fallback
    }

    /** POSIX offsets are west-positive, so UTC+1 is written as -1. */
    private fun offset(offsetMillis: Int): String {
        val total = -offsetMillis / 1000
        val sign = if (total < 0) "-" else ""
        val abs = Math.abs(total)
        val hours = abs / 3600
        val minutes = abs % 3600 / 60
        val seconds = abs % 60
        return when {
            seconds != 0 -> String.format(Locale.US, "%s%d:%02d:%02d", sign, hours, minutes, seconds)
            minutes != 0 -> String.format(Locale.US, "%s%d:%02d", sign, hours, minutes)
            else -> "$sign$hours"
        }
    }

    /** `Mm.w.d/time`: month, week of month (5 = last), day of week (0 = Sunday), local time. */
    private fun rule(instant: Long, offsetBeforeMillis: Int): String {
        val local = DateTime(instant, DateTimeZone.forOffsetMillis(offsetBeforeMillis))
        val day = local.dayOfMonth
        val week = if (day + 7 > local.dayOfMonth().maximumValue) 5 else (day - 1) / 7 + 1
        val weekday = local.dayOfWeek % 7
        val seconds = local.millisOfDay / 1000
        val time = if (seconds % 3600 == 0) "${seconds / 3600}"
        else String.format(Locale.US, "%d:%02d", seconds / 3600, seconds % 3600 / 60)
        return "M${local.monthOfYear}.$week.$weekday/$time"
    }

    private const val STANDARD_NAME = "STD"
    private const val DAYLIGHT_NAME = "DST"
    private const val ONE_HOUR = 60 * 60 * 1000
}
