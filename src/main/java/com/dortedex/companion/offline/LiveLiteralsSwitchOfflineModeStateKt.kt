/*
 * Serves five Int literals for the offline-mode switch state and its nested CannotSwitch,
 * SwitchOffline, SwitchOnline and SwitchState entries. Each comes through a getter with a private
 * default field and a private nullable State cache. Four defaults are 0 and the outer one is 8.
 * With live literals on, each getter's first call gets a State from liveLiteral under its key,
 * seeded with the default, caches it, and reads its value from then on.
 */
@file:Suppress("UNUSED", "ClassName", "ObjectPropertyName", "RemoveRedundantBackticks")
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default unless live literals are enabled, then the live state's value.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/SwitchOfflineModeState.kt")
object `LiveLiterals$SwitchOfflineModeStateKt` {
    /**
     * The four nested entries all default to 0. These values are returned while live literals are
     * off and otherwise seed each State.
     */
    private var `Int$class_CannotSwitch$class_SwitchOfflineModeState`: Int = 0
    private var `Int$class_SwitchOffline$class_SwitchOfflineModeState`: Int = 0
    private var `Int$class_SwitchOnline$class_SwitchOfflineModeState`: Int = 0
    private var `Int$class_SwitchState$class_SwitchOfflineModeState`: Int = 0
    /**
     * Cache fields, one per getter, each null until that getter's first call with live literals
     * on.
     */
    private var `State$Int$class_CannotSwitch$class_SwitchOfflineModeState`: State<Int>? = null
    private var `State$Int$class_SwitchOffline$class_SwitchOfflineModeState`: State<Int>? = null
    private var `State$Int$class_SwitchOfflineModeState`: State<Int>? = null
    private var `State$Int$class_SwitchOnline$class_SwitchOfflineModeState`: State<Int>? = null
    private var `State$Int$class_SwitchState$class_SwitchOfflineModeState`: State<Int>? = null
    /**
     * Default for the outer getter. Like the others, it is read only while disabled or before its
     * State exists.
     */
    private var `Int$class_SwitchOfflineModeState`: Int = 8

    /**
     * Example: with live literals on and the cache null, the call creates a State seeded with 0,
     * stores it and returns its value. That value stays 0 unless changed through the live literal,
     * and later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-CannotSwitch\$class-SwitchOfflineModeState", offset = -1)
    fun `Int$class_CannotSwitch$class_SwitchOfflineModeState`(): Int {
        // When disabled, no State is created, and any State cached earlier is ignored in favour of
        // the default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CannotSwitch$class_SwitchOfflineModeState`
        }
        // The local copy lets Kotlin smart-cast after the null check, which a mutable property
        // does not allow.
        var state = `State$Int$class_CannotSwitch$class_SwitchOfflineModeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CannotSwitch\$class-SwitchOfflineModeState",
                `Int$class_CannotSwitch$class_SwitchOfflineModeState`
            )
            `State$Int$class_CannotSwitch$class_SwitchOfflineModeState` = state
        }
        return state.value
    }

    /**
     * Same steps for the SwitchOffline entry, with its own key and cache field.
     */
    @LiveLiteralInfo(key = "Int\$class-SwitchOffline\$class-SwitchOfflineModeState", offset = -1)
    fun `Int$class_SwitchOffline$class_SwitchOfflineModeState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchOffline$class_SwitchOfflineModeState`
        }
        var state = `State$Int$class_SwitchOffline$class_SwitchOfflineModeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SwitchOffline\$class-SwitchOfflineModeState",
                `Int$class_SwitchOffline$class_SwitchOfflineModeState`
            )
            `State$Int$class_SwitchOffline$class_SwitchOfflineModeState` = state
        }
        return state.value
    }

    /**
     * The outer getter's key has no nested class segment, and its State starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SwitchOfflineModeState", offset = -1)
    fun `Int$class_SwitchOfflineModeState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchOfflineModeState`
        }
        var state = `State$Int$class_SwitchOfflineModeState`
        if (state == null) {
            state = liveLiteral("Int\$class-SwitchOfflineModeState", `Int$class_SwitchOfflineModeState`)
            `State$Int$class_SwitchOfflineModeState` = state
        }
        return state.value
    }

    /**
     * Same steps for the SwitchOnline entry; its State starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SwitchOnline\$class-SwitchOfflineModeState", offset = -1)
    fun `Int$class_SwitchOnline$class_SwitchOfflineModeState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchOnline$class_SwitchOfflineModeState`
        }
        var state = `State$Int$class_SwitchOnline$class_SwitchOfflineModeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SwitchOnline\$class-SwitchOfflineModeState",
                `Int$class_SwitchOnline$class_SwitchOfflineModeState`
            )
            `State$Int$class_SwitchOnline$class_SwitchOfflineModeState` = state
        }
        return state.value
    }

    /**
     * Same steps for the SwitchState entry, again starting from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SwitchState\$class-SwitchOfflineModeState", offset = -1)
    fun `Int$class_SwitchState$class_SwitchOfflineModeState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SwitchState$class_SwitchOfflineModeState`
        }
        var state = `State$Int$class_SwitchState$class_SwitchOfflineModeState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SwitchState\$class-SwitchOfflineModeState",
                `Int$class_SwitchState$class_SwitchOfflineModeState`
            )
            `State$Int$class_SwitchState$class_SwitchOfflineModeState` = state
        }
        return state.value
    }
}
