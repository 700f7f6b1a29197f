/*
 * Maps the Reason metadata entry of a call event to an enum value, for either of two event models.
 * Both public overloads take the first metadata entry named Reason and pass its value to the
 * private string mapper. That mapper returns null for a missing entry or an unknown value. For
 * example, "NoAnswer" gives NO_ANSWER, while "noanswer" gives null because matching is exact and
 * case-sensitive.
 */
package com.dortedex.companion.doorstation

import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent

enum class Reason {
    INITIATED,
    NO_ANSWER,
    ACCEPTED_BY_REMOTE;

    companion object {
        private const val REASON_KEY = "Reason"
        private const val CALL_INITIATED = "Initiated"
        private const val CALL_NO_ANSWER = "NoAnswer"
        private const val CALL_ACCEPTED_BY_REMOTE = "AcceptedByRemote"

        fun from(event: AxisConnectEvent): Reason? {
            val reason = event.eventData
                ?.current?.metadataEvent?.data?.firstOrNull { it.name == REASON_KEY }?.value
            return from(reason)
        }

        /**
         * A null event or missing metadata short-circuits to null.
         */
        fun from(event: FeedEvent?): Reason? {
            val reason = event?.metaData?.data?.firstOrNull { it.name == REASON_KEY }?.value
            return from(reason)
        }

        private fun from(reason: String?): Reason? {
            return reason?.let {
                when (it) {
                    CALL_INITIATED -> INITIATED
                    CALL_NO_ANSWER -> NO_ANSWER
                    CALL_ACCEPTED_BY_REMOTE -> ACCEPTED_BY_REMOTE
                    else -> null
                }
            }
        }
    }
}
