/*
 * Keeps three literals for one class, an Int and two Booleans. Each is read through an accessor
 * that returns either a plain default or the value of a State that liveLiteral builds on first
 * demand and that is then cached for reuse. The flag isLiveLiteralsEnabled picks the path on every
 * call, so caching happens only while it is true.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/IOPortSwitchViewModel.kt")
object `LiveLiterals$IOPortSwitchViewModelKt` {
    private var `Int$class_IOPortSwitchViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-IOPortSwitchViewModel", offset = -1)
    fun `Int$class_IOPortSwitchViewModel`(): Int {
        // Fast path: no State is looked up or created, so the result is exactly the field, here 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_IOPortSwitchViewModel`
        }
        val tmp0 = `State$Int$class_IOPortSwitchViewModel`
        // A null cache means this is the first enabled call; any other value is reused as is.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-IOPortSwitchViewModel", `Int$class_IOPortSwitchViewModel`)
            `State$Int$class_IOPortSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$class_IOPortSwitchViewModel`: State<Int>? = null
    /**
     * true is returned when live literals are off and is also the initial value of the State made
     * below.
     */
    private var `Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-IOPortSwitchViewModel", offset = 900)
    fun `Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`
        return if (tmp0 == null) {
            // Passing the field rather than a constant keeps the State's starting value equal to
            // the disabled-path result.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-IOPortSwitchViewModel", `Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$arg_0$call_setValue_2$class_IOPortSwitchViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-IOPortSwitchViewModel", offset = 931)
    fun `Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-3\$class-IOPortSwitchViewModel", `Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Holds the setValue-3 State once created; the if-expression in the accessor reads .value from
     * either the new or the cached State.
     */
    private var `State$Boolean$arg_0$call_setValue_3$class_IOPortSwitchViewModel`: State<Boolean>? = null
}
