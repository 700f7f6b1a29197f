/*
 * Serves a single Int, 8, through a Compose live literal. The getter returns the constant when
 * live literals are off. Otherwise it lazily creates and caches a State for its key and returns
 * the State's current value.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/feedback/EventListFeedbackRequester.kt")
object LiveLiteralsEventListFeedbackRequesterKt {
    /**
     * Default of 8, which the getter returns directly when live literals are disabled and which
     * seeds the State otherwise.
     */
    private val `Int$class-EventListFeedbackRequester`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-EventListFeedbackRequester", offset = -1)
    fun `Int$class-EventListFeedbackRequester`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EventListFeedbackRequester`
        }
        var state = `State$Int$class-EventListFeedbackRequester`
        // The State is created on the first enabled call only; afterwards the cached State is
        // read, so updates under this key are visible.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EventListFeedbackRequester",
                `Int$class-EventListFeedbackRequester`
            )
            `State$Int$class-EventListFeedbackRequester` = state
        }
        return state.value
    }

    /**
     * Null until the getter first runs with literals enabled.
     */
    private var `State$Int$class-EventListFeedbackRequester`: State<Int>? = null
}
