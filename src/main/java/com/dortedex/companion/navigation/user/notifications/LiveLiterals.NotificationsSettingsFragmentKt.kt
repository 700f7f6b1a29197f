/*
 * Holds four literal values, one Int and three Booleans, for the file named in the
 * @LiveLiteralFileInfo annotation, and exposes one getter per value. Each value is kept as a
 * private default field paired with a nullable State field. A getter reads isLiveLiteralsEnabled
 * on every call. On the first enabled call it passes its key and default to liveLiteral, stores
 * the returned State, and reads that State from then on. The default fields are only read and
 * never written, so a value can differ from its default only through the State held under its key.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/NotificationsSettingsFragment.kt")
internal object `LiveLiterals$NotificationsSettingsFragmentKt` {
    /**
     * Default for the Int literal. It is only read, so the disabled path always returns 8 and the
     * first enabled call seeds its State with 8.
     */
    private var `Int$class_NotificationsSettingsFragment`: Int = 8
    /**
     * Stays null until the first call made while live literals are enabled; nothing in this object
     * sets it back to null.
     */
    private var `State$Int$class_NotificationsSettingsFragment`: State<Int>? = null

    /**
     * Default true for argument 0 of the setDisplayHomeAsUpEnabled call named in the key; this
     * object only supplies the value.
     */
    private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment`: State<Boolean>? = null

    private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment`: State<Boolean>? = null

    private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment`: Boolean = false
    private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-NotificationsSettingsFragment", offset = -1)
    fun `Int$class_NotificationsSettingsFragment`(): Int {
        // Checked on every call, not only the first. If live literals are turned off after the
        // State exists, the getter goes back to returning 8 and ignores the stored State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NotificationsSettingsFragment`
        }
        // Copied to a local because a mutable property cannot be smart-cast after the null check,
        // but the local can.
        var state = `State$Int$class_NotificationsSettingsFragment`
        if (state == null) {
            // The State is created with the same key as the annotation above and seeded with the
            // current default.
            state = liveLiteral("Int\$class-NotificationsSettingsFragment", `Int$class_NotificationsSettingsFragment`)
            `State$Int$class_NotificationsSettingsFragment` = state
        }
        // Returns 8 until the State's value is changed under its key, and the changed value after
        // that.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onActivityCreated\$class-NotificationsSettingsFragment", offset = 3765)
    fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment`
        if (state == null) {
            // On the first enabled call, the State is seeded with true under the annotation's key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onActivityCreated\$class-NotificationsSettingsFragment",
                `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment`
            )
            `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_NotificationsSettingsFragment` = state
        }
        // May now be false if the State under this key was updated, even though the field still
        // holds true.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onActivityCreated\$class-NotificationsSettingsFragment", offset = 3829)
    fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onActivityCreated\$class-NotificationsSettingsFragment",
                `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment`
            )
            `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_NotificationsSettingsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NotificationsSettingsFragment", offset = 1940)
    fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment`
        }
        var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment`
        if (state == null) {
            // Created on the first enabled call only; the default false becomes the State's
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-NotificationsSettingsFragment",
                `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment`
            )
            `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_NotificationsSettingsFragment` = state
        }
        // Example: disabled, false; enabled and unchanged, false from the State; enabled after an
        // update to true under this key, true.
        return state.value
    }
}
