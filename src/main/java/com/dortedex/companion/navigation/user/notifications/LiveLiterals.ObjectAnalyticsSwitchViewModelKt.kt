/*
 * Holds three literals, one Int and two Booleans, for the file named in the @LiveLiteralFileInfo
 * annotation, each kept as a private default plus a nullable State. Each getter reads
 * isLiveLiteralsEnabled on every call. Once enabled, it creates its State through liveLiteral on
 * first use and reads that State from then on.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/ObjectAnalyticsSwitchViewModel.kt")
internal object `LiveLiterals$ObjectAnalyticsSwitchViewModelKt` {
    /**
     * Default 8, only ever read: it is what the getter returns while live literals are off and
     * what the State starts from.
     */
    private var `Int$class_ObjectAnalyticsSwitchViewModel`: Int = 8
    private var `State$Int$class_ObjectAnalyticsSwitchViewModel`: State<Int>? = null

    /**
     * Both Boolean defaults are true, but each has its own key and State field, so an update to
     * one key does not reach the other getter.
     */
    private var `Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-ObjectAnalyticsSwitchViewModel", offset = -1)
    fun `Int$class_ObjectAnalyticsSwitchViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ObjectAnalyticsSwitchViewModel`
        }
        var state = `State$Int$class_ObjectAnalyticsSwitchViewModel`
        if (state == null) {
            // Only reached on the first enabled call, while the State field is still null.
            state = liveLiteral("Int\$class-ObjectAnalyticsSwitchViewModel", `Int$class_ObjectAnalyticsSwitchViewModel`)
            `State$Int$class_ObjectAnalyticsSwitchViewModel` = state
        }
        // Example: enabled with no updates, returns 8; disabled again later, returns 8 from the
        // field without touching the State.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-ObjectAnalyticsSwitchViewModel", offset = 954)
    fun `Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue-2\$class-ObjectAnalyticsSwitchViewModel",
                `Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel`
            )
            // Saved so later enabled calls return the same State instead of calling liveLiteral
            // again.
            `State$Boolean$arg_0$call_setValue_2$class_ObjectAnalyticsSwitchViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-ObjectAnalyticsSwitchViewModel", offset = 985)
    fun `Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`
        }
        var state = `State$Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue-3\$class-ObjectAnalyticsSwitchViewModel",
                `Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel`
            )
            `State$Boolean$arg_0$call_setValue_3$class_ObjectAnalyticsSwitchViewModel` = state
        }
        // Returns true unless the State under the setValue-3 key has been set to false.
        return state.value
    }
}
