/*
 * Supplies nine literal values, two integers and seven log or error texts, each through its own
 * accessor whose key names ConfigurationProgressFetcher. Every literal pairs a plain field holding
 * its default with a nullable State field that starts out null. An accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor returns the default
 * and never touches the State field. When it is on, the first call asks liveLiteral for a State
 * under the literal's key, seeded with the default, and caches it, and each later call reads that
 * cached State's value; accessors initialise independently, so no call order is needed.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/ConfigurationProgressFetcher.kt")
object `LiveLiterals$ConfigurationProgressFetcherKt` {
    /**
     * These nine State fields are per-literal caches: each stays null until its own accessor runs
     * with live literals enabled, and stays null for the whole run if that never happens.
     */
    private var `State$Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher`: State<Int>? = null
    private var `State$Int$class_ConfigurationProgressFetcher`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher`: State<String>? = null
    private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher`: State<String>? = null

    /**
     * Defaults returned while live literals are off and used to seed the State when they are on;
     * nothing in this object reassigns them, so any later change reaches callers only through the
     * cached State, never through these fields.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: String = "Failed to update progress due to: "
    private var `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: String = "Could not retrieve installation status due to: "
    /**
     * "Received " and " events to parse" are kept as two separate literals, one with a trailing
     * space and one with a leading space; this object never joins them, so whatever goes between
     * them is supplied by the code that calls the two accessors.
     */
    private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: String = "Received "
    private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: String = " events to parse"
    private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`: String = "No installation ongoing"
    private var `String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher`: String = "Fetching installation progress"
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher`: String = "No site id for ongoing installation found, aborting progress fetch."
    /**
     * With live literals off, the matching accessor returns exactly 100, and with them on, 100 is
     * only the starting value of its State.
     */
    private var `Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher`: Int = 100
    private var `Int$class_ConfigurationProgressFetcher`: Int = 8

    /**
     * The annotation key uses '-' where the field and accessor names use '_', and it must stay
     * character-for-character identical to the key passed to liveLiteral below, because that
     * string is the only link between the two.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getDeviceConfigEventsForSite\$arg-0\$call-success\$try\$fun-fetchEvents\$class-ConfigurationProgressFetcher", offset = 2918)
    fun `Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher`(): Int {
        // The flag is read on every call rather than once, so an accessor that has already
        // returned the plain default will take the State path on its next call if the flag has
        // since turned on.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher`
        }
        // Copied into a local because the field is a mutable var: Kotlin will not smart-cast a var
        // property to non-null, but it will smart-cast this local after the null check.
        var state = `State$Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher`
        if (state == null) {
            // First call with the flag on, traced: the field is null, so liveLiteral receives the
            // key and the default 100 and returns a State whose value starts at 100.
            state = liveLiteral(
                "Int\$arg-1\$call-getDeviceConfigEventsForSite\$arg-0\$call-success\$try\$fun-fetchEvents\$class-ConfigurationProgressFetcher",
                `Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher`
            )
            // Storing the State means later calls skip liveLiteral and reuse this same State; if
            // this line were dropped, every call would request the State again.
            `State$Int$arg_1$call_getDeviceConfigEventsForSite$arg_0$call_success$try$fun_fetchEvents$class_ConfigurationProgressFetcher` = state
        }
        // Reads the State's current value on each call instead of keeping a copy, so an update to
        // that State shows up on the next call, e.g. a value changed from 100 to 50 is returned as
        // 50.
        return state.value
    }

    /**
     * Same pattern with default 8: returns 8 while the flag is off, and seeds and caches a State
     * starting at 8 once it is on.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfigurationProgressFetcher", offset = -1)
    fun `Int$class_ConfigurationProgressFetcher`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfigurationProgressFetcher`
        }
        var state = `State$Int$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConfigurationProgressFetcher",
                `Int$class_ConfigurationProgressFetcher`
            )
            `State$Int$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Returns "Received " unchanged while the flag is off; with it on, returns the value of the
     * State that was seeded with that text and cached in its field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher", offset = 2141)
    fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher",
                `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
            )
            `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Text for the CoroutineExceptionHandler path under updateProgress; off returns "Failed to
     * update progress due to: " with its trailing space, so anything appended directly after it
     * stays separated.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher", offset = 1773)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Returns "Could not retrieve installation status due to: " while the flag is off; its key,
     * which has two branch segments, must not be confused with the single-branch keys of the
     * neighbouring literals.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher", offset = 2022)
    fun `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher",
                `String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
            )
            `State$String$0$str$arg_0$call_e$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Second half of the "Received ... events to parse" pair; its leading space is part of the
     * stored value and is returned as is on both paths.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher", offset = 2170)
    fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher",
                `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
            )
            `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Returns the missing-site-id message; like every accessor it only supplies the text and does
     * not itself abort or log anything.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-siteId\$fun-fetchEvents\$class-ConfigurationProgressFetcher", offset = 2759)
    fun `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-siteId\$fun-fetchEvents\$class-ConfigurationProgressFetcher",
                `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher`
            )
            `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_siteId$fun_fetchEvents$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Returns "No installation ongoing" while the flag is off, and otherwise the value of the
     * State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher", offset = 2359)
    fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-ConfigurationProgressFetcher",
                `String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher`
            )
            `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_2$call_launch$fun_updateProgress$class_ConfigurationProgressFetcher` = state
        }
        return state.value
    }

    /**
     * Returns "Fetching installation progress" while the flag is off, and otherwise the State
     * seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-fetchEvents\$class-ConfigurationProgressFetcher", offset = 2576)
    fun `String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher`
        }
        var state = `State$String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-fetchEvents\$class-ConfigurationProgressFetcher",
                `String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher`
            )
            // Caches the State for this last literal exactly as the other accessors do, so only
            // its first call with the flag on reaches liveLiteral.
            `State$String$arg_0$call_d$fun_fetchEvents$class_ConfigurationProgressFetcher` = state
        }
        // Returns the cached State's current value, which starts as "Fetching installation
        // progress" until something updates that State.
        return state.value
    }
}
