/*
 * Holds one Int and two message-prefix strings for ConfigurationPushMessageHandler, each behind a
 * getter. While Compose's isLiveLiteralsEnabled flag is off, the getter returns the plain stored
 * value. While it is on, the getter returns the value of a State obtained once from liveLiteral
 * and cached in a matching nullable field. Every getter runs the same steps in order: check the
 * flag, reuse or create the State, then read its value. The key passed to liveLiteral repeats the
 * key in the getter's @LiveLiteralInfo, so keep the two identical when editing either.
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
 * Literals of ConfigurationPushMessageHandler that can be replaced at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/installationserviceapi/ConfigurationPushMessageHandler.kt")
object `LiveLiterals$ConfigurationPushMessageHandlerKt` {
    /**
     * Fallback value 8. It is returned as is while the flag is off and is the starting value
     * handed to liveLiteral. Nothing in this object reassigns it.
     */
    private var `Int$class_ConfigurationPushMessageHandler`: Int = 8
    /**
     * Stays null until the first call made with the flag on, then holds the State whose value the
     * getter returns.
     */
    private var `State$Int$class_ConfigurationPushMessageHandler`: State<Int>? = null

    @LiveLiteralInfo(
  key = "Int${'$'}class-ConfigurationPushMessageHandler",
  offset = -1
)
    fun `Int$class_ConfigurationPushMessageHandler`(): Int {
        // The flag is tested before the cache, so turning it off later makes the getter ignore a
        // State it already stored and go back to the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfigurationPushMessageHandler`
        }
        var state = `State$Int$class_ConfigurationPushMessageHandler`
        if (state == null) {
            // The ${'$'} template yields a literal dollar sign, so the key reads
            // Int$class-ConfigurationPushMessageHandler, with a hyphen where the function name has
            // an underscore.
            state = liveLiteral(
                "Int${'$'}class-ConfigurationPushMessageHandler",
                `Int$class_ConfigurationPushMessageHandler`
            )
            // On later flag-on calls the null check fails and this stored State is reused without
            // calling liveLiteral again.
            `State$Int$class_ConfigurationPushMessageHandler` = state
        }
        return state.value
    }

    /**
     * Prefix ending in a colon and a space, so any text appended after it is set apart from the
     * label.
     */
    private var `String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`:
           String =
        "Posting installation configuration notification, message: "
    private var `State$String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-updateConfigurationDevice${'$'}class-ConfigurationPushMessageHandler",
  offset = 1668
)
    fun `String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`
        }
        // Null on the first flag-on call, in which case the branch below creates and stores the
        // State for this key.
        var state = `State$String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-updateConfigurationDevice${'$'}class-ConfigurationPushMessageHandler",
                `String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler`
            )
            `State$String$0$str$arg_0$call_d$fun_updateConfigurationDevice$class_ConfigurationPushMessageHandler` = state
        }
        return state.value
    }

    /**
     * Prefix with a trailing colon and space, served through the same flag-then-cache path as the
     * other string literal here.
     */
    private var `String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`:
           String =
        "Configuration progress notification received: "
    private var `State$String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-i${'$'}fun-handleMessage${'$'}class-ConfigurationPushMessageHandler",
  offset = 1341
)
    fun `String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`
        }
        var state = `State$String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-i${'$'}fun-handleMessage${'$'}class-ConfigurationPushMessageHandler",
                `String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler`
            )
            `State$String$0$str$arg_0$call_i$fun_handleMessage$class_ConfigurationPushMessageHandler` = state
        }
        // Reads the State on every call instead of keeping a String copy, so a value replaced by
        // the runtime shows on the next call.
        return state.value
    }

}
