/*
 * Holds eight literals for one view model: three Booleans (one defaulting to true, two to false),
 * three Ints (1, 0 and 8) and two Strings. Each getter checks isLiveLiteralsEnabled and returns
 * its backing field when that is disabled. Otherwise it lazily creates one State through
 * liveLiteral, keyed by the exact key in its annotation, and caches it in its own nullable field.
 * The getters share no fields and can be called in any order. The only coupling is that a field's
 * value at the first enabled call becomes that State's starting value.
 */
package com.dortedex.companion.reportaproblem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ReportAProblemViewModel.kt: each getter returns the stored
// default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/reportaproblem/ReportAProblemViewModel.kt")
object `LiveLiterals$ReportAProblemViewModelKt` {
    /**
     * The two false defaults have separate keys and separate State fields, so overriding one
     * leaves the other false.
     */
    private var `Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`: Boolean = false
    private var `Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`: Boolean = false
    /**
     * Int default 0. It is returned unchanged when live literals are off and used as the State's
     * seed when they are on.
     */
    private var `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel`: Int = 0
    /**
     * Eight State fields, one per getter, all starting null. A getter assigns only its own, so
     * each literal's cache fills independently of the others.
     */
    private var `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`: State<Boolean>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel`: State<Int>? = null
    private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel`: State<Int>? = null
    private var `State$Int$class_ReportAProblemViewModel`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`: State<String>? = null
    /**
     * Default true, the only Boolean here that does not start false.
     */
    private var `Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel`: Boolean = true
    /**
     * Default 1. With live literals off the matching getter yields this value; with them on it
     * yields the State's value, which begins at 1.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel`: Int = 1
    /**
     * "Report split in " ends with a space and " parts" begins with one. They are separate
     * literals, and the getters return each one unchanged.
     */
    private var `String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`: String = "Report split in "
    private var `String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`: String = " parts"
    /**
     * Default 8, read by the getter whose annotation uses offset -1.
     */
    private var `Int$class_ReportAProblemViewModel`: Int = 8

    /**
     * Returns the Boolean that starts true. Example with live literals on: the first call creates
     * the State from true and returns true, and a later enabled call returns the State's current
     * value. A disabled call returns the field, true, without touching the State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updatePendingShareOptionState\$fun-onClick\$class-ReportAProblemViewModel",
        offset = 2627
    )
    fun `Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel`
        }
        var state = `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updatePendingShareOptionState\$fun-onClick\$class-ReportAProblemViewModel",
                `Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel`
            )
            `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onClick$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean that starts false, through its own State field. Creating this State does
     * not create the State for any other Boolean, since each getter calls liveLiteral only with
     * its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updatePendingShareOptionState\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-shareLog\$fun-onClick\$class-ReportAProblemViewModel",
        offset = 2996
    )
    fun `Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`
        }
        var state = `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updatePendingShareOptionState\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-shareLog\$fun-onClick\$class-ReportAProblemViewModel",
                `Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`
            )
            `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onFailure$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Second false-valued Boolean. Its key differs from the previous getter's, so the two end up
     * with distinct States even though both are seeded with false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-updatePendingShareOptionState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-shareLog\$fun-onClick\$class-ReportAProblemViewModel",
        offset = 2855
    )
    fun `Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`
        }
        var state = `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updatePendingShareOptionState\$fun-onSuccess\$class-\$no-name-provided\$\$arg-1\$call-shareLog\$fun-onClick\$class-ReportAProblemViewModel",
                `Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel`
            )
            `State$Boolean$arg_0$call_updatePendingShareOptionState$fun_onSuccess$class_$no_name_provided$$arg_1$call_shareLog$fun_onClick$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int that defaults to 1, read through a State<Int> when live literals are on.
     * Example: disabled gives 1; the first enabled call runs liveLiteral(key, 1) and gives 1; an
     * enabled call after the State's value becomes 2 gives 2. The backing field stays 1
     * throughout.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-logReport\$class-ReportAProblemViewModel",
        offset = 5017
    )
    fun `Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-logReport\$class-ReportAProblemViewModel",
                `Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_logReport$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the Int that defaults to 0. Its key keeps the underscores of tmp1_elvis_lhs as
     * written, while hyphens stand elsewhere, so the key string must be copied exactly if it is
     * changed in either the annotation or the call.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getSystemReporterProgress\$class-ReportAProblemViewModel",
        offset = 4361
    )
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel`
        }
        var state = `State$Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getSystemReporterProgress\$class-ReportAProblemViewModel",
                `Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel`
            )
            `State$Int$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getSystemReporterProgress$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Int getter starting at 8 with a two-segment key. Like the others, it seeds its State from
     * the field only on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-ReportAProblemViewModel", offset = -1)
    fun `Int$class_ReportAProblemViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReportAProblemViewModel`
        }
        var state = `State$Int$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ReportAProblemViewModel", `Int$class_ReportAProblemViewModel`)
            `State$Int$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Returns "Report split in ", including its trailing space. When live literals are on, the
     * State's String is returned verbatim, so an override without the space changes the returned
     * text to match.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-logReport\$class-ReportAProblemViewModel",
        offset = 5039
    )
    fun `String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`
        }
        var state = `State$String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-logReport\$class-ReportAProblemViewModel",
                `String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`
            )
            `State$String$0$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel` = state
        }
        return state.value
    }

    /**
     * Returns " parts" with its leading space. Like all eight getters, it writes only its own
     * State field, so nothing here depends on the order in which the getters are first called.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-logReport\$class-ReportAProblemViewModel",
        offset = 5065
    )
    fun `String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`
        }
        var state = `State$String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-logReport\$class-ReportAProblemViewModel",
                `String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel`
            )
            `State$String$2$str$arg_0$call_d$branch$if$fun_logReport$class_ReportAProblemViewModel` = state
        }
        return state.value
    }
}
