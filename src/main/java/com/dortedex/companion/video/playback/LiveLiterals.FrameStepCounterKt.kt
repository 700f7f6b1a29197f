/*
 * Serves one Int literal, with a default of 8. When isLiveLiteralsEnabled is false the getter
 * returns the plain field; otherwise it returns the value of a State obtained once from
 * liveLiteral and cached in the nullable field.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/FrameStepCounter.kt")
object `LiveLiterals$FrameStepCounterKt` {
    private var `State$Int$class_FrameStepCounter`: State<Int>? = null
    private var `Int$class_FrameStepCounter`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FrameStepCounter", offset = -1)
    fun `Int$class_FrameStepCounter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FrameStepCounter`
        }
        var state = `State$Int$class_FrameStepCounter`
        // On the first enabled call the State is seeded with 8, and later enabled calls read only
        // the cached State, never the field.
        if (state == null) {
            state = liveLiteral("Int\$class-FrameStepCounter", `Int$class_FrameStepCounter`)
            `State$Int$class_FrameStepCounter` = state
        }
        return state.value
    }
}
