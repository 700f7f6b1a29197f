/*
 * Serves the password prompt view model's literals: three Booleans, one Int and two Strings. Each
 * has a getter with a private default field and a private nullable State cache. With live literals
 * off, a getter returns its default. With them on, its first call gets a State from liveLiteral,
 * keyed by a fixed string and seeded with that default, caches it, and returns the State's value
 * from then on. The getters are independent, and each key string passed to liveLiteral is the same
 * as the key in its @LiveLiteralInfo annotation.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/PasswordPromptViewModel.kt")
object `LiveLiterals$PasswordPromptViewModelKt` {
    /**
     * Cache fields, one per getter, start null. A getter fills its own on its first call with live
     * literals on, and none is reset in this object.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`: State<Boolean>? = null
    private var `State$Int$class_PasswordPromptViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel`: State<String>? = null
    /**
     * Default fields follow. Each is read only while live literals are off, or once to seed its
     * getter's State.
     */
    private var `String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel`: String = ""
    private var `String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel`: String = "User clicked access devices for offline mode"
    /**
     * All three onCleared Booleans default to true, but each has its own key and cache field, so
     * they are served separately.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`: Boolean = true
    private var `Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`: Boolean = true
    private var `Int$class_PasswordPromptViewModel`: Int = 8

    /**
     * Example: with live literals on and the cache null, the first call seeds a State with true
     * and stores it. A second call finds the cache set and only reads state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onCleared\$class-PasswordPromptViewModel", offset = 3536)
    fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`(): Boolean {
        // The disabled path touches neither the cache nor liveLiteral, and it ignores a State
        // already cached by an earlier live call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after the null
        // check.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-onCleared\$class-PasswordPromptViewModel",
                `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
            )
            // Storing the State is what lets later calls reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel` = state
        }
        return state.value
    }

    /**
     * Differs from the getter above only in its key, annotation offset, and the default and cache
     * fields it reads and writes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onCleared\$class-PasswordPromptViewModel", offset = 3550)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
        }
        var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-onCleared\$class-PasswordPromptViewModel",
                `Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
            )
            `State$Boolean$branch$when$cond$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel` = state
        }
        return state.value
    }

    /**
     * This is the third onCleared Boolean. Its cache is separate from the other two, even though
     * all three start from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onCleared\$class-PasswordPromptViewModel", offset = 3563)
    fun `Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-onCleared\$class-PasswordPromptViewModel",
                `Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel`
            )
            `State$Boolean$branch$when$cond_1$when$fun_onCleared$class_PasswordPromptViewModel` = state
        }
        return state.value
    }

    /**
     * The Int getter returns 8 while disabled and seeds its State with 8 on first live use.
     */
    @LiveLiteralInfo(key = "Int\$class-PasswordPromptViewModel", offset = -1)
    fun `Int$class_PasswordPromptViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PasswordPromptViewModel`
        }
        var state = `State$Int$class_PasswordPromptViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-PasswordPromptViewModel", `Int$class_PasswordPromptViewModel`)
            `State$Int$class_PasswordPromptViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the erase-password literal. While disabled it returns its default as is; with
     * live literals on, the text comes from the State and may differ from that default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$fun-onClickErasePassword\$class-PasswordPromptViewModel", offset = 2308)
    fun `String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel`
        }
        var state = `State$String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$set-value\$\$fun-onClickErasePassword\$class-PasswordPromptViewModel",
                `String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel`
            )
            `State$String$arg_0$call_$set_value$$fun_onClickErasePassword$class_PasswordPromptViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the access-devices message. Its default text is both the disabled return value
     * and the State's starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onClickAccessDevices\$class-PasswordPromptViewModel", offset = 2406)
    fun `String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel`
        }
        var state = `State$String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-onClickAccessDevices\$class-PasswordPromptViewModel",
                `String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel`
            )
            `State$String$arg_0$call_d$fun_onClickAccessDevices$class_PasswordPromptViewModel` = state
        }
        return state.value
    }
}
