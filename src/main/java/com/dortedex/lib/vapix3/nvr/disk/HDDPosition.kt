/*
 * Only "internal" in any letter case gives INTERNAL; anything else, null included, gives EXTERNAL.
 */
package com.dortedex.lib.vapix3.nvr.disk

/** Where a recorder's disk sits. */
enum class HDDPosition {
    INTERNAL,
    EXTERNAL;

    companion object {
        @JvmStatic
        fun from(value: String?): HDDPosition =
            if (value.equals("internal", ignoreCase = true)) INTERNAL else EXTERNAL
    }
}
