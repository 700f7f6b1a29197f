/*
 * Holds five literal values: one Int and four log strings, a pair for the foreground handler and a
 * pair for the background handler, each kept in its own mutable backing field with a matching
 * accessor. When live literals are off, an accessor returns its field directly. When they are on,
 * the first call wraps the field's current value in a State registered under a string key and
 * caches it. Later calls read that State's value, so a value set later for the key is what callers
 * get.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * API, and the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/LifecycleAnalyticsMessageLogger.kt")
internal object `LiveLiterals$LifecycleAnalyticsMessageLoggerKt` {
    // Int$class-LifecycleAnalyticsMessageLogger
    private var `Int$class_LifecycleAnalyticsMessageLogger`: Int = 0

    // String$arg-0$call-d$fun-onEnterForeground$class-LifecycleAnalyticsMessageLogger
    private var `String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`: String =
        "onEnterForeground"

    // String$arg-0$call-logCrashLogMessage$fun-onEnterForeground$class-LifecycleAnalyticsMessageLogger
    private var `String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`: String =
        "Entered foreground"

    // String$arg-0$call-d$fun-onEnterBackground$class-LifecycleAnalyticsMessageLogger
    private var `String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`: String =
        "onEnterBackground"

    // String$arg-0$call-logCrashLogMessage$fun-onEnterBackground$class-LifecycleAnalyticsMessageLogger
    private var `String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`: String =
        "Entered background"
    /**
     * Cache slots, one per literal, are all null until the first enabled read of that literal.
     * Once set they are never cleared, so changing a backing field after that point no longer
     * affects what the enabled path returns.
     */
    private var `State$Int$class_LifecycleAnalyticsMessageLogger`: State<Int>? = null
    private var `State$String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`: State<String>? = null
    private var `State$String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`: State<String>? = null
    private var `State$String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`: State<String>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral must match character for
     * character. The backslash escapes stop Kotlin from reading $class as a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-LifecycleAnalyticsMessageLogger", offset = -1)
    fun `Int$class_LifecycleAnalyticsMessageLogger`(): Int {
        // In the disabled case no State is created and the cache stays null, so each call returns
        // the plain field value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LifecycleAnalyticsMessageLogger`
        }
        // The cache is read once into a local so that the null check and the value read refer to
        // the same object.
        val state = `State$Int$class_LifecycleAnalyticsMessageLogger`
        // On the first enabled call, state is null, so the field's 0 seeds a new State under the
        // key, the cache is filled, and that State's value is returned. A second call takes the
        // else branch and reads the cached State.
        return (if (state == null) {
            val literal = `Int$class_LifecycleAnalyticsMessageLogger`
            // Only the key decides which live value is tracked; the field supplies just the
            // starting value.
            val newState = liveLiteral(
                "Int\$class-LifecycleAnalyticsMessageLogger",
                literal,
            )
            // Storing the new State here is what lets later calls skip liveLiteral entirely.
            `State$Int$class_LifecycleAnalyticsMessageLogger` = newState
            newState
        } else {
            state
        }).value
    }

    /**
     * This accessor follows the same pattern for the first argument of the d call in
     * onEnterForeground; with live literals off it yields "onEnterForeground".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onEnterForeground\$class-LifecycleAnalyticsMessageLogger",
        offset = 500,
    )
    fun `String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`
        }
        val state = `State$String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`
        return (if (state == null) {
            val literal = `String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`
            val newState = liveLiteral(
                "String\$arg-0\$call-d\$fun-onEnterForeground\$class-LifecycleAnalyticsMessageLogger",
                literal,
            )
            `State$String$arg_0$call_d$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger` = newState
            newState
        } else {
            state
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-logCrashLogMessage\$fun-onEnterForeground\$class-LifecycleAnalyticsMessageLogger",
        offset = 579,
    )
    /**
     * Returns the message passed to logCrashLogMessage when entering the foreground. While the
     * cache is empty, "Entered foreground" becomes the seed of its State.
     */
    fun `String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`
        }
        val state = `State$String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`
        return (if (state == null) {
            val literal = `String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger`
            val newState = liveLiteral(
                "String\$arg-0\$call-logCrashLogMessage\$fun-onEnterForeground\$class-LifecycleAnalyticsMessageLogger",
                literal,
            )
            `State$String$arg_0$call_logCrashLogMessage$fun_onEnterForeground$class_LifecycleAnalyticsMessageLogger` = newState
            newState
        } else {
            state
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-onEnterBackground\$class-LifecycleAnalyticsMessageLogger",
        offset = 702,
    )
    /**
     * This accessor supplies the d argument for onEnterBackground, and its key differs from the
     * foreground one only in the function segment.
     */
    fun `String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`
        }
        val state = `State$String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`
        return (if (state == null) {
            val literal = `String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`
            val newState = liveLiteral(
                "String\$arg-0\$call-d\$fun-onEnterBackground\$class-LifecycleAnalyticsMessageLogger",
                literal,
            )
            `State$String$arg_0$call_d$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger` = newState
            newState
        } else {
            state
        }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-logCrashLogMessage\$fun-onEnterBackground\$class-LifecycleAnalyticsMessageLogger",
        offset = 781,
    )
    /**
     * Returns the background crash-log message, "Entered background" unless a different value is
     * set under its key while live literals are on.
     */
    fun `String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`
        }
        val state = `State$String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`
        return (if (state == null) {
            val literal = `String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger`
            val newState = liveLiteral(
                "String\$arg-0\$call-logCrashLogMessage\$fun-onEnterBackground\$class-LifecycleAnalyticsMessageLogger",
                literal,
            )
            // After this assignment the background message is read only through the State, and the
            // field is not consulted again while live literals stay on.
            `State$String$arg_0$call_logCrashLogMessage$fun_onEnterBackground$class_LifecycleAnalyticsMessageLogger` = newState
            newState
        } else {
            state
        }).value
    }
}
