package com.dortedex.lib.multiview.stream

import com.dortedex.lib.log.AxisLog

/**
 * Average of the latest stream loading times of all cells, logged as it changes. Negative
 * (invalid) durations are left out.
 */
object RollingAverage {
    private const val WINDOW_SIZE = 20

    private val values = ArrayDeque<Long>()

    /** The average of the kept values, 0 when there are none. */
    val average: Long
        @Synchronized get() = if (values.isEmpty()) 0 else values.sum() / values.size

    @Synchronized
    fun add(durationMillis: Long, name: String) {
        if (durationMillis < 0) {
            return
        }
        values.addLast(durationMillis)
        while (values.size > WINDOW_SIZE) {
            values.removeFirst()
        }
        AxisLog.v("$name: loading time $durationMillis ms, rolling average ${values.sum() / values.size} ms")
    }

    @Synchronized
    fun clear() {
        values.clear()
    }
}
