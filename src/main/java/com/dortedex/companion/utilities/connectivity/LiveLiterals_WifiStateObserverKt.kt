/*
 * Holds the default Int and String values for the wifi state observer code, each read through its
 * own accessor. When isLiveLiteralsEnabled is false, an accessor returns its private field
 * directly. Otherwise it returns the value of a Compose State that is fetched once from
 * liveLiteral, using the accessor's key and the field as the starting value, and then kept in a
 * nullable slot. Each field, slot and key belong together, and the first enabled call fills the
 * slot.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.utilities.connectivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to one source file, which the annotation names by path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/connectivity/WifiStateObserver.kt")
object `LiveLiterals$WifiStateObserverKt` {
    // Int
    private var Int_class_Connected_class_WifiState: Int = 0
    private var Int_class_NoConnection_class_WifiState: Int = 0
    private var Int_class_WifiState: Int = 0
    /**
     * Defaults to 8, while the other Ints start at 0. It is the disabled result and the starting
     * value of its State.
     */
    private var Int_class_WifiStateObserver: Int = 8

    // String
    private var String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver: String = """Disabling wifi state observer."""
    private var String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver: String = """Enabling wifi state observer."""
    /**
     * Connection-established message, looked up under its own key separate from the lost message.
     */
    private var String_arg_0_call_d_fun_onAvailable_class_WifiStateObserver: String = """=== WIFI connection established ==="""
    /**
     * Connection-lost message. Its text is independent of the established message above.
     */
    private var String_arg_0_call_d_fun_onLost_class_WifiStateObserver: String = """=== WIFI connection lost ==="""

    // State<Int>
    private var State_Int_class_Connected_class_WifiState: State<Int>? = null
    /**
     * Slots stay null until an enabled read, because the disabled path returns before reaching
     * them.
     */
    private var State_Int_class_NoConnection_class_WifiState: State<Int>? = null
    private var State_Int_class_WifiState: State<Int>? = null
    private var State_Int_class_WifiStateObserver: State<Int>? = null

    // State<String>
    private var State_String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver: State<String>? = null
    private var State_String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver: State<String>? = null
    private var State_String_arg_0_call_d_fun_onAvailable_class_WifiStateObserver: State<String>? = null
    private var State_String_arg_0_call_d_fun_onLost_class_WifiStateObserver: State<String>? = null

    /**
     * The annotation key matches the liveLiteral key below exactly. Both must change together.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Connected${'$'}class-WifiState", offset = -1)
    fun `Int$class_Connected$class_WifiState`(): Int {
        // Example with live literals off: returns 0 and creates no State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Connected_class_WifiState
        }
        // Example with live literals on: the first read stores liveLiteral's State, seeded with 0,
        // and returns its value. Later reads skip liveLiteral because the slot is non-null.
        return State_Int_class_Connected_class_WifiState?.value
                ?: liveLiteral("Int${'$'}class-Connected${'$'}class-WifiState",
                        Int_class_Connected_class_WifiState)
                .also { State_Int_class_Connected_class_WifiState = it }.value
    }

    @LiveLiteralInfo(key = "Int${'$'}class-NoConnection${'$'}class-WifiState", offset = -1)
    fun `Int$class_NoConnection$class_WifiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NoConnection_class_WifiState
        }
        return State_Int_class_NoConnection_class_WifiState?.value
                ?: liveLiteral("Int${'$'}class-NoConnection${'$'}class-WifiState",
                        Int_class_NoConnection_class_WifiState)
                .also { State_Int_class_NoConnection_class_WifiState = it }.value
    }

    /**
     * Same pattern with its own key and a starting value of 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-WifiState", offset = -1)
    fun `Int$class_WifiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WifiState
        }
        return State_Int_class_WifiState?.value
                ?: liveLiteral("Int${'$'}class-WifiState",
                        Int_class_WifiState)
                .also { State_Int_class_WifiState = it }.value
    }

    /**
     * Seeds its State with 8. Once the State is stored, the field no longer affects enabled reads.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-WifiStateObserver", offset = -1)
    fun `Int$class_WifiStateObserver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_WifiStateObserver
        }
        return State_Int_class_WifiStateObserver?.value
                ?: liveLiteral("Int${'$'}class-WifiStateObserver",
                        Int_class_WifiStateObserver)
                .also { State_Int_class_WifiStateObserver = it }.value
    }

    /**
     * The offset in the annotation is not read by the body. Only the key string and the field
     * drive the result.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-WifiStateObserver", offset = 1153)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_WifiStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver
        }
        // A String value is never null, so the elvis fallback runs only while this slot is still
        // empty.
        return State_String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-WifiStateObserver",
                        String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver)
                .also { State_String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver = it }.value
    }

    /**
     * The other branch message, with its own key, field and slot.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-WifiStateObserver", offset = 1238)
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_WifiStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver
        }
        return State_String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-WifiStateObserver",
                        String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver)
                .also { State_String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_WifiStateObserver = it }.value
    }

    /**
     * Accessor for the established message, following the same disabled and enabled paths.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-onAvailable${'$'}class-WifiStateObserver", offset = 806)
    fun `String$arg_0$call_d$fun_onAvailable$class_WifiStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_onAvailable_class_WifiStateObserver
        }
        return State_String_arg_0_call_d_fun_onAvailable_class_WifiStateObserver?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-onAvailable${'$'}class-WifiStateObserver",
                        String_arg_0_call_d_fun_onAvailable_class_WifiStateObserver)
                .also { State_String_arg_0_call_d_fun_onAvailable_class_WifiStateObserver = it }.value
    }

    /**
     * Accessor for the lost message. It is the last literal here and uses the same one-time
     * caching.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-onLost${'$'}class-WifiStateObserver", offset = 929)
    fun `String$arg_0$call_d$fun_onLost$class_WifiStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_fun_onLost_class_WifiStateObserver
        }
        return State_String_arg_0_call_d_fun_onLost_class_WifiStateObserver?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-onLost${'$'}class-WifiStateObserver",
                        String_arg_0_call_d_fun_onLost_class_WifiStateObserver)
                .also { State_String_arg_0_call_d_fun_onLost_class_WifiStateObserver = it }.value
    }
}
