/*
 * Supplies the constants of ConfigurationPushMessageValidator's isValidConfigurationPushMessage.
 * They are four false results, each keyed to a when branch together with a warning text for the
 * same branch, one true result for the function itself, and an integer 0 for the class. Every
 * getter returns its stored field while Compose live literals are off. When they are on, it
 * fetches a State from liveLiteral on the first call, caches it in the matching nullable field and
 * returns that State's value on each call. The branch tags when, when_1, when_2 and when_3 in the
 * keys pair each false literal with its warning string.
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
 * Literals of ConfigurationPushMessageValidator that can be replaced at runtime when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/installationserviceapi/ConfigurationPushMessageValidator.kt")
object `LiveLiterals$ConfigurationPushMessageValidatorKt` {
    /**
     * Result false for the branch whose warning says pushMessage is null; it shares the tag when
     * with that warning's key.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           Boolean =
        false
    /**
     * Null until the first flag-on call; it holds the State afterwards and is never cleared here.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<Boolean>? = null

    @LiveLiteralInfo(
  key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 608
)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): Boolean {
        // The flag is consulted first, so a cached State is skipped whenever live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            // Each \$ escape gives one dollar sign, so $anonymous\$\$arg becomes $anonymous$$arg.
            // That doubled dollar must be kept to match the annotation key.
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Warning for the null-input branch, a complete sentence with no trailing separator.
     */
    private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           String =
        "Validation of push message failed, pushMessage is null"
    private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 538
)
    fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            // With the State cached, later calls return its live value without calling liveLiteral
            // again.
            `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Second false result, tagged when_1, matching the message is missing warning below.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           Boolean =
        false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<Boolean>? = null

    @LiveLiteralInfo(
  key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 740
)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this gives false, the initializer, since the field is never
            // reassigned.
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Warning for a missing message field, keyed with when_1 like the false literal above it.
     */
    private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           String =
        "Validation of push message failed, message is missing"
    private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 671
)
    fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        // Each warning has its own State field, so the four texts can be replaced one at a time.
        var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Third false result, tagged when_2, paired with the timestamp warning.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           Boolean =
        false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<Boolean>? = null

    @LiveLiteralInfo(
  key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 876
)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            // Stored once; only the first flag-on call reaches liveLiteral for this key.
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Warning for a missing timestamp, under branch tag when_2.
     */
    private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           String =
        "Validation of push message failed, timestamp is missing"
    private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 805
)
    fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_2$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Fourth false result, tagged when_3, paired with the successful devices warning.
     */
    private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           Boolean =
        false
    private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<Boolean>? = null

    @LiveLiteralInfo(
  key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 1032
)
    fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        // Returns the State's current value, which is false until the runtime replaces it.
        return state.value
    }

    /**
     * Warning for missing successful devices. Unlike the other three warnings, it has no is before
     * missing.
     */
    private var `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           String =
        "Validation of push message failed, successful devices missing"
    private var `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<String>? = null

    @LiveLiteralInfo(
  key = "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 955
)
    fun `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-3\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            // Cached in the when_3 warning's own field, separate from the when_3 Boolean's field.
            `State$String$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when_3$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * The only true literal here. It is keyed to the function body rather than to a when branch,
     * so its key has no $anonymous or branch segment.
     */
    private var `Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           Boolean =
        true
    private var `State$Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`:
           State<Boolean>? = null

    @LiveLiteralInfo(
  key = "Boolean\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
  offset = 1056
)
    /**
     * With no runtime replacement this returns true. The false literals above keep their own
     * States, so replacing one of them does not affect this one.
     */
    fun `Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        }
        var state = `State$Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isValidConfigurationPushMessage\$class-ConfigurationPushMessageValidator",
                `Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator`
            )
            `State$Boolean$fun_isValidConfigurationPushMessage$class_ConfigurationPushMessageValidator` = state
        }
        return state.value
    }

    /**
     * Integer 0 at class level, the same value the parser's class-level literal holds.
     */
    private var `Int$class_ConfigurationPushMessageValidator`: Int = 0
    private var `State$Int$class_ConfigurationPushMessageValidator`: State<Int>? = null

    @LiveLiteralInfo(
  key = "Int${'$'}class-ConfigurationPushMessageValidator",
  offset = -1
)
    fun `Int$class_ConfigurationPushMessageValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfigurationPushMessageValidator`
        }
        var state = `State$Int$class_ConfigurationPushMessageValidator`
        if (state == null) {
            // The key expands to Int$class-ConfigurationPushMessageValidator through the ${'$'}
            // template, the only key in this object written that way instead of with \$.
            state = liveLiteral(
                "Int${'$'}class-ConfigurationPushMessageValidator",
                `Int$class_ConfigurationPushMessageValidator`
            )
            `State$Int$class_ConfigurationPushMessageValidator` = state
        }
        // Returns the State's current value, reading it on each call so a replaced value shows on
        // the next call.
        return state.value
    }

}
