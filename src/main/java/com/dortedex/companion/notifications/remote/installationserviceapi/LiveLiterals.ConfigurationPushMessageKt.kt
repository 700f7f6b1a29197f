/*
 * Supplies the integer 8 and six text fragments used by ConfigurationPushMessage, each through a
 * getter. While Compose live literals are off, the getter returns the stored value. Otherwise it
 * returns the value of a State that liveLiteral creates on first use and that is kept in a
 * companion nullable field. The fragments hold the pieces of a brace-delimited summary: one opens
 * with ConfigurationPushMessage{message=' and another closes it with '}, while the rest label
 * successful devices, finished and timestamp. Each key handed to liveLiteral must match the key in
 * that getter's annotation.
 */
package com.dortedex.companion.notifications.remote.installationserviceapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConfigurationPushMessage that can be replaced at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/installationserviceapi/ConfigurationPushMessage.kt")
object `LiveLiterals$ConfigurationPushMessageKt` {
    /**
     * Plain integer 8, returned directly when the flag is off and given to liveLiteral as the seed
     * when it is on.
     */
    private var `Int$class_ConfigurationPushMessage`: Int = 8
    /**
     * Null until the first flag-on call, then holds the State read by every later flag-on call.
     */
    private var `State$Int$class_ConfigurationPushMessage`: State<Int>? = null

    @LiveLiteralInfo(
  key = "Int${'$'}class-ConfigurationPushMessage",
  offset = -1
)
    fun `Int$class_ConfigurationPushMessage`(): Int {
        // Checked before the cache on every call, so a stored State is bypassed whenever the flag
        // is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfigurationPushMessage`
        }
        var state = `State$Int$class_ConfigurationPushMessage`
        if (state == null) {
            // The key expands to Int$class-ConfigurationPushMessage because ${'$'} is a template
            // for the dollar character.
            state = liveLiteral("Int${'$'}class-ConfigurationPushMessage", `Int$class_ConfigurationPushMessage`)
            `State$Int$class_ConfigurationPushMessage` = state
        }
        return state.value
    }

    /**
     * Opening fragment. Its trailing single quote starts a quoted field, and its { is the brace
     * that the '} fragment further down closes.
     */
    private var `String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`: String =
        "ConfigurationPushMessage{message='"
    private var `State$String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`: State<String>? = null

    /**
     * Same flag-then-cache path as the Int getter; only the String type and the key differ.
     */
    @LiveLiteralInfo(
  key = "String${'$'}0${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
  offset = 408
)
    fun `String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`
        }
        var state = `State$String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
                `String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`
            )
            // Stored so that later flag-on calls skip liveLiteral and return this State's current
            // value. That value can differ from the initializer above if the runtime replaced it.
            `State$String$0$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage` = state
        }
        return state.value
    }

    /**
     * Label text with no leading comma or space; the ', fragment is the one here that carries a
     * comma and a space.
     */
    private var `String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: String =
        "successful devices: "
    private var `State$String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
  offset = 466
)
    fun `String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        }
        var state = `State$String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
                `String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
            )
            `State$String$0$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage` = state
        }
        return state.value
    }

    /**
     * Closes a quoted value with a single quote and adds a comma and a space.
     */
    private var `String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`: String =
        "', "
    private var `State$String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`: State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
  offset = 450
)
    fun `String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`
        }
        var state = `State$String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}${'$'}this${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
                `String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage`
            )
            `State$String$2$str$$this$call_plus$fun_toString$class_ConfigurationPushMessage` = state
        }
        return state.value
    }

    /**
     * Begins with its own comma and space, unlike the successful devices label, and ends with an
     * equals sign that has no quote after it.
     */
    private var `String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: String =
        ", finished="
    private var `State$String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
  offset = 528
)
    fun `String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        }
        var state = `State$String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
                `String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
            )
            `State$String$2$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage` = state
        }
        return state.value
    }

    /**
     * Ends with an opening single quote, which pairs with the closing quote at the start of the '}
     * fragment.
     */
    private var `String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: String =
        ", timestamp='"
    private var `State$String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}4${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
  offset = 558
)
    fun `String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        }
        var state = `State$String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}4${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
                `String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
            )
            `State$String$4$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage` = state
        }
        return state.value
    }

    /**
     * Final fragment. Its quote closes the one opened by , timestamp=' and its brace closes the
     * one opened in the first fragment.
     */
    private var `String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: String =
        "'}"
    private var `State$String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`: State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}6${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
  offset = 581
)
    /**
     * With the flag off this returns '} exactly, since nothing in this object writes the backing
     * field.
     */
    fun `String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        }
        var state = `State$String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}6${'$'}str${'$'}arg-0${'$'}call-plus${'$'}fun-toString${'$'}class-ConfigurationPushMessage",
                `String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage`
            )
            `State$String$6$str$arg_0$call_plus$fun_toString$class_ConfigurationPushMessage` = state
        }
        // Reads the State's value on each call rather than keeping a String, so a runtime
        // replacement shows on the next call.
        return state.value
    }

}
