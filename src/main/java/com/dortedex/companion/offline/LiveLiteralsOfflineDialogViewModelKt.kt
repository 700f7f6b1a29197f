/*
 * Holds a set of named Boolean and Int literal values, each read through a getter with no
 * arguments that returns either a fixed default or a Compose State whose value can change at run
 * time. Every literal has three parts: a private default field, a private nullable State cache and
 * a public getter. The getter checks the global isLiveLiteralsEnabled flag first. When the flag is
 * off, the getter returns the default and never creates a State. When it is on, the first call
 * builds the State with liveLiteral from a string key and the default, stores it in the cache, and
 * later calls read that cached State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a single object, every caller in the process shares the same default and cache
 * fields. A State cached by one caller is the one all later callers read.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflineDialogViewModel.kt")
object `LiveLiterals$OfflineDialogViewModelKt` {
    /**
     * This default is returned whenever live literals are off. It is also the seed passed to
     * liveLiteral on the first enabled call. Once that call has stored a State, writing this field
     * no longer changes what the getter returns while the flag is on.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: Boolean = true
    /**
     * This field stays null until the getter runs once with live literals on. Nothing in this
     * object sets it back to null, so the State made on that first call stays in use from then on.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: State<Boolean>? =
        null

    /**
     * The key here and the string passed to liveLiteral in the getter below are the same text. The
     * key uses hyphens where the function name uses underscores, so the annotation and the
     * run-time lookup name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
        offset = 1128
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`(): Boolean {
        // The flag is read on every call, not once. Turning it off after a State has been cached
        // makes the getter return the plain default again, and the cache is left as it was.
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        // The cache field is copied into a local, so the null check and the final read both act on
        // one reference.
        var tmp0 =
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        if (tmp0 == null) {
            // Example: with live literals on and no cache yet, this call gets the key and the
            // default true. The State it returns yields true until something else updates it.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
            )
            // Storing the State here lets the next enabled call skip liveLiteral and go straight
            // to reading the value.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel` =
                tmp0
        }
        // The State is read on each call rather than copied once, so after an update elsewhere the
        // result can differ from the default.
        return tmp0.value
    }

    /**
     * This is the same pattern as the literal above, with its own default of true and its own
     * cache field. The two getters never share a cached State, even though their names start
     * alike.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: State<Boolean>? =
        null

    /**
     * This key must match the string passed to liveLiteral in the getter below character for
     * character. The offset values in these annotations are never read by the code in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
        offset = 1718
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled)
            // Trace with the flag off: this returns true straight from the default field, and the
            // cache field above stays null.
            return `Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        var tmp0 =
            `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
                `Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
            )
            // This is reached only on an enabled call that finds no cache. From here on tmp0 is
            // non-null, so the return below never reads through null.
            `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This default of true is returned when the flag is off and used as the seed on the first
     * enabled call.
     */
    private var `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
        offset = 1137
    )
    fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        var tmp0 =
            `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        // Trace with the flag on: the first call finds null here, then builds and stores the
        // State. A second call finds the cache set and goes straight to the return.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
                `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel` =
                tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: Boolean =
        true
    /**
     * This cache stays null while live literals are off, however many times the getter runs.
     */
    private var `State$Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
        offset = 1745
    )
    fun `Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled)
            return `Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        var tmp0 =
            `State$Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        if (tmp0 == null) {
            // The default field is passed as the second argument, so the new State starts at true.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
                `Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
            )
            `State$Boolean$branch$when$cond$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel` =
                tmp0
        }
        // Repeated calls return the same State's value, with no new State created.
        return tmp0.value
    }

    private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: Boolean =
        true
    /**
     * This cache belongs to this literal alone. Its key is the shortest of the Boolean keys here,
     * but it follows the same pattern.
     */
    private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
        offset = 1151
    )
    fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled)
            // With the flag off, this branch returns true and nothing else in the getter runs.
            return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        var tmp0 =
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
                `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
            )
            `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel` =
                tmp0
        }
        return tmp0.value
    }

    private var `Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: Boolean =
        true
    /**
     * This cache is assigned only inside the getter's null branch below and is never cleared.
     */
    private var `State$Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
        offset = 1755
    )
    fun `Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled)
            // With the flag off, the result is the private default true, whatever value a
            // previously cached State holds.
            return `Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        var tmp0 =
            `State$Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$cond-4\$when\$val-message\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$class-OfflineDialogViewModel",
                `Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel`
            )
            // This is the last Boolean State cached in this object. Like the others, it is written
            // once and then only read.
            `State$Boolean$branch$when$cond_4$when$val_message$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$class_OfflineDialogViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * This Int default is 8. Example: with the flag off the getter returns 8, and with the flag on
     * and no update to its State it also returns 8.
     */
    private var `Int$class_OfflineDialogViewModel`: Int = 8
    private var `State$Int$class_OfflineDialogViewModel`: State<Int>? = null

    /**
     * Unlike the Boolean entries, this annotation carries offset -1, but the getter runs the same
     * default-or-State steps as theirs.
     */
    @LiveLiteralInfo(key = "Int\$class-OfflineDialogViewModel", offset = -1)
    fun `Int$class_OfflineDialogViewModel`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_OfflineDialogViewModel`
        var tmp0 = `State$Int$class_OfflineDialogViewModel`
        if (tmp0 == null) {
            // The literal is seeded from the Int field, so the State it returns is typed
            // State<Int>.
            tmp0 = liveLiteral(
                "Int\$class-OfflineDialogViewModel",
                `Int$class_OfflineDialogViewModel`
            )
            // Caching here works exactly as it does for the Booleans. Only this getter reads or
            // writes this field.
            `State$Int$class_OfflineDialogViewModel` = tmp0
        }
        return tmp0.value
    }
}
