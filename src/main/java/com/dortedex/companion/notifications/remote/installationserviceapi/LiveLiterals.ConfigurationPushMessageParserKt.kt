/*
 * Provides the literals used by ConfigurationPushMessageParser's parseMessage. They are a
 * class-level integer, error texts for a missing key, a failed validation, a syntax failure and
 * bad JSON, and three integer 0 values tied to constructor arguments. Every getter returns its
 * private field when Compose live literals are off. When they are on, it builds a State with
 * liveLiteral on the first call, stores it in the paired nullable field and returns that State's
 * value from then on. Most keys here are written with \$ escapes while the class-level key uses
 * ${'$'}; both produce the same dollar sign, and each key must equal its annotation's key.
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
 * Literals of ConfigurationPushMessageParser that can be replaced at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/installationserviceapi/ConfigurationPushMessageParser.kt")
object `LiveLiterals$ConfigurationPushMessageParserKt` {
    /**
     * Initial value 0, used both as the direct result with the flag off and as the seed given to
     * liveLiteral.
     */
    private var `Int$class_ConfigurationPushMessageParser`: Int = 0
    /**
     * Remains null until a flag-on call creates the State, and this object never resets it to
     * null.
     */
    private var `State$Int$class_ConfigurationPushMessageParser`: State<Int>? = null

    @LiveLiteralInfo(
  key = "Int${'$'}class-ConfigurationPushMessageParser",
  offset = -1
)
    fun `Int$class_ConfigurationPushMessageParser`(): Int {
        // The flag check runs before the cache lookup, so switching the flag off later returns the
        // field even though a State is stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfigurationPushMessageParser`
        }
        var state = `State$Int$class_ConfigurationPushMessageParser`
        if (state == null) {
            // Creates the State once; the key resolves to
            // Int$class-ConfigurationPushMessageParser.
            state = liveLiteral("Int${'$'}class-ConfigurationPushMessageParser", `Int$class_ConfigurationPushMessageParser`)
            `State$Int$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * First half of a missing-key message. It ends with an opening single quote, and the ' key
     * literal below supplies the matching quote and the word key. With a key named x between them,
     * the text reads Push notification did not have a 'x' key.
     */
    private var `String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`:
           String =
        "Push notification did not have a '"
    private var `State$String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-data${'$'}fun-parseMessage${'$'}class-ConfigurationPushMessageParser",
  offset = 1016
)
    fun `String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        // Null on the first flag-on call, and the branch below then fills it; afterwards this read
        // returns the stored State.
        var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-data${'$'}fun-parseMessage${'$'}class-ConfigurationPushMessageParser",
                `String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$String$0$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * Message for the validation branch. It has no trailing separator, so it reads as a complete
     * sentence on its own.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`:
           String =
        "Validation of configuration push message failed"
    private var `State$String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<String>? = null

    /**
     * Each \$ in this key is an escaped dollar sign, so the key begins String$arg-0. Unlike the
     * numbered fragment keys, it has no $0$str part.
     */
    @LiveLiteralInfo(
  key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-ConfigurationPushMessageParser",
  offset = 1523
)
    fun `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-ConfigurationPushMessageParser",
                `String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            // Stored so the next flag-on call skips liveLiteral and returns this State's value.
            `State$String$arg_0$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * A whole sentence with no trailing space, unlike the JSON prefix below, which ends with a
     * colon and a space.
     */
    private var `String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`:
           String =
        "Push notification did not comply with configuration push notification syntax"
    private var `State$String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String\$arg-0\$call-\$init\$\$catch\$val-message\$fun-parseMessage\$class-ConfigurationPushMessageParser",
  offset = 1312
)
    fun `String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        // Same cached-State read as the other getters, keyed separately, so replacing this text
        // leaves the other messages unchanged.
        var state = `State$String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$catch\$val-message\$fun-parseMessage\$class-ConfigurationPushMessageParser",
                `String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$String$arg_0$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * Prefix ending in a colon and a space, so any detail appended after it is separated by that
     * space.
     */
    private var `String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`:
           String =
        "Bad JSON format for FCM payload: "
    /**
     * Null until this prefix is first read with the flag on.
     */
    private var `State$String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}val-message${'$'}fun-parseMessage${'$'}class-ConfigurationPushMessageParser",
  offset = 1234
)
    fun `String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        var state = `State$String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}val-message${'$'}fun-parseMessage${'$'}class-ConfigurationPushMessageParser",
                `String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$String$0$str$arg_0$call_e$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * Closing fragment for the text that starts with Push notification did not have a ': a quote,
     * a space and the word key.
     */
    private var `String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`:
           String =
        "' key"
    private var `State$String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-data${'$'}fun-parseMessage${'$'}class-ConfigurationPushMessageParser",
  offset = 1062
)
    fun `String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        var state = `State$String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}val-data${'$'}fun-parseMessage${'$'}class-ConfigurationPushMessageParser",
                `String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$String$2$str$arg_0$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * Integer 0 tagged as the second argument of a constructor call in the missing-key branch. The
     * getter returns it unchanged while the flag is off.
     */
    private var `Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`:
           Int =
        0
    private var `State$Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<Int>? = null

    @LiveLiteralInfo(
  key = "Int\$arg-1\$call-\$init\$\$branch\$when\$val-data\$fun-parseMessage\$class-ConfigurationPushMessageParser",
  offset = 1070
)
    fun `Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        var state = `State$Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$branch\$when\$val-data\$fun-parseMessage\$class-ConfigurationPushMessageParser",
                `Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$Int$arg_1$call_$init$$branch$when$val_data$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * A second 0 with the same role in the catch path. Its own key keeps it independent of the
     * other two 0 values, so replacing one leaves the others untouched.
     */
    private var `Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`:
           Int =
        0
    private var `State$Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<Int>? = null

    @LiveLiteralInfo(
  key = "Int\$arg-1\$call-\$init\$\$catch\$val-message\$fun-parseMessage\$class-ConfigurationPushMessageParser",
  offset = 1391
)
    fun `Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        var state = `State$Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$catch\$val-message\$fun-parseMessage\$class-ConfigurationPushMessageParser",
                `Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$Int$arg_1$call_$init$$catch$val_message$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        return state.value
    }

    /**
     * Third 0, for the constructor call in the validation-failed branch.
     */
    private var `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`:
           Int =
        0
    private var `State$Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`:
           State<Int>? = null

    @LiveLiteralInfo(
  key = "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-ConfigurationPushMessageParser",
  offset = 1573
)
    fun `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`
        }
        var state = `State$Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-parseMessage\$class-ConfigurationPushMessageParser",
                `Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser`
            )
            `State$Int$arg_1$call_$init$$branch$if$fun_parseMessage$class_ConfigurationPushMessageParser` = state
        }
        // Returns the live value; with no runtime replacement it equals the 0 seeded above.
        return state.value
    }

}
