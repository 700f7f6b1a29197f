/*
 * Serves one literal value per key through an accessor that returns a stored default when live
 * literals are disabled, and otherwise returns the value of a State obtained from liveLiteral
 * under that key. Each default field is paired with a nullable State field that starts null and is
 * filled on the first call made while live literals are enabled. Later enabled calls reuse that
 * State instead of calling liveLiteral again. The keys name spots inside eventWithinView of
 * TouchHelper, so each accessor stands in for one constant used there.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each backtick function name equals its key string, and each backing field name is that key with
 * the dollar signs and dashes turned into underscores.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/TouchHelper.kt")
object `LiveLiterals$TouchHelperKt` {
    // Boolean$branch$if$fun-eventWithinView$class-TouchHelper
    private var Boolean_branch_if_fun_eventWithinView_class_TouchHelper: Boolean = false
    // Int$class-TouchHelper
    private var Int_class_TouchHelper: Int = 0
    // Int$arg-1$call-EQEQ$else$cond$if$fun-eventWithinView$class-TouchHelper
    private var Int_arg_1_call_EQEQ_else_cond_if_fun_eventWithinView_class_TouchHelper: Int = 0
    // Int$arg-0$call-get$$this$call-plus$$this$call-minus$val-viewMaxLocationY$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper: Int =
        1
    // Int$arg-0$call-get$$this$call-toFloat$arg-1$call-greaterOrEqual$branch$cond$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_branch_cond_fun_eventWithinView_class_TouchHelper: Int =
        1
    // Int$arg-0$call-get$$this$call-plus$$this$call-minus$val-viewMaxLocationX$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper: Int =
        0
    // Int$arg-0$call-get$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_cond_cond_cond_fun_eventWithinView_class_TouchHelper: Int =
        0
    // Int$arg-0$call-minus$val-viewMaxLocationY$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper: Int =
        1
    // Int$arg-0$call-$init$$val-viewLocation$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call__init__val_viewLocation_fun_eventWithinView_class_TouchHelper: Int =
        2
    // Int$arg-0$call-minus$val-viewMaxLocationX$fun-eventWithinView$class-TouchHelper
    private var Int_arg_0_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper: Int =
        1
    /**
     * All State fields start null and are written only by their own accessor, on its first enabled
     * call; the plain default fields above are only read in this object, never reassigned.
     */
    private var State_Int_class_TouchHelper: State<Int>? = null

    private var State_Boolean_branch_if_fun_eventWithinView_class_TouchHelper: State<Boolean>? = null

    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_branch_cond_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_cond_cond_cond_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call__init__val_viewLocation_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    private var State_Int_arg_0_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper: State<Int>? =
        null

    /**
     * Int key with default 0; while live literals stay disabled this accessor never creates a
     * State, so its State field remains null.
     */
    @LiveLiteralInfo(key = "Int\$class-TouchHelper", offset = -1)
    fun `Int$class-TouchHelper`(): Int {
        // The flag is checked on every call, not just the first, so even after a State is cached,
        // a false flag makes the call return the plain default and ignore that State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TouchHelper
        }
        // The State field is copied into a local once, so the null check and the value read below
        // work on the same reference.
        val tmp0 = State_Int_class_TouchHelper
        return if (tmp0 == null) {
            // The key string and the current default, 0 here, are passed together, so the State is
            // created from this field's default.
            val tmp1 = liveLiteral("Int\$class-TouchHelper", Int_class_TouchHelper)
            // Storing the State here sends every later enabled call to the else branch, which
            // skips liveLiteral entirely.
            State_Int_class_TouchHelper = tmp1
            tmp1
        } else {
            // The value is read from whichever State was chosen on this call, so each call returns
            // the State's current value, not a copy taken when it was cached.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-eventWithinView\$class-TouchHelper",
        offset = 468
    )
    /**
     * Boolean key with default false; with live literals off it returns false directly, otherwise
     * the cached State's value, created on first use with false as its start.
     */
    fun `Boolean$branch$if$fun-eventWithinView$class-TouchHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_fun_eventWithinView_class_TouchHelper
        }
        // Same local-copy step as the Int accessors, so the check and the read agree even if the
        // field changes between them.
        val tmp0 = State_Boolean_branch_if_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-eventWithinView\$class-TouchHelper",
                    Boolean_branch_if_fun_eventWithinView_class_TouchHelper
                )
            // Caching is per key: this Boolean State field is separate from every Int State field,
            // so filling one leaves the others null.
            State_Boolean_branch_if_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 0, read at the equality check in eventWithinView's else branch; returns
     * 0 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-eventWithinView\$class-TouchHelper", offset = 450)
    fun `Int$arg-1$call-EQEQ$else$cond$if$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun_eventWithinView_class_TouchHelper
        }
        // A null local means no enabled call has reached this accessor yet.
        val tmp0 = State_Int_arg_1_call_EQEQ_else_cond_if_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-eventWithinView\$class-TouchHelper", Int_arg_1_call_EQEQ_else_cond_if_fun_eventWithinView_class_TouchHelper)
            // From here on this key's value comes from the cached State rather than the default
            // field.
            State_Int_arg_1_call_EQEQ_else_cond_if_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 1, used at a greater-or-equal comparison that is the branch condition;
     * returns 1 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-eventWithinView\$class-TouchHelper", offset = 784)
    fun `Int$arg-0$call-get$$this$call-toFloat$arg-1$call-greaterOrEqual$branch$cond$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_branch_cond_fun_eventWithinView_class_TouchHelper
        }
        // Reads this key's State cache, which is kept apart from the other greater-or-equal key's
        // cache below.
        val tmp0 = State_Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_branch_cond_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$branch\$cond\$fun-eventWithinView\$class-TouchHelper", Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_branch_cond_fun_eventWithinView_class_TouchHelper)
            State_Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_branch_cond_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 2, passed to the constructor call for viewLocation in eventWithinView;
     * returns 2 while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-viewLocation\$fun-eventWithinView\$class-TouchHelper", offset = 512)
    fun `Int$arg-0$call-$init$$val-viewLocation$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__val_viewLocation_fun_eventWithinView_class_TouchHelper
        }
        // Null until the first enabled call; only this accessor writes the field.
        val tmp0 = State_Int_arg_0_call__init__val_viewLocation_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$val-viewLocation\$fun-eventWithinView\$class-TouchHelper", Int_arg_0_call__init__val_viewLocation_fun_eventWithinView_class_TouchHelper)
            State_Int_arg_0_call__init__val_viewLocation_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 1, the subtracted amount in viewMaxLocationX; returns 1 while live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-viewMaxLocationX\$fun-eventWithinView\$class-TouchHelper", offset = 616)
    fun `Int$arg-0$call-minus$val-viewMaxLocationX$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper
        }
        // Same cache step as the other accessors; a cached State is reused on every later enabled
        // call.
        val tmp0 = State_Int_arg_0_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$val-viewMaxLocationX\$fun-eventWithinView\$class-TouchHelper", Int_arg_0_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper)
            State_Int_arg_0_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 1, the index passed to get in the sum for viewMaxLocationY; returns 1
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$val-viewMaxLocationY\$fun-eventWithinView\$class-TouchHelper", offset = 658)
    fun `Int$arg-0$call-get$$this$call-plus$$this$call-minus$val-viewMaxLocationY$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper
        }
        // A separate cache from the viewMaxLocationX index key below, although both keys sit at
        // the same place in their expressions.
        val tmp0 = State_Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$val-viewMaxLocationY\$fun-eventWithinView\$class-TouchHelper", Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper)
            State_Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 0, the index passed to get in the sum for viewMaxLocationX; returns 0
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$val-viewMaxLocationX\$fun-eventWithinView\$class-TouchHelper", offset = 598)
    fun `Int$arg-0$call-get$$this$call-plus$$this$call-minus$val-viewMaxLocationX$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper
        }
        // Null until the first enabled call, like every other State field here.
        val tmp0 = State_Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-plus\$\$this\$call-minus\$val-viewMaxLocationX\$fun-eventWithinView\$class-TouchHelper", Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper)
            State_Int_arg_0_call_get__this_call_plus__this_call_minus_val_viewMaxLocationX_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 1, the subtracted amount in viewMaxLocationY; it has the same default
     * as the X key at 151 but its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-viewMaxLocationY\$fun-eventWithinView\$class-TouchHelper", offset = 677)
    fun `Int$arg-0$call-minus$val-viewMaxLocationY$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper
        }
        // The cached State for this key is set once, below, and reused after that.
        val tmp0 = State_Int_arg_0_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$val-viewMaxLocationY\$fun-eventWithinView\$class-TouchHelper", Int_arg_0_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper)
            State_Int_arg_0_call_minus_val_viewMaxLocationY_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Int key with default 0, the index read inside a nested greater-or-equal condition; returns 0
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-eventWithinView\$class-TouchHelper", offset = 717)
    fun `Int$arg-0$call-get$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$cond$cond$fun-eventWithinView$class-TouchHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_cond_cond_cond_fun_eventWithinView_class_TouchHelper
        }
        // The last accessor follows the same order as the rest: check the flag, read the cache,
        // create and store a State if it is null, then read its value.
        val tmp0 = State_Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_cond_cond_cond_fun_eventWithinView_class_TouchHelper
        return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$cond\$cond\$fun-eventWithinView\$class-TouchHelper",
                    Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_cond_cond_cond_fun_eventWithinView_class_TouchHelper
                )
            State_Int_arg_0_call_get__this_call_toFloat_arg_1_call_greaterOrEqual_cond_cond_cond_fun_eventWithinView_class_TouchHelper = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
