/*
 * Holds the string and two integers that DiscoveredName.kt reads, each behind a getter with the
 * same branch: the default field when live literals are off, otherwise a State cached on first
 * use. Each of the three getters creates at most one State through liveLiteral, and that State
 * keeps serving the value for the life of this object.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DiscoveredName.kt; the live State is only consulted while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveredName.kt")
object `LiveLiterals$DiscoveredNameKt` {
    /**
     * Null until the string getter first runs with live literals enabled; only that getter assigns
     * it.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`: State<String>? =
        null

    private var `State$Int$class_DiscoveredName`: State<Int>? = null

    /**
     * Cache for the describeContents Int; it is separate from the class-level Int cache above,
     * although both are Int States.
     */
    private var `State$Int$fun_describeContents$class_DiscoveredName`: State<Int>? = null

    /**
     * Three characters, a hyphen with a space on each side; the getter returns this string as is
     * when live literals are off.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`: String =
        " - "

    /**
     * Default 0, which the matching getter returns unchanged while live literals are off.
     */
    private var `Int$fun_describeContents$class_DiscoveredName`: Int = 0

    /**
     * Default 8 for the class-level Int getter.
     */
    private var `Int$class_DiscoveredName`: Int = 8

    /**
     * The key must match the liveLiteral key in the getter below exactly, including the hyphens
     * that replace underscores.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$fun-model\$class-DiscoveredName",
        offset = 576
    )
    fun `String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`
        }
        // Reads the cache into a local so that it can be smart-cast to non-null after the check
        // below.
        var tmp_state =
            `State$String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`
        if (tmp_state == null) {
            // The first enabled call seeds the State with " - "; after that, edits to the default
            // field are no longer seen.
            tmp_state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-first\$fun-model\$class-DiscoveredName",
                `String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName`
            )
            `State$String$0$vararg$arg_0$call_split$$$this$call_first$fun_model$class_DiscoveredName` =
                tmp_state
        }
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-DiscoveredName",
        offset = -1
    )
    fun `Int$class_DiscoveredName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DiscoveredName`
        }
        var tmp_state = `State$Int$class_DiscoveredName`
        if (tmp_state == null) {
            // The same create-and-cache step written on one line; the key string must still match
            // the annotation above.
            tmp_state = liveLiteral("Int\$class-DiscoveredName", `Int$class_DiscoveredName`)
            `State$Int$class_DiscoveredName` = tmp_state
        }
        return tmp_state.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-DiscoveredName",
        offset = -1
    )
    /**
     * Follows the same order as the other getters; with live literals off it returns 0, and on the
     * first enabled call the State also starts at 0.
     */
    fun `Int$fun_describeContents$class_DiscoveredName`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_DiscoveredName`
        }
        var tmp_state = `State$Int$fun_describeContents$class_DiscoveredName`
        if (tmp_state == null) {
            tmp_state = liveLiteral(
                "Int\$fun-describeContents\$class-DiscoveredName",
                `Int$fun_describeContents$class_DiscoveredName`
            )
            `State$Int$fun_describeContents$class_DiscoveredName` = tmp_state
        }
        // Returns the State's value, which stays 0 unless the live-literal runtime changes it.
        return tmp_state.value
    }
}
