/*
 * Holds one Int literal and one String literal, each read through a getter with the same two-step
 * logic. While isLiveLiteralsEnabled is false, the getter returns the default stored in its
 * private field. When the flag is true, the first call wraps that default in a State via
 * liveLiteral, caches the State, and every later call returns the State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflinePreferences.kt")
object `LiveLiterals$OfflinePreferencesKt` {
    /**
     * This Int default is 0. With the flag off the getter returns 0, and with the flag on 0
     * becomes the State's starting value.
     */
    private var `Int$class_OfflinePreferences`: Int = 0
    private var `State$Int$class_OfflinePreferences`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OfflinePreferences", offset = -1)
    fun `Int$class_OfflinePreferences`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_OfflinePreferences`
        var tmp0 = `State$Int$class_OfflinePreferences`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OfflinePreferences",
                `Int$class_OfflinePreferences`
            )
            `State$Int$class_OfflinePreferences` = tmp0
        }
        return tmp0.value
    }

    /**
     * This String default is returned unchanged while the flag is off and seeds a State<String> on
     * the first enabled call.
     */
    private var `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences`: String =
        "Companion"
    private var `State$String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences`: State<String>? =
        null

    /**
     * The annotation key matches the string passed to liveLiteral in this getter, with hyphens
     * where the function name uses underscores.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-getSecretKey\$arg-2\$call-\$init\$\$class-OfflinePreferences",
        offset = 554
    )
    fun `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences`(): String {
        if (!isLiveLiteralsEnabled)
            return `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences`
        var tmp0 =
            `State$String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-getSecretKey\$arg-2\$call-\$init\$\$class-OfflinePreferences",
                `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences`
            )
            // The cache is written only on the first enabled call and never cleared, so later
            // calls reuse this State.
            `State$String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_OfflinePreferences` =
                tmp0
        }
        // After the State is updated elsewhere, this returns the new String instead of the default
        // field's value.
        return tmp0.value
    }
}
