/*
 * Provides the Int literal and two Boolean literals used for one class, keyed by strings that name
 * the class and the setValue call. Each accessor returns its default field when live literals are
 * off. When they are on, it builds a State with liveLiteral the first time and stores it. From
 * then on it returns that State's value, which reflects any later update to the State.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/LoiteringGuardSwitchViewModel.kt")
object `LiveLiterals$LoiteringGuardSwitchViewModelKt` {
    private var `Int$class_LoiteringGuardSwitchViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-LoiteringGuardSwitchViewModel", offset = -1)
    fun `Int$class_LoiteringGuardSwitchViewModel`(): Int {
        // Because this test precedes the cache lookup, a disabled run never calls liveLiteral and
        // leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoiteringGuardSwitchViewModel`
        }
        val tmp0 = `State$Int$class_LoiteringGuardSwitchViewModel`
        return if (tmp0 == null) {
            // Built at most once per null check that finds the cache empty; the result is written
            // back before returning, so the next call takes the else branch.
            val tmp1 = liveLiteral("Int\$class-LoiteringGuardSwitchViewModel", `Int$class_LoiteringGuardSwitchViewModel`)
            `State$Int$class_LoiteringGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$class_LoiteringGuardSwitchViewModel`: State<Int>? = null
    /**
     * Default true; it has the same value as the setValue-3 default below, yet it is backed by a
     * separate State and key.
     */
    private var `Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-LoiteringGuardSwitchViewModel", offset = 948)
    fun `Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-LoiteringGuardSwitchViewModel", `Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Cache for the setValue-2 literal; null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_setValue_2$class_LoiteringGuardSwitchViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-LoiteringGuardSwitchViewModel", offset = 979)
    fun `Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-3\$class-LoiteringGuardSwitchViewModel", `Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`)
            // Storing tmp1 here is what makes the next call reuse it; without the store, tmp0
            // would stay null and every enabled call would invoke liveLiteral again.
            `State$Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$arg_0$call_setValue_3$class_LoiteringGuardSwitchViewModel`: State<Boolean>? = null
}
