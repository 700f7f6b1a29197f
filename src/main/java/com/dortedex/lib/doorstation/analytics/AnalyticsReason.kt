/*
 * Holds plain string constants for analytics reason values, read through the companion object
 * without an instance; DEFAULT, "none", is a separate value from UNKNOWN.
 */
package com.dortedex.lib.doorstation.analytics

class AnalyticsReason {
    companion object {
        const val DEFAULT = "none"
        const val UNKNOWN = "unknown"
        const val NO_BACKGROUND_PERMISSION = "no_background_permission"
        const val AUDIO_FOCUS_REQUEST_FAIL = "audio_focus_request_fail"
        const val USER_MISSED_CALL = "user_missed_call"
        /**
         * The string value reads as a missed call with the timeout reached, which differs from the
         * constant's own name.
         */
        const val CALL_TIMEOUT = "user_missed_call_timeout_reached"
        const val USER_ABANDONED_CALL = "user_abandoned_call"
        const val USER_ENDED_CALL = "user_ended_call"
        const val USER_REJECTED_CALL = "user_rejected_call"
        const val ANSWERED_BY_OTHER_DEVICE = "answered_by_other_device"
        const val CALL_TERMINATED = "call_terminated"
        const val PHONE_CALL_ONGOING = "phone_call_ongoing"
    }
}
