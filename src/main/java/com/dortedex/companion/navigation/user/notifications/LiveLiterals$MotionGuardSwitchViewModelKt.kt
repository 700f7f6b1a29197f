/*
 * Exposes one Int and two Boolean literal values through accessors that each pair a default field
 * with a nullable State cache. On a call, the accessor tests isLiveLiteralsEnabled. If it is
 * false, the accessor returns the default. If it is true, the accessor returns .value from the
 * cached State, creating and storing that State with liveLiteral on the first such call.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/MotionGuardSwitchViewModel.kt")
object `LiveLiterals$MotionGuardSwitchViewModelKt` {
    /**
     * Returned unchanged, 8, whenever live literals are disabled.
     */
    private var `Int$class_MotionGuardSwitchViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-MotionGuardSwitchViewModel", offset = -1)
    fun `Int$class_MotionGuardSwitchViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MotionGuardSwitchViewModel`
        }
        val tmp0 = `State$Int$class_MotionGuardSwitchViewModel`
        // The whole if-expression yields a State, so .value is read once from whichever branch was
        // taken.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-MotionGuardSwitchViewModel", `Int$class_MotionGuardSwitchViewModel`)
            `State$Int$class_MotionGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$class_MotionGuardSwitchViewModel`: State<Int>? = null
    /**
     * Default for setValue-2; the disabled path returns true, and the enabled path starts its
     * State at true.
     */
    private var `Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-MotionGuardSwitchViewModel", offset = 926)
    fun `Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`
        return if (tmp0 == null) {
            // Example: with live literals enabled and the cache null, liveLiteral gets the key and
            // true, the State is stored and true comes back; if that State is later set to false,
            // later calls return false.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-MotionGuardSwitchViewModel", `Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Nothing in this object resets it, so later enabled calls reuse it.
     */
    private var `State$Boolean$arg_0$call_setValue_2$class_MotionGuardSwitchViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-MotionGuardSwitchViewModel", offset = 957)
    fun `Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-3\$class-MotionGuardSwitchViewModel", `Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Separate cache for setValue-3; filling it has no effect on the setValue-2 cache above.
     */
    private var `State$Boolean$arg_0$call_setValue_3$class_MotionGuardSwitchViewModel`: State<Boolean>? = null
}
