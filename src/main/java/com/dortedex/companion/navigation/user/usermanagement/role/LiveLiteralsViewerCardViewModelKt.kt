/*
 * Holds the single Int literal of ViewerCardViewModel.kt, default 8, behind a getter that returns
 * the field while live literals are off, or else returns the value of a State fetched by key on
 * the first enabled call and kept for all later calls.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ViewerCardViewModel.kt that can be edited live; falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/role/ViewerCardViewModel.kt")
internal object `LiveLiterals$ViewerCardViewModelKt` {
    private var `Int$class_ViewerCardViewModel`: Int = 8
    /**
     * Null until the first enabled call; after that it holds the State that decides every later
     * result.
     */
    private var `State$Int$class_ViewerCardViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ViewerCardViewModel", offset = -1)
    fun `Int$class_ViewerCardViewModel`(): Int {
        // With live literals off this returns 8 and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewerCardViewModel`
        }
        var state = `State$Int$class_ViewerCardViewModel`
        if (state == null) {
            // Seeds a State with 8 under the same key text as the annotation above.
            state = liveLiteral("Int\$class-ViewerCardViewModel", `Int$class_ViewerCardViewModel`)
            `State$Int$class_ViewerCardViewModel` = state
        }
        return state.value
    }
}
