/*
 * Provides two literals, a Boolean starting at true and an Int starting at 0, each with its own
 * backing field, cache slot and accessor. The two accessors share no state. Each one checks
 * whether live literals are enabled and returns its field if not; otherwise it creates and caches
 * a State under its own key on first use and returns that State's value.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/PageBottomButtonViewModel.kt")
internal object `LiveLiterals$PageBottomButtonViewModelKt` {
    // Boolean$fun-isEnabled$class-PageBottomButtonViewModel
    private var `Boolean$fun_isEnabled$class_PageBottomButtonViewModel`: Boolean = true
    // Int$class-PageBottomButtonViewModel
    private var `Int$class_PageBottomButtonViewModel`: Int = 0
    /**
     * Both slots start null and are filled independently, so reading the Boolean never creates the
     * Int's State, and reading the Int never creates the Boolean's.
     */
    private var `State$Boolean$fun_isEnabled$class_PageBottomButtonViewModel`: State<Boolean>? = null
    private var `State$Int$class_PageBottomButtonViewModel`: State<Int>? = null
    /**
     * The Boolean key carries a positive offset, while the class-level Int below uses -1. In both
     * accessors the key must match the string given to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEnabled\$class-PageBottomButtonViewModel", offset = 593)
    fun `Boolean$fun_isEnabled$class_PageBottomButtonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isEnabled$class_PageBottomButtonViewModel`
        }
        val state = `State$Boolean$fun_isEnabled$class_PageBottomButtonViewModel`
        // For example, on the first enabled call a State<Boolean> is seeded with true, and true is
        // returned until the value under that key changes.
        return (if (state == null) {
            val literal = `Boolean$fun_isEnabled$class_PageBottomButtonViewModel`
            val newState = liveLiteral(
                "Boolean\$fun-isEnabled\$class-PageBottomButtonViewModel",
                literal,
            )
            `State$Boolean$fun_isEnabled$class_PageBottomButtonViewModel` = newState
            newState
        } else {
            state
        }).value
    }

    @LiveLiteralInfo(key = "Int\$class-PageBottomButtonViewModel", offset = -1)
    fun `Int$class_PageBottomButtonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PageBottomButtonViewModel`
        }
        val state = `State$Int$class_PageBottomButtonViewModel`
        return (if (state == null) {
            val literal = `Int$class_PageBottomButtonViewModel`
            val newState = liveLiteral(
                "Int\$class-PageBottomButtonViewModel",
                literal,
            )
            `State$Int$class_PageBottomButtonViewModel` = newState
            newState
        } else {
            state
        }).value
    }
}
