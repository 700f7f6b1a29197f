/*
 * Serves one Boolean and one Int literal for the password prompt dialog. Each comes through a
 * getter backed by a private default field and a private nullable State cache. With live literals
 * on, a getter's first call gets a State from liveLiteral under its key, seeded with the default,
 * and caches it. Later calls read that State, whose value may then differ from the default. The
 * two getters share no state.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/PasswordPromptDialog.kt")
object `LiveLiterals$PasswordPromptDialogKt` {
    /**
     * Default for the Boolean getter, also used to seed its State on first live use; once that
     * State is cached, the live path no longer reads this field.
     */
    private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog`: Boolean = false
    /**
     * Stays null until the first call with live literals on; after that it is reused and never
     * reset in this object.
     */
    private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog`: State<Boolean>? = null
    private var `State$Int$class_PasswordPromptDialog`: State<Int>? = null
    private var `Int$class_PasswordPromptDialog`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-PasswordPromptDialog", offset = 1381)
    fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog`
        }
        var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-PasswordPromptDialog",
                `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog`
            )
            `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_PasswordPromptDialog` = state
        }
        return state.value
    }

    /**
     * Follows the same steps as the Boolean getter under its own key. The default 8 is returned
     * while disabled and is the State's starting value.
     */
    @LiveLiteralInfo(key = "Int\$class-PasswordPromptDialog", offset = -1)
    fun `Int$class_PasswordPromptDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PasswordPromptDialog`
        }
        var state = `State$Int$class_PasswordPromptDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-PasswordPromptDialog", `Int$class_PasswordPromptDialog`)
            `State$Int$class_PasswordPromptDialog` = state
        }
        return state.value
    }
}
