/*
 * Exposes a single Int literal for the view model through one accessor. With live literals off it
 * returns the field's 0. With them on, its first call builds a State keyed by the class key,
 * caches it, and returns that State's value from then on.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/ObservablePageBottomButtonViewModel.kt")
internal object `LiveLiterals$ObservablePageBottomButtonViewModelKt` {
    // Int$class-ObservablePageBottomButtonViewModel
    private var `Int$class_ObservablePageBottomButtonViewModel`: Int = 0
    private var `State$Int$class_ObservablePageBottomButtonViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ObservablePageBottomButtonViewModel", offset = -1)
    fun `Int$class_ObservablePageBottomButtonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ObservablePageBottomButtonViewModel`
        }
        val state = `State$Int$class_ObservablePageBottomButtonViewModel`
        // For example, when live literals are enabled the first call finds the cache null and
        // seeds the State from 0, and every later call reuses the cached State instead of calling
        // liveLiteral again.
        return (if (state == null) {
            val literal = `Int$class_ObservablePageBottomButtonViewModel`
            val newState = liveLiteral(
                "Int\$class-ObservablePageBottomButtonViewModel",
                literal,
            )
            `State$Int$class_ObservablePageBottomButtonViewModel` = newState
            newState
        } else {
            state
        }).value
    }
}
