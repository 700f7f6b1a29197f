/*
 * Holds one Int literal, starting at 0, behind an accessor that returns the plain field while live
 * literals are off. With them on, the first call creates a State under the class key from the
 * field and stores it in the nullable slot. Every later call returns that State's value.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/SessionDurationTracker.kt")
internal object `LiveLiterals$SessionDurationTrackerKt` {
    // Int$class-SessionDurationTracker
    private var `Int$class_SessionDurationTracker`: Int = 0
    private var `State$Int$class_SessionDurationTracker`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-SessionDurationTracker", offset = -1)
    fun `Int$class_SessionDurationTracker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SessionDurationTracker`
        }
        val state = `State$Int$class_SessionDurationTracker`
        return (if (state == null) {
            val literal = `Int$class_SessionDurationTracker`
            val newState = liveLiteral(
                "Int\$class-SessionDurationTracker",
                literal,
            )
            // Once stored, the slot is never cleared, so later calls do not reread the field.
            `State$Int$class_SessionDurationTracker` = newState
            newState
        } else {
            state
        }).value
    }
}
