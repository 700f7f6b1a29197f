package com.dortedex.companion.utilities

/**
 * Class to convert HTTP headers to loggable string. Releases who want their own headers to be
 * logged should modify [HEADERS_TO_LOG] to include them.
 */
class HttpHeaderToLogConverter {

    companion object {
        private const val EMPTY_STRING = ""

        private val HEADERS_TO_LOG = arrayListOf<String>(
            "x-axis-correlation-id"
        )
    }

    /**
     * Creates loggable string from given {@param headers}.
     * Returns empty string if {@param headers} are not found in {@link #HEADERS_TO_LOG}.
     */
    fun getLoggableString(headers: Map<String, Any>): String {
        // Copied so that trimming the keys never changes the caller's map.
        val headersToLog = HashMap<String, Any>(headers)

        // Removing keys through the key view drops whole entries, and names must match exactly,
        // including case.
        headersToLog.keys.retainAll(HEADERS_TO_LOG)
        // For example, {x-axis-correlation-id=abc} is logged as "{x-axis-correlation-id=abc}".
        return if(headersToLog.isNotEmpty()) {
            headersToLog.toString()
        } else {
            EMPTY_STRING
        }
    }
}
