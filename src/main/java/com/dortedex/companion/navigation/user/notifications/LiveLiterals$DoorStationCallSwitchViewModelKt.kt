/*
 * Supplies one Int and two Boolean literals, each through an accessor paired with a default field
 * and a nullable State cache. Every accessor tests isLiveLiteralsEnabled first. When it is false,
 * the accessor returns the default; otherwise it returns the value of its cached State, which
 * liveLiteral creates on first use. The accessors share no state, so their caches fill
 * independently in any call order.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/DoorStationCallSwitchViewModel.kt")
object `LiveLiterals$DoorStationCallSwitchViewModelKt` {
    /**
     * Default for the Int accessor; with live literals off, every call returns 8.
     */
    private var `Int$class_DoorStationCallSwitchViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-DoorStationCallSwitchViewModel", offset = -1)
    fun `Int$class_DoorStationCallSwitchViewModel`(): Int {
        // Checked on every call, not once, so turning the flag off after a State was cached makes
        // the accessor fall back to this field and ignore the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DoorStationCallSwitchViewModel`
        }
        val tmp0 = `State$Int$class_DoorStationCallSwitchViewModel`
        return if (tmp0 == null) {
            // The key string repeats the one in the annotation above. The field's current value
            // seeds the new State, so the first enabled call still returns 8.
            val tmp1 = liveLiteral("Int\$class-DoorStationCallSwitchViewModel", `Int$class_DoorStationCallSwitchViewModel`)
            `State$Int$class_DoorStationCallSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Int$class_DoorStationCallSwitchViewModel`: State<Int>? = null
    /**
     * Default for the first Boolean accessor: it is returned as true when live literals are off,
     * and it seeds that accessor's State otherwise.
     */
    private var `Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-DoorStationCallSwitchViewModel", offset = 947)
    fun `Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-DoorStationCallSwitchViewModel", `Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Null until the first enabled call of the setValue-2 accessor.
     */
    private var `State$Boolean$arg_0$call_setValue_2$class_DoorStationCallSwitchViewModel`: State<Boolean>? = null
    private var `Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-DoorStationCallSwitchViewModel", offset = 978)
    fun `Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`
        }
        val tmp0 = `State$Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-3\$class-DoorStationCallSwitchViewModel", `Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`)
            `State$Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var `State$Boolean$arg_0$call_setValue_3$class_DoorStationCallSwitchViewModel`: State<Boolean>? = null
}
