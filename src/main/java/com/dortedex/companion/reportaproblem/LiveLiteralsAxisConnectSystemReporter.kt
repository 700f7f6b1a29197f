/*
 * Keeps twenty-five literals (two Longs, three Ints and twenty Strings), each behind a no-argument
 * getter that shares its name with a private backing field and has its own nullable State field.
 * Every getter tests isLiveLiteralsEnabled on each call. When that is false it returns the backing
 * field. When it is true it reads its own State field, creating it once through liveLiteral with
 * the key string and the backing value as the seed. No getter reads another getter's fields, so
 * each literal's value comes only from its own pair of fields, and the getters need no call order.
 */
package com.dortedex.companion.reportaproblem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AxisConnectSystemReporter.kt: each getter returns the stored
// default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/reportaproblem/AxisConnectSystemReporter.kt")
object `LiveLiterals$AxisConnectSystemReporterKt` {
    /**
     * Default 0 for the setValue Int. The getters read this and the other backing fields but never
     * assign them, so each one keeps its declared value.
     */
    private var `Int$arg_0$call_setValue$class_AxisConnectSystemReporter`: Int = 0
    /**
     * Both Long defaults start at 0L. They sit under different keys and different State fields, so
     * an enabled State for one never affects the other even though their seeds match.
     */
    private var `Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`: Long = 0L
    private var `Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`: Long = 0L
    /**
     * Each State field below starts null and is filled only by its own getter on the first call
     * made with live literals on. A null here means only that this has not happened yet; it does
     * not mean the literal is unused.
     */
    private var `State$Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`: State<Int>? = null
    private var `State$Int$arg_0$call_setValue$class_AxisConnectSystemReporter`: State<Int>? = null
    private var `State$Int$class_AxisConnectSystemReporter`: State<Int>? = null
    private var `State$Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`: State<Long>? = null
    private var `State$Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`: State<String>? = null
    private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`: State<String>? = null
    /**
     * The String defaults that follow are returned as stored when live literals are off and used
     * as the seeds for their States when they are on. Leading or trailing spaces and punctuation
     * are part of each value.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: String =
        "Fetching folders..."
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: String =
        "Fetching devices..."
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: String =
        "Fetched devices! Fetching axis connect system report..."
    /**
     * This default and the next hold identical text under two different keys. Changing one field,
     * or one State at run time, leaves the other getter's result unchanged.
     */
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: String =
        "Fetch Axis Connect system log cancelled."
    private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`: String =
        "Fetch Axis Connect system log cancelled."
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`: String =
        "Fetching user topics..."
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`: String =
        "Fetched user topics!"
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`: String =
        "Fetching user email configuration..."
    private var `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`: String =
        "Fetched user email configuration!"
    /**
     * "Fetching device topics for " ends with a space, and "..." in the next field is a separate
     * literal with its own key. Nothing in this object joins the two.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: String =
        "Fetching device topics for "
    private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: String =
        "..."
    private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: String =
        "Fetched the topics for "
    private var `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`: String =
        "!"
    /**
     * The schedule texts repeat the topics layout: a message ending in a space, then separate
     * "..." and "!" literals, each with its own key and State field.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: String =
        "Fetching device schedules for "
    private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: String =
        "..."
    private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: String =
        "Fetched schedules for "
    private var `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`: String =
        "!"
    /**
     * Default 1 for the plus Int. With live literals on, the getter reports the State's value
     * instead, so a changed State changes the result while this field stays 1.
     */
    private var `Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`: Int = 1
    /**
     * "The user has " ends with a space and the next default begins with one. They are two
     * literals with two keys, and each getter returns only its own piece.
     */
    private var `String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`: String =
        "The user has "
    private var `String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`: String =
        " or more sites, only taking current site into account."
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`: String =
        "Could not find current site, will not fetch devices."
    /**
     * Default 8. As with the other Int fields, its getter returns it as is when live literals are
     * off.
     */
    private var `Int$class_AxisConnectSystemReporter`: Int = 8

    /**
     * Returns the Int literal that defaults to 1. The key in the annotation is the same text later
     * passed to liveLiteral, with each $ escaped so Kotlin does not read it as a template; if
     * either copy is edited, keep them identical so the annotation and the created State refer to
     * one key. Trace with live literals on: the State field is null, liveLiteral(key, 1) builds
     * the State, it is stored, and 1 is returned. The next call skips creation.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$fun-getNumberOfSteps\$class-AxisConnectSystemReporter",
        offset = 11308
    )
    fun `Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`(): Int {
        // Checked on every call rather than once. Switching live literals off later makes the
        // getter fall back to the backing field, while the cached State is kept for when they are
        // switched back on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`
        }
        // Copied to a local so the null test and the later read use one reference. Kotlin
        // smart-casts the local to non-null after the branch, which it would not do for the
        // mutable property.
        var state = `State$Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`
        if (state == null) {
            // Runs at most once per getter: the backing field's current value, 1 unless
            // reassigned, seeds the State. From then on the field is no longer consulted on the
            // enabled path.
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$fun-getNumberOfSteps\$class-AxisConnectSystemReporter",
                `Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter`
            )
            // Storing the State is what lets later enabled calls skip liveLiteral. Without this
            // assignment, every enabled call would call liveLiteral again.
            `State$Int$arg_0$call_plus$fun_getNumberOfSteps$class_AxisConnectSystemReporter` = state
        }
        // Returns whatever the State holds now. That starts as the seed but can differ from the
        // backing field if the State's value changes.
        return state.value
    }

    /**
     * Returns the Int literal that defaults to 0. The function and the private property carry the
     * same backticked name. Kotlin tells them apart because the function is always invoked with
     * parentheses, so the bare name inside the body reads the field rather than making a recursive
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setValue\$class-AxisConnectSystemReporter",
        offset = 4692
    )
    fun `Int$arg_0$call_setValue$class_AxisConnectSystemReporter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue$class_AxisConnectSystemReporter`
        }
        var state = `State$Int$arg_0$call_setValue$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setValue\$class-AxisConnectSystemReporter",
                `Int$arg_0$call_setValue$class_AxisConnectSystemReporter`
            )
            `State$Int$arg_0$call_setValue$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns the Int literal that starts at 8. Its annotation has offset -1 and a two-segment
     * key. The body still runs the same steps as the rest: test isLiveLiteralsEnabled, fall back
     * to the field when off, and otherwise create the State once and return its value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-AxisConnectSystemReporter",
        offset = -1
    )
    fun `Int$class_AxisConnectSystemReporter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AxisConnectSystemReporter`
        }
        var state = `State$Int$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-AxisConnectSystemReporter",
                `Int$class_AxisConnectSystemReporter`
            )
            `State$Int$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns a Long literal, 0L by default. The State field is declared State<Long>?, so
     * liveLiteral is called with the Long backing field and returns a State<Long>. The result is
     * therefore a Long on both the disabled and the enabled path.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-startTime\$fun-getRequestTime\$class-AxisConnectSystemReporter",
        offset = 5193
    )
    fun `Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`
        }
        var state = `State$Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-startTime\$fun-getRequestTime\$class-AxisConnectSystemReporter",
                `Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter`
            )
            `State$Long$branch$when$val_startTime$fun_getRequestTime$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns the second Long literal, also 0L by default. It shares only the pattern with the
     * getter above; its key and State field are its own. Example: if the other Long's State came
     * to hold 5 while this State was untouched, this getter would still return 0 with live
     * literals on.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$when\$val-stopTime\$fun-getRequestTime\$class-AxisConnectSystemReporter",
        offset = 5233
    )
    fun `Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`
        }
        var state = `State$Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$val-stopTime\$fun-getRequestTime\$class-AxisConnectSystemReporter",
                `Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter`
            )
            `State$Long$branch$when$val_stopTime$fun_getRequestTime$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns "The user has ", trailing space included, or its State's value when live literals
     * are on. No getter here concatenates literals, so this text and " or more sites, only taking
     * current site into account." come from two separate calls.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$val-folders\$fun-getDevices\$class-AxisConnectSystemReporter",
        offset = 13306
    )
    fun `String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$branch\$if\$val-folders\$fun-getDevices\$class-AxisConnectSystemReporter",
                `String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
            )
            `State$String$0$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns "Fetching device schedules for " by default. The first enabled call creates a State
     * under the long key in the annotation and stores it. From then on every enabled call returns
     * that State's value, so a change to the State shows on the next call without the backing
     * field being read again.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
        offset = 10254
    )
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns "Fetching device topics for ", trailing space included. It mirrors the schedules
     * getter line for line but owns a distinct key and State. The two messages can therefore hold
     * different values at run time even though both start from text of the same shape.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
        offset = 9650
    )
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns "Fetched schedules for ". When live literals are off, the field is returned directly
     * and the State field is neither read nor created. A State made during an earlier enabled
     * period stays cached and is reused if live literals are enabled again.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
        offset = 10461
    )
    fun `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
                `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
            )
            `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    /**
     * Returns "Fetched the topics for " by default, ending in a space. Its State field is typed
     * State<String>?, so only a String can be cached here, and the enabled path returns that
     * String unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
        offset = 9819
    )
    fun `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
                `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
            )
            `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$val-folders\$fun-getDevices\$class-AxisConnectSystemReporter",
        offset = 13333
    )
    /**
     * Returns " or more sites, only taking current site into account.", which begins with a space
     * and ends with a period. Like its "The user has " counterpart it has its own key, so
     * overriding one leaves the other at its default.
     */
    fun `String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
        }
        var state = `State$String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$branch\$if\$val-folders\$fun-getDevices\$class-AxisConnectSystemReporter",
                `String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
            )
            `State$String$2$str$arg_0$call_d$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
        offset = 10311
    )
    /**
     * Returns "..." by default. Another getter has the same three-dot default under a different
     * key. The getters never share a State, so a value held for one key is not seen through the
     * other.
     */
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
                `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
            )
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
        offset = 9704
    )
    /**
     * Second "..." getter. Its State, once created, is seeded from its own backing field. If that
     * field had been reassigned before the first enabled call, the State would start from the new
     * value rather than "...".
     */
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
                `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
            )
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
        offset = 10510
    )
    /**
     * Returns "!" by default. A one-character String still goes through the full lookup: the
     * enabled check, lazy creation of the State under its key, then a read of the State's value.
     */
    fun `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicScheduleAsync\$class-AxisConnectSystemReporter",
                `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter`
            )
            `State$String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicScheduleAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
        offset = 9869
    )
    /**
     * The other "!" getter. With live literals enabled, the first call here and the first call to
     * the getter above each create their own State, so two States with equal starting text exist
     * side by side.
     */
    fun `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchDeviceTopicsAsync\$class-AxisConnectSystemReporter",
                `String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter`
            )
            `State$String$2$str$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchDeviceTopicsAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
        offset = 7031
    )
    /**
     * Returns the cancellation message, whose default text is identical to the next getter's. The
     * two keys differ, so the texts can diverge at run time. Editing one backing field does not
     * change the other getter's result.
     */
    fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
                `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
        offset = 6951
    )
    /**
     * Returns the same cancellation text as the getter above, through its own field and State.
     * Trace with live literals off: isLiveLiteralsEnabled is false, so the field's text is
     * returned, and the State field stays null if it was never created.
     */
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$branch\$if\$val-folders\$fun-getDevices\$class-AxisConnectSystemReporter",
        offset = 13542
    )
    /**
     * Returns "Could not find current site, will not fetch devices." by default. The long key is
     * treated as an opaque string: the getter compares nothing against it and only hands it to
     * liveLiteral.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$branch\$if\$val-folders\$fun-getDevices\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$branch$if$val_folders$fun_getDevices$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserConfigurationAsync\$class-AxisConnectSystemReporter",
        offset = 8982
    )
    /**
     * Returns "Fetching user email configuration..." by default. The trailing dots belong to this
     * literal itself and not to any separate "..." literal.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserConfigurationAsync\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserTopicsTask\$class-AxisConnectSystemReporter",
        offset = 8372
    )
    /**
     * Returns "Fetching user topics...". Its State field is assigned only inside this getter. A
     * non-null field therefore means this getter has run at least once with live literals on.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserTopicsTask\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
        offset = 5764
    )
    /**
     * Returns "Fetching folders..." by default. Example with live literals on: the first call
     * finds the State field null, calls liveLiteral(key, "Fetching folders..."), and sets the
     * field. A second call finds the field non-null and returns its value directly.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
        offset = 5947
    )
    /**
     * Returns "Fetching devices...". Because isLiveLiteralsEnabled is read before the State field,
     * a disabled call never brings the State into existence. If live literals are turned on later,
     * the State is still seeded from the field at that moment.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
        offset = 6248
    )
    /**
     * Returns, as one String, the message that begins "Fetched devices!" and continues with a
     * second fetching notice. Its key and State are separate from the "Fetching devices..."
     * getter, so overriding either leaves the other as it was.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$fun-fetchAxisConnectSystemReport\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWith$fun_fetchAxisConnectSystemReport$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserConfigurationAsync\$class-AxisConnectSystemReporter",
        offset = 9237
    )
    /**
     * Returns "Fetched user email configuration!". It matches the "Fetching user email
     * configuration..." literal in topic but shares no field with it, so each needs its own
     * override.
     */
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserConfigurationAsync\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserConfigurationAsync$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserTopicsTask\$class-AxisConnectSystemReporter",
        offset = 8526
    )
    /**
     * Returns "Fetched user topics!" by default. Like every getter above, it returns a non-null
     * value on both paths: the field is a non-null String, and the State is created before it is
     * read.
     */
    fun `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`
        }
        var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-fetchUserTopicsTask\$class-AxisConnectSystemReporter",
                `String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter`
            )
            `State$String$arg_0$call_d_1$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_fetchUserTopicsTask$class_AxisConnectSystemReporter` = state
        }
        return state.value
    }
}
