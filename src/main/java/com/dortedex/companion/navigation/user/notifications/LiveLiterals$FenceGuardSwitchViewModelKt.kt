/*
 * Serves an Int literal and two Boolean literals through accessors that follow one pattern. Each
 * returns its backing field when live literals are disabled; otherwise it returns the value of a
 * lazily built State kept in a matching nullable field. Nothing is shared between the three
 * accessors.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/FenceGuardSwitchViewModel.kt")
object `LiveLiterals$FenceGuardSwitchViewModelKt` {
    /**
     * With live literals disabled, the Int accessor returns this 8 directly and never touches
     * State.
     */
    private var `Int$class_FenceGuardSwitchViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-FenceGuardSwitchViewModel", offset = -1)
    fun `Int$class_FenceGuardSwitchViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FenceGuardSwitchViewModel`
        }
        val tmp0 = `State$Int$class_FenceGuardSwitchViewModel`
        // tmp0 is read once, so the null test and the returned State refer to the same read of the
        // cache field.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-FenceGuardSwitchViewModel", `Int$class_FenceGuardSwitchViewModel`)
            `State$Int$class_FenceGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$class_FenceGuardSwitchViewModel`: State<Int>? = null
    private var `Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-FenceGuardSwitchViewModel", offset = 920)
    fun `Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`
        return if (tmp0 == null) {
            // Example: the first enabled call finds the cache null, builds a State seeded with
            // true, stores it and returns true; later calls skip liveLiteral and read the stored
            // State.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-FenceGuardSwitchViewModel", `Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Null until the accessor first runs with live literals on; nothing in this object clears it
     * again.
     */
    private var `State$Boolean$arg_0$call_setValue_2$class_FenceGuardSwitchViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-FenceGuardSwitchViewModel", offset = 951)
    fun `Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-3\$class-FenceGuardSwitchViewModel", `Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the setValue-3 literal, filled the same way as the setValue-2 cache above and
     * never shared with it.
     */
    private var `State$Boolean$arg_0$call_setValue_3$class_FenceGuardSwitchViewModel`: State<Boolean>? = null
}
