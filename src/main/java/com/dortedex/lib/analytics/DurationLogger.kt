package com.dortedex.lib.analytics

import android.os.Bundle
import android.os.SystemClock
import com.dortedex.lib.analytics.events.constants.CoreParam
import java.util.concurrent.ConcurrentHashMap

/**
 * Measures durations by name, for analytics parameters.
 */
object DurationLogger {

    private val startTimes = ConcurrentHashMap<String, Long>()

    /**
     * Starts (or restarts) the measurement [name] on the monotonic clock.
     */
    @JvmStatic
    fun startAbsoluteMeasurement(name: String) {
        startTimes[name] = SystemClock.elapsedRealtime()
    }

    /**
     * Ends the measurement [name]. Gives a bundle holding the elapsed milliseconds under
     * [CoreParam.TIME], or null if no such measurement was started.
     */
    @JvmStatic
    fun stopMeasurement(name: String): Bundle? {
        val start = startTimes.remove(name) ?: return null
        return Bundle().apply {
            putLong(CoreParam.TIME.analyticsId, SystemClock.elapsedRealtime() - start)
        }
    }
}
