/*
 * Supplies three literals of SetUserRoleButtonViewModel.kt: a class-level Int 8, a Boolean false
 * that its key places as argument 0 of a setValue call in an if branch of onClick, and a Boolean
 * true that its key places as argument 1 of an equality test in that if's condition. Each getter
 * returns its plain field while live literals are off. Otherwise it fetches a State by key on the
 * first call, caches it in the paired nullable field and returns the State's value on every call
 * after that.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SetUserRoleButtonViewModel.kt that can be edited live; falls back to the compiled value when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/role/SetUserRoleButtonViewModel.kt")
internal object `LiveLiterals$SetUserRoleButtonViewModelKt` {
    /**
     * Default 8; its annotation offset is -1, while the two onClick literals below carry positive
     * offsets.
     */
    private var `Int$class_SetUserRoleButtonViewModel`: Int = 8
    private var `State$Int$class_SetUserRoleButtonViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-SetUserRoleButtonViewModel", offset = -1)
    fun `Int$class_SetUserRoleButtonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SetUserRoleButtonViewModel`
        }
        var state = `State$Int$class_SetUserRoleButtonViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-SetUserRoleButtonViewModel", `Int$class_SetUserRoleButtonViewModel`)
            `State$Int$class_SetUserRoleButtonViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the setValue argument in onClick's if branch; with live literals off the
     * branch always passes false here, because the getter returns this field.
     */
    private var `Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel`: State<Boolean>? = null

    /**
     * Offset 1299 here against 1138 for the condition literal below; entries are found by key, so
     * their order in this object does not affect lookups.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-onClick\$class-SetUserRoleButtonViewModel", offset = 1299)
    fun `Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel`
        // On the first enabled call the State starts at false. Later calls skip this block and
        // return the cached State's value, so a later change to the field would no longer show.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-onClick\$class-SetUserRoleButtonViewModel",
                `Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel`
            )
            `State$Boolean$arg_0$call_setValue_1$branch$if$fun_onClick$class_SetUserRoleButtonViewModel` = state
        }
        return state.value
    }

    /**
     * Default true, the second operand of the == test in onClick's condition; while live literals
     * are off the test compares against true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-SetUserRoleButtonViewModel", offset = 1138)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel`
        // Checked on every enabled call, so liveLiteral runs at most once per key in a
        // single-threaded sequence of calls, and later calls only read the cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onClick\$class-SetUserRoleButtonViewModel",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onClick$class_SetUserRoleButtonViewModel` = state
        }
        return state.value
    }
}
