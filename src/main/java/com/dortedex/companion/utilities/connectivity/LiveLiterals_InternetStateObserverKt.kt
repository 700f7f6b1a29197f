/*
 * Holds the default Int and String values for the internet state observer code and hands each out
 * through its own accessor. Every accessor checks isLiveLiteralsEnabled first: when false it
 * returns the plain private field, and when true it reads a cached Compose State. On the first
 * enabled call it gets that State from liveLiteral, passing a string key and the field as the
 * starting value, and stores it. From then on the result can differ from the field if the runtime
 * changes the State behind that key. Each literal is one field, one cache slot and one key, used
 * together.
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
 * Binds every key in this object to one source file, which the annotation names by path.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/connectivity/InternetStateObserver.kt")
object `LiveLiterals$InternetStateObserverKt` {
    // Int
    private var Int_class_Connected_class_InternetState: Int = 0
    /**
     * Int defaults of 0. Each is both the result while live literals are off and the starting
     * value handed to liveLiteral on the first enabled read.
     */
    private var Int_class_InternetState: Int = 0
    private var Int_class_NoConnection_class_InternetState: Int = 0
    private var Int_class_Undetermined_class_InternetState: Int = 0
    /**
     * Defaults to 8, the only non-zero Int here. Changing it changes both the disabled result and
     * the starting value of its State.
     */
    private var Int_class_InternetStateObserver: Int = 8

    // String
    private var String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver: String = """Disabling internet state observer."""
    /**
     * The two observer messages sit in separate fields, one per branch, so each branch is looked
     * up under its own key.
     */
    private var String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver: String = """Enabling internet state observer."""
    /**
     * Ends with a colon and a space. Both are part of the value and are kept on every read path.
     */
    private var String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_arg_0_call__set_pollerJob__fun_startPolling_class_InternetStateObserver: String = """Poller reported new status: """
    /**
     * The three label strings. With live literals off they are returned exactly as written here.
     */
    private var String_arg_0_call__init__class_NoConnection_class_InternetState: String = """No Connection"""
    private var String_arg_0_call__init__class_Connected_class_InternetState: String = """Connected"""
    private var String_arg_0_call__init__class_Undetermined_class_InternetState: String = """Undetermined"""

    // State<Int>
    private var State_Int_class_Connected_class_InternetState: State<Int>? = null
    /**
     * Cache slots start null and stay null while live literals are off, because the disabled path
     * returns before it touches them.
     */
    private var State_Int_class_InternetState: State<Int>? = null
    private var State_Int_class_InternetStateObserver: State<Int>? = null
    private var State_Int_class_NoConnection_class_InternetState: State<Int>? = null
    private var State_Int_class_Undetermined_class_InternetState: State<Int>? = null

    // State<String>
    private var State_String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver: State<String>? = null
    /**
     * The String slots follow the same rule: one slot per String field, filled on the first
     * enabled read of its accessor.
     */
    private var State_String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver: State<String>? = null
    private var State_String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_arg_0_call__set_pollerJob__fun_startPolling_class_InternetStateObserver: State<String>? = null
    private var State_String_arg_0_call__init__class_NoConnection_class_InternetState: State<String>? = null
    private var State_String_arg_0_call__init__class_Connected_class_InternetState: State<String>? = null
    private var State_String_arg_0_call__init__class_Undetermined_class_InternetState: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below are the same string, character
     * for character, so any edit must keep the two in step.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Connected${'$'}class-InternetState", offset = -1)
    fun `Int$class_Connected$class_InternetState`(): Int {
        // Example with live literals off: this returns the field, 0, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return Int_class_Connected_class_InternetState
        }
        // Example with live literals on: the first call finds the slot null, calls liveLiteral
        // with the key and 0, stores the State and returns its value. Later calls return the
        // stored State's value. The elvis fallback fires only on a null slot, since an Int value
        // is never null.
        return State_Int_class_Connected_class_InternetState?.value
                ?: liveLiteral("Int${'$'}class-Connected${'$'}class-InternetState",
                        Int_class_Connected_class_InternetState)
                .also { State_Int_class_Connected_class_InternetState = it }.value
    }

    /**
     * Same pattern as above with its own key, field and slot. A typo in the key string would still
     * compile.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-InternetState", offset = -1)
    fun `Int$class_InternetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InternetState
        }
        return State_Int_class_InternetState?.value
                ?: liveLiteral("Int${'$'}class-InternetState",
                        Int_class_InternetState)
                .also { State_Int_class_InternetState = it }.value
    }

    /**
     * Seeds its State with 8 on the first enabled read. After that the stored State, not the
     * field, decides the result.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-InternetStateObserver", offset = -1)
    fun `Int$class_InternetStateObserver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InternetStateObserver
        }
        return State_Int_class_InternetStateObserver?.value
                ?: liveLiteral("Int${'$'}class-InternetStateObserver",
                        Int_class_InternetStateObserver)
                .also { State_Int_class_InternetStateObserver = it }.value
    }

    /**
     * Same pattern, keyed to the NoConnection entry, with a starting value of 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-NoConnection${'$'}class-InternetState", offset = -1)
    fun `Int$class_NoConnection$class_InternetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_NoConnection_class_InternetState
        }
        return State_Int_class_NoConnection_class_InternetState?.value
                ?: liveLiteral("Int${'$'}class-NoConnection${'$'}class-InternetState",
                        Int_class_NoConnection_class_InternetState)
                .also { State_Int_class_NoConnection_class_InternetState = it }.value
    }

    /**
     * Same pattern, keyed to the Undetermined entry, with a starting value of 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-Undetermined${'$'}class-InternetState", offset = -1)
    fun `Int$class_Undetermined$class_InternetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Undetermined_class_InternetState
        }
        return State_Int_class_Undetermined_class_InternetState?.value
                ?: liveLiteral("Int${'$'}class-Undetermined${'$'}class-InternetState",
                        Int_class_Undetermined_class_InternetState)
                .also { State_Int_class_Undetermined_class_InternetState = it }.value
    }

    /**
     * String accessors follow the Int pattern. The offset in the annotation is metadata only; the
     * function body never reads it.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-InternetStateObserver", offset = 1736)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_InternetStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver
        }
        // A String value is non-null, so here too liveLiteral runs only while the slot is null.
        return State_String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-InternetStateObserver",
                        String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver)
                .also { State_String_arg_0_call_d_branch_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver = it }.value
    }

    /**
     * The other branch message, with its own key, so replacing one branch's text leaves the other
     * unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-InternetStateObserver", offset = 1829)
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_InternetStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver
        }
        return State_String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-observeForever${'$'}fun-init${'$'}class-InternetStateObserver",
                        String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver)
                .also { State_String_arg_0_call_d_else_if_fun__anonymous__arg_0_call_observeForever_fun_init_class_InternetStateObserver = it }.value
    }

    /**
     * Returns only the fixed prefix text, trailing space included; the accessor itself adds
     * nothing to it.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-pollerJob${'$'}\${'$'}fun-startPolling${'$'}class-InternetStateObserver", offset = 2102)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_pollerJob$$fun_startPolling$class_InternetStateObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_arg_0_call__set_pollerJob__fun_startPolling_class_InternetStateObserver
        }
        // Example: on the first enabled read the State starts as the prefix text, and every later
        // read returns that State's current value.
        return State_String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_arg_0_call__set_pollerJob__fun_startPolling_class_InternetStateObserver?.value
                ?: liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-0${'$'}call-collect${'$'}fun-${'$'}anonymous${'$'}\${'$'}arg-2${'$'}call-launch${'$'}arg-0${'$'}call-${'$'}set-pollerJob${'$'}\${'$'}fun-startPolling${'$'}class-InternetStateObserver",
                        String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_arg_0_call__set_pollerJob__fun_startPolling_class_InternetStateObserver)
                .also { State_String_0_str_arg_0_call_d_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_arg_0_call__set_pollerJob__fun_startPolling_class_InternetStateObserver = it }.value
    }

    /**
     * Label accessor for the NoConnection key. With live literals off it returns the field
     * unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}\${'$'}class-NoConnection${'$'}class-InternetState", offset = 3214)
    fun `String$arg_0$call_$init$$class_NoConnection$class_InternetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__class_NoConnection_class_InternetState
        }
        return State_String_arg_0_call__init__class_NoConnection_class_InternetState?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}\${'$'}class-NoConnection${'$'}class-InternetState",
                        String_arg_0_call__init__class_NoConnection_class_InternetState)
                .also { State_String_arg_0_call__init__class_NoConnection_class_InternetState = it }.value
    }

    /**
     * Label accessor for the Connected key, with the same disabled and enabled paths as the
     * others.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}\${'$'}class-Connected${'$'}class-InternetState", offset = 3325)
    fun `String$arg_0$call_$init$$class_Connected$class_InternetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__class_Connected_class_InternetState
        }
        return State_String_arg_0_call__init__class_Connected_class_InternetState?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}\${'$'}class-Connected${'$'}class-InternetState",
                        String_arg_0_call__init__class_Connected_class_InternetState)
                .also { State_String_arg_0_call__init__class_Connected_class_InternetState = it }.value
    }

    /**
     * Label accessor for the Undetermined key. It is the last literal in this object and follows
     * the same caching rule.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}\${'$'}class-Undetermined${'$'}class-InternetState", offset = 3448)
    fun `String$arg_0$call_$init$$class_Undetermined$class_InternetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__class_Undetermined_class_InternetState
        }
        return State_String_arg_0_call__init__class_Undetermined_class_InternetState?.value
                ?: liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}\${'$'}class-Undetermined${'$'}class-InternetState",
                        String_arg_0_call__init__class_Undetermined_class_InternetState)
                .also { State_String_arg_0_call__init__class_Undetermined_class_InternetState = it }.value
    }
}
