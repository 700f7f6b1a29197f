package com.dortedex.companion.installation.onboarding.time

import org.joda.time.DateTimeZone

/**
 * A time zone together with its daylight saving rule for the current year: the standard and
 * daylight offsets and the instants at which daylight saving starts and ends.
 */
class DateTimeZoneDst(val zone: DateTimeZone, now: Long = System.currentTimeMillis()) {

    /** Offset from UTC outside daylight saving time, in milliseconds. */
    val standardOffsetMillis: Int = zone.getStandardOffset(now)

    /** Start of daylight saving time within the next year from [now], or null without DST. */
    val dstStartMillis: Long?

    /** End of daylight saving time following [dstStartMillis], or null without DST. */
    val dstEndMillis: Long?

    /** Offset from UTC during daylight saving time; equal to the standard offset without DST. */
    val dstOffsetMillis: Int

    init {
        var start: Long? = null
        var end: Long? = null
        var instant = now
        // Two transitions follow within a year when the zone observes daylight saving time.
        for (i in 0 until 2) {
            val next = zone.nextTransition(instant)
            if (next == instant || next - now > YEAR_MILLIS) break
            if (zone.isStandardOffset(next)) end = next else start = next
            instant = next
        }
        if (start != null && end != null) {
            dstStartMillis = start
            dstEndMillis = end
            dstOffsetMillis = zone.getOffset(start)
        } else {
            dstStartMillis = null
            dstEndMillis = null
            dstOffsetMillis = standardOffsetMillis
        }
    }

    val isUsingDst: Boolean
        get() = dstStartMillis != null && dstOffsetMillis != standardOffsetMillis

    private companion object {
        const val YEAR_MILLIS = 366L * 24 * 60 * 60 * 1000
    }
}
