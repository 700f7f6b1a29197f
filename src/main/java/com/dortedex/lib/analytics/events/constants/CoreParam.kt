package com.dortedex.lib.analytics.events.constants

import com.dortedex.lib.analytics.events.Param
import com.dortedex.lib.analytics.events.validParamId

/**
 * Parameter keys shared by several events.
 */
enum class CoreParam : Param {
    CONNECTION_TYPE,
    MODEL,
    ORIENTATION,
    PLAY_TIME,
    REASON,
    RETRY_COUNT,
    STARTUP_TIME,
    STATUS,
    TIME,
    TYPE;

    override val analyticsId: String = validParamId()

    companion object {
        private const val DURATION_SUFFIX = "_duration"

        /**
         * The key of a duration parameter, e.g. "session" gives "session_duration".
         */
        @JvmStatic
        fun durationFor(prefix: String): String = prefix + DURATION_SUFFIX
    }
}
