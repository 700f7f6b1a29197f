/*
 * Holds the defaults of ten Int literals, each behind an accessor that chooses between a plain
 * private field and a State created on first use. Each accessor checks isLiveLiteralsEnabled on
 * every call. When the flag is false it returns the field directly. When it is true it fetches a
 * State from liveLiteral once, keyed by the same string as its LiveLiteralInfo annotation and
 * seeded with the field, caches it in a nullable field and reads its value from then on. The
 * accessors share no state, so they can be called in any order.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SideAnimatorStateMachine.kt; while live literals are enabled each value is read from an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/SideAnimatorStateMachine.kt")
object `LiveLiterals$SideAnimatorStateMachineKt` {

    /**
     * Default for the key below. It is returned unchanged while live literals are off and only
     * seeds the State the first time the enabled path runs; changing it after that State exists
     * does not alter what the enabled path returns.
     */
    private var intClassSideAnimatorStateMachineValue = 8
    @LiveLiteralInfo(key = "Int\$class-SideAnimatorStateMachine", offset = -1)
    fun `Int$class_SideAnimatorStateMachine`(): Int {
        // The flag is read on every call, so if it goes back to false the accessor returns the
        // field again and ignores any cached State.
        return if (!isLiveLiteralsEnabled) {
            intClassSideAnimatorStateMachineValue
        } else {
            var state = stateIntClassSideAnimatorStateMachine
            // Worked case: on the first enabled call the cache is null, so liveLiteral is asked
            // for the State under this key with seed 8. The result is stored, and each later call
            // skips this block and reads state.value, which stays 8 until the value under that key
            // is edited.
            if (state == null) {
                // The key string matches the annotation's key character for character, so the
                // State fetched here is the one the annotation describes; keep the two identical
                // when editing either.
                state =
                    liveLiteral("Int\$class-SideAnimatorStateMachine", intClassSideAnimatorStateMachineValue)
                stateIntClassSideAnimatorStateMachine = state
            }
            state.value
        }
    }
    /**
     * Cache for the State above; only the accessor assigns it and nothing here clears it, so null
     * means the enabled path has not yet run for this key.
     */
    private var stateIntClassSideAnimatorStateMachine: State<Int>? = null

    /**
     * Same pattern with a default of 0: the field serves the disabled path and seeds the State.
     */
    private var intClassSideAnimatorStateValue = 0
    @LiveLiteralInfo(key = "Int\$class-SideAnimatorState", offset = -1)
    fun `Int$class_SideAnimatorState`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassSideAnimatorStateValue
        } else {
            var state = stateIntClassSideAnimatorState
            if (state == null) {
                state = liveLiteral("Int\$class-SideAnimatorState", intClassSideAnimatorStateValue)
                stateIntClassSideAnimatorState = state
            }
            state.value
        }
    }
    private var stateIntClassSideAnimatorState: State<Int>? = null

    private var intClassTransitioningToMiddleActionValue = 0
    @LiveLiteralInfo(
        key = "Int\$class-TransitioningToMiddle\$class-Action",
        offset = -1
    )
    /**
     * The function name mirrors the key with each - written as _, but only the key string is
     * passed to liveLiteral.
     */
    fun `Int$class_TransitioningToMiddle$class_Action`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassTransitioningToMiddleActionValue
        } else {
            var state = stateIntClassTransitioningToMiddleAction
            if (state == null) {
                // This key nests TransitioningToMiddle under Action, so its State is separate from
                // the one for Int$class-Action even though both start at 0.
                state = liveLiteral("Int\$class-TransitioningToMiddle\$class-Action", intClassTransitioningToMiddleActionValue)
                stateIntClassTransitioningToMiddleAction = state
            }
            state.value
        }
    }
    private var stateIntClassTransitioningToMiddleAction: State<Int>? = null

    private var intClassTransitioningLeftActionValue = 0
    @LiveLiteralInfo(key = "Int\$class-TransitioningLeft\$class-Action", offset = -1)
    fun `Int$class_TransitioningLeft$class_Action`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassTransitioningLeftActionValue
        } else {
            var state = stateIntClassTransitioningLeftAction
            if (state == null) {
                state = liveLiteral("Int\$class-TransitioningLeft\$class-Action", intClassTransitioningLeftActionValue)
                stateIntClassTransitioningLeftAction = state
            }
            state.value
        }
    }
    private var stateIntClassTransitioningLeftAction: State<Int>? = null

    private var intClassTransitioningRightActionValue = 0
    @LiveLiteralInfo(key = "Int\$class-TransitioningRight\$class-Action", offset = -1)
    fun `Int$class_TransitioningRight$class_Action`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassTransitioningRightActionValue
        } else {
            var state = stateIntClassTransitioningRightAction
            if (state == null) {
                state = liveLiteral("Int\$class-TransitioningRight\$class-Action", intClassTransitioningRightActionValue)
                stateIntClassTransitioningRightAction = state
            }
            state.value
        }
    }
    private var stateIntClassTransitioningRightAction: State<Int>? = null

    /**
     * The Action and Position keys carry no nested class segment, so each has its own State,
     * distinct from the nested keys that share its suffix.
     */
    private var intClassActionValue = 0
    @LiveLiteralInfo(key = "Int\$class-Action", offset = -1)
    fun `Int$class_Action`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassActionValue
        } else {
            var state = stateIntClassAction
            if (state == null) {
                state = liveLiteral("Int\$class-Action", intClassActionValue)
                stateIntClassAction = state
            }
            state.value
        }
    }
    private var stateIntClassAction: State<Int>? = null

    private var intClassPositionValue = 0
    @LiveLiteralInfo(key = "Int\$class-Position", offset = -1)
    fun `Int$class_Position`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassPositionValue
        } else {
            var state = stateIntClassPosition
            if (state == null) {
                state = liveLiteral("Int\$class-Position", intClassPositionValue)
                stateIntClassPosition = state
            }
            state.value
        }
    }
    private var stateIntClassPosition: State<Int>? = null

    /**
     * Left, Middle and Right each have their own key and cache field; editing one leaves the other
     * two and the plain Position value untouched.
     */
    private var intClassLeftPositionValue = 0
    @LiveLiteralInfo(key = "Int\$class-Left\$class-Position", offset = -1)
    fun `Int$class_Left$class_Position`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassLeftPositionValue
        } else {
            var state = stateIntClassLeftPosition
            if (state == null) {
                state = liveLiteral("Int\$class-Left\$class-Position", intClassLeftPositionValue)
                stateIntClassLeftPosition = state
            }
            state.value
        }
    }
    private var stateIntClassLeftPosition: State<Int>? = null

    private var intClassMiddlePositionValue = 0
    @LiveLiteralInfo(key = "Int\$class-Middle\$class-Position", offset = -1)
    fun `Int$class_Middle$class_Position`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassMiddlePositionValue
        } else {
            var state = stateIntClassMiddlePosition
            if (state == null) {
                state = liveLiteral("Int\$class-Middle\$class-Position", intClassMiddlePositionValue)
                stateIntClassMiddlePosition = state
            }
            state.value
        }
    }
    private var stateIntClassMiddlePosition: State<Int>? = null

    /**
     * Last default in the object; like most of the rest it is 0 and reaches callers only through
     * the accessor below.
     */
    private var intClassRightPositionValue = 0
    @LiveLiteralInfo(key = "Int\$class-Right\$class-Position", offset = -1)
    fun `Int$class_Right$class_Position`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intClassRightPositionValue
        } else {
            var state = stateIntClassRightPosition
            if (state == null) {
                state = liveLiteral("Int\$class-Right\$class-Position", intClassRightPositionValue)
                stateIntClassRightPosition = state
            }
            state.value
        }
    }
    /**
     * A null value here means no enabled call has happened yet for the Right key.
     */
    private var stateIntClassRightPosition: State<Int>? = null
}
