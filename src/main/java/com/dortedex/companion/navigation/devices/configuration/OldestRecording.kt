/*
 * Works out how old a recording's start time is, measured against endMs, which defaults to the
 * time the object is built, but only when status is SUCCESS. The age is rounded to whole days,
 * falls back to hours below 2 days, and is raised to at least 2. A start time after endMs, or one
 * that fails to convert, sets status to FAILED.
 */
package com.dortedex.companion.navigation.devices.configuration

import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.timeline.EventDb
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/**
 * Generated equals, hashCode and toString use only status, startTimeString and endMs, so age and
 * its unit are not compared.
 */
data class OldestRecording(
    var status: OldestRecordingStatus,
    val startTimeString: String? = null,
    private val endMs: Long = System.currentTimeMillis()
) {
    /**
     * Stays 0, with unit NANOSECONDS, unless the SUCCESS branch reaches the rounding step.
     */
    var age: Int = 0
        private set
    private var ageUnit: TimeUnit = TimeUnit.NANOSECONDS

    init {
        if(status == OldestRecordingStatus.SUCCESS) {
            try {
                val startTimeMs = EventDb.toMillis(startTimeString)
                val ageMs = endMs - startTimeMs

                if (ageMs < 0) {
                    status = OldestRecordingStatus.FAILED
                } else {
                    // Example: 36 hours is 1.5 days and rounds to 2 days; 30 hours is 1.25 days,
                    // rounds to 1 and switches to 30 hours.
                    age = (ageMs / DAY_IN_MS).roundToInt()
                    ageUnit = TimeUnit.DAYS

                    if (age < 2) {
                        age = (ageMs / HOUR_IN_MS).roundToInt()
                        ageUnit = TimeUnit.HOURS
                    }

                    if (age < 2) {
                        // Any age under 1.5 hours rounds below 2 and is reported as 2 hours.
                        age = 2
                    }
                }

            } catch (e: Exception) {
                AxisLog.w("catch: $startTimeString", e)
                status = OldestRecordingStatus.FAILED
            }
        }
    }

    val unit: TimeUnit get() {
        return ageUnit
    }

    companion object {
        private val DAY_IN_MS = TimeUnit.DAYS.toMillis(1).toFloat()
        private val HOUR_IN_MS = TimeUnit.HOURS.toMillis(1).toFloat()
    }
}
