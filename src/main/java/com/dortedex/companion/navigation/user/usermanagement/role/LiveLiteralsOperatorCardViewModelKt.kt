/*
 * Holds the single Int literal of OperatorCardViewModel.kt, default 8, behind a getter that
 * returns the field directly when live literals are off, or else returns the value of a State
 * fetched by key on the first enabled call and reused afterwards.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OperatorCardViewModel.kt that can be edited live; falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/role/OperatorCardViewModel.kt")
internal object `LiveLiterals$OperatorCardViewModelKt` {
    private var `Int$class_OperatorCardViewModel`: Int = 8
    /**
     * Null means no lookup has happened yet; the getter fills it on its first enabled call and
     * nothing shown here clears it again.
     */
    private var `State$Int$class_OperatorCardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OperatorCardViewModel", offset = -1)
    fun `Int$class_OperatorCardViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OperatorCardViewModel`
        }
        var state = `State$Int$class_OperatorCardViewModel`
        if (state == null) {
            // Seeds the State with 8 under the same key text that the annotation above carries.
            state = liveLiteral("Int\$class-OperatorCardViewModel", `Int$class_OperatorCardViewModel`)
            `State$Int$class_OperatorCardViewModel` = state
        }
        return state.value
    }
}
