package com.dortedex.lib.log

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formatting helpers for log lines.
 */
object LogFormat {

    private const val PATTERN = "yyyy-MM-dd HH:mm:ss.SSS"

    /**
     * Epoch milliseconds as local date and time with milliseconds, e.g. "2024-03-01 13:45:07.250".
     */
    @JvmStatic
    fun millisToString(millis: Long): String =
        SimpleDateFormat(PATTERN, Locale.US).format(Date(millis))
}
