/*
 * Serves a few literal values through getters, so that a value can be read either from a plain
 * field or from a Compose runtime State that may change while the app runs. Each getter takes the
 * same path. It checks the global isLiveLiteralsEnabled flag and returns its private field when
 * the flag is off. Otherwise it gets a State from liveLiteral, using a fixed key with the field as
 * seed, caches it in its paired nullable State field, and returns the State's value. Because the
 * object is a singleton, every caller shares the same cached States.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations belong
 * to InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/AnalyticsPlayback.kt")
object `LiveLiterals$AnalyticsPlaybackKt` {
    /**
     * Plain fields hold the values returned when the flag is off. The enabled path reads them only
     * once, as the seed passed to liveLiteral when the State is created.
     */
    private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`: Int = 0
    private var `Int$class_AnalyticsPlayback`: Int = 0
    /**
     * State fields start as null and are filled lazily by their getters. Null means that getter
     * has not yet run with the flag on.
     */
    private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`: State<Int>? = null
    private var `State$Int$class_AnalyticsPlayback`: State<Int>? = null
    private var `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback`: State<String>? = null
    private var `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback`: String =
        "Unknown measureType, did not log it to analytics"

    /**
     * The key in this annotation is the same string passed to liveLiteral below, and the two are
     * kept identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-logFrameSteps\$class-AnalyticsPlayback", offset = 10038)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`(): Int {
        // This is the fast path. With the flag off, no State is created or read, and the field's
        // value, here 0, is returned as it is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`
        // This block runs only on the first enabled call. There liveLiteral gets the key and the
        // seed 0, and the result is stored so that later calls skip straight to the read.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-logFrameSteps\$class-AnalyticsPlayback",
                `Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`
            )
            `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_logFrameSteps$class_AnalyticsPlayback` = state
        }
        // The State's current value is returned, and it may differ from the seed in the field.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-logFrameSteps\$class-AnalyticsPlayback", offset = 9991)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-logFrameSteps\$class-AnalyticsPlayback",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_logFrameSteps$class_AnalyticsPlayback` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-AnalyticsPlayback", offset = -1)
    fun `Int$class_AnalyticsPlayback`(): Int {
        // If the flag turns off after a State was cached, the field is returned again, and the
        // cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsPlayback`
        }
        var state = `State$Int$class_AnalyticsPlayback`
        if (state == null) {
            state = liveLiteral("Int\$class-AnalyticsPlayback", `Int$class_AnalyticsPlayback`)
            `State$Int$class_AnalyticsPlayback` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logVideoInfo\$class-AnalyticsPlayback", offset = 6560)
    fun `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback`(): String {
        // The String getter follows the same steps. With the flag off it returns the warning text
        // held in the field above.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback`
        }
        var state = `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-w\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logVideoInfo\$class-AnalyticsPlayback",
                `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback`
            )
            `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsPlayback` = state
        }
        return state.value
    }
}
