/*
 * Holds three Int literal defaults, two traced to onNestedPreScroll of SwipeRefreshMotionLayout
 * and one at class level. Each accessor returns its private field while live literals are off.
 * While they are on, it obtains a State from liveLiteral on the first call, using the annotation's
 * key and the field as seed. It stores that State in a nullable field and returns its value on
 * every later call.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SwipeRefreshMotionLayout.kt; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/SwipeRefreshMotionLayout.kt")
object `LiveLiterals$SwipeRefreshMotionLayoutKt` {

    /**
     * Default 0 for argument 1 of a greaterOrEqual call in the condition of the second if in
     * onNestedPreScroll.
     */
    private var intArg1GreaterOrEqualValue = 0
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-2\$fun-onNestedPreScroll\$class-SwipeRefreshMotionLayout",
        offset = 1743
    )
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if_2$fun_onNestedPreScroll$class_SwipeRefreshMotionLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intArg1GreaterOrEqualValue
        } else {
            var state = stateIntArg1GreaterOrEqual
            if (state == null) {
                state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if-2\$fun-onNestedPreScroll\$class-SwipeRefreshMotionLayout", intArg1GreaterOrEqualValue)
                stateIntArg1GreaterOrEqual = state
            }
            state.value
        }
    }
    private var stateIntArg1GreaterOrEqual: State<Int>? = null

    /**
     * Default -1 for argument 0 of canScrollVertically in onNestedPreScroll. The negative value is
     * returned as-is on the disabled path and used unchanged as the seed on the enabled one.
     */
    private var intCanScrollVerticallyValue = -1
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-canScrollVertically\$val-canScrollVertically\$fun-onNestedPreScroll\$class-SwipeRefreshMotionLayout",
        offset = 1702
    )
    fun `Int$arg_0$call_canScrollVertically$val_canScrollVertically$fun_onNestedPreScroll$class_SwipeRefreshMotionLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intCanScrollVerticallyValue
        } else {
            var state = stateIntCanScrollVertically
            if (state == null) {
                // The full annotation key is passed here; a shortened or altered key would fetch a
                // different State from the one the annotation points at.
                state =
                    liveLiteral("Int\$arg-0\$call-canScrollVertically\$val-canScrollVertically\$fun-onNestedPreScroll\$class-SwipeRefreshMotionLayout", intCanScrollVerticallyValue)
                stateIntCanScrollVertically = state
            }
            state.value
        }
    }
    private var stateIntCanScrollVertically: State<Int>? = null

    private var intSwipeRefreshMotionLayoutValue = 8
    @LiveLiteralInfo(key = "Int\$class-SwipeRefreshMotionLayout", offset = -1)
    fun `Int$class_SwipeRefreshMotionLayout`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intSwipeRefreshMotionLayoutValue
        } else {
            var state = stateIntSwipeRefreshMotionLayout
            if (state == null) {
                state = liveLiteral("Int\$class-SwipeRefreshMotionLayout", intSwipeRefreshMotionLayoutValue)
                stateIntSwipeRefreshMotionLayout = state
            }
            state.value
        }
    }
    /**
     * Set only inside the accessor above; once it is set, the enabled path no longer reads the
     * default field.
     */
    private var stateIntSwipeRefreshMotionLayout: State<Int>? = null
}
