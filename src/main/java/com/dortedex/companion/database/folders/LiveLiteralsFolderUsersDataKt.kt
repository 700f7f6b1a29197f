/*
 * Serves thirty-four Boolean, Int and String constants through getters whose keys name
 * FolderUserData's equals, hashCode and toString, plus a fromCompanionUser call in its companion.
 * Each getter checks isLiveLiteralsEnabled on every call and returns its private seed field when
 * that is false. When it is true, the first call asks liveLiteral for the State under the getter's
 * key, seeded with the field, keeps it in the paired State_ field and returns its value. Later
 * calls only read that State. No getter calls another, so each entry can be changed and read on
 * its own.
 */
package com.dortedex.companion.database.folders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared instance holds all seeds and cached States. The file-info annotation is metadata that
 * no code in this object reads.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/folders/FolderUsersData.kt")
internal object `LiveLiterals$FolderUsersDataKt` {
    /**
     * First equals branch seed, true. The eight numbered branch seeds that follow all default to
     * false.
     */
    private var Boolean_branch_when_fun_equals_class_FolderUserData: Boolean = true

    private var Boolean_branch_when_1_fun_equals_class_FolderUserData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_FolderUserData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_FolderUserData: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_FolderUserData: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_FolderUserData: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_FolderUserData: Boolean = false

    private var Boolean_branch_when_7_fun_equals_class_FolderUserData: Boolean = false

    /**
     * Branch 8 is the highest numbered branch seed here. Like branches 1 to 7, it starts at false
     * under its own key.
     */
    private var Boolean_branch_when_8_fun_equals_class_FolderUserData: Boolean = false

    /**
     * Seed for the equals key with no branch part, true. It is independent of the first branch
     * seed despite the equal value.
     */
    private var Boolean_fun_equals_class_FolderUserData: Boolean = true

    /**
     * Seed for key Int$class-FolderUserData, 0. It is declared ahead of the hashCode seeds,
     * although its getter comes after theirs.
     */
    private var Int_class_FolderUserData: Int = 0

    /**
     * Six hashCode seeds, set-result through set-result-5, each 31 and each under its own key. A
     * change to one State leaves the other five as they are.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderUserData: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderUserData: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderUserData: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FolderUserData: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FolderUserData: Int =
        31

    private var Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FolderUserData: Int =
        31

    /**
     * Fifteen toString seeds follow in name order, so 10 to 19 sit between 0 and 1, and 21 comes
     * after 1. The number in a name is part of its key, not a count of fields before it. Key 0
     * opens with FolderUserData(.
     */
    private var String_0_str_fun_toString_class_FolderUserData: String = "FolderUserData("

    private var String_10_str_fun_toString_class_FolderUserData: String = "role="

    /**
     * Keys 3, 6, 9, 12, 15 and 18 all seed a comma and space. Each has its own key and State, so
     * one separator can change without the others.
     */
    private var String_12_str_fun_toString_class_FolderUserData: String = ", "

    private var String_13_str_fun_toString_class_FolderUserData: String = "email="

    private var String_15_str_fun_toString_class_FolderUserData: String = ", "

    private var String_16_str_fun_toString_class_FolderUserData: String = "pending="

    private var String_18_str_fun_toString_class_FolderUserData: String = ", "

    private var String_19_str_fun_toString_class_FolderUserData: String = "userId="

    private var String_1_str_fun_toString_class_FolderUserData: String = "folderId="

    /**
     * Key 21 seeds the closing parenthesis, the counterpart of the opening text under key 0.
     */
    private var String_21_str_fun_toString_class_FolderUserData: String = ")"

    private var String_3_str_fun_toString_class_FolderUserData: String = ", "

    private var String_4_str_fun_toString_class_FolderUserData: String = "userFirstName="

    private var String_6_str_fun_toString_class_FolderUserData: String = ", "

    private var String_7_str_fun_toString_class_FolderUserData: String = "userLastName="

    private var String_9_str_fun_toString_class_FolderUserData: String = ", "

    /**
     * The two fromCompanionUser seeds are keyed by argument position, arg-1 and arg-2, of a call
     * inside a when branch. They are distinct entries even though their seed text is the same.
     */
    private var String_branch_when_arg_1_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData: String =
        ""

    private var String_branch_when_arg_2_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData: String =
        ""

    /**
     * State caches for the ten equals Booleans. Each starts null and is filled by its own getter
     * on the first call made while live literals are on.
     */
    private var State_Boolean_branch_when_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_1_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_2_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_3_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_4_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_5_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_6_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_7_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_8_fun_equals_class_FolderUserData: State<Boolean>? =
        null

    private var State_Boolean_fun_equals_class_FolderUserData: State<Boolean>? = null

    /**
     * State caches for the six hashCode Ints. The declarations wrap after private only for length.
     */
    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderUserData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderUserData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderUserData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FolderUserData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FolderUserData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FolderUserData: State<Int>? =
        null

    /**
     * Cache for the class Int. Like the other caches, it is written only when found null, and
     * nothing in this object sets it back to null.
     */
    private var State_Int_class_FolderUserData: State<Int>? = null

    /**
     * State caches for the fifteen toString Strings, in the same name order as their seeds.
     */
    private var State_String_0_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_13_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_15_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_16_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_18_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_19_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_21_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_FolderUserData: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_FolderUserData: State<String>? =
        null

    /**
     * State caches for the two fromCompanionUser Strings, one per argument position.
     */
    private
        var State_String_branch_when_arg_1_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData: State<String>? =
        null

    private
        var State_String_branch_when_arg_2_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData: State<String>? =
        null

    /**
     * Returns the first equals branch Boolean. With live literals off, it returns the true seed
     * and leaves the cache untouched. With them on, the first call stores the State from
     * liveLiteral and returns its value; any later call returns that State's value as it is at
     * that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FolderUserData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FolderUserData
        }
        // Reading the cache into a local val lets the null test smart-cast it. The property itself
        // is a var and cannot be smart-cast.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            // liveLiteral takes the key and the seed. For a key it has not seen, it starts the
            // State at the seed; otherwise it hands back the State already held for that key.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_fun_equals_class_FolderUserData
            )
            // Without this store, the cache stays null and every enabled call repeats the
            // liveLiteral lookup.
            State_Boolean_branch_when_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 1 Boolean, seed false. Trace with live literals on: on the first call the cache is
     * null, so a State is created at false, cached and false is returned. On the second call the
     * cache is set, so it returns the State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_1_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_1_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 2 Boolean, seed false. The key in the annotation and the key in the call must be the
     * same text, or they name different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_2_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_2_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 3 Boolean, seed false. Its cache is
     * State_Boolean_branch_when_3_fun_equals_class_FolderUserData, and no other getter writes it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_3_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_3_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 4 Boolean, seed false. Switching live literals off afterwards makes it return the
     * seed again, even though its State stays cached.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_4_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_4_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 5 Boolean, seed false. The local read below is taken once per call, so a single call
     * works with one consistent reference.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_5_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_5_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 6 Boolean, seed false, with its own key and cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_6_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_6_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_6_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 7 Boolean, seed false. It is disabled and enabled by the same global flag as every
     * other getter here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_7_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_7_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_7_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 8 Boolean, the last numbered branch, seed false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-FolderUserData",
        offset = -2
    )
    fun `Boolean$branch$when_8$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_8_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_branch_when_8_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-FolderUserData",
                Boolean_branch_when_8_fun_equals_class_FolderUserData
            )
            State_Boolean_branch_when_8_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Equals Boolean with no branch part, seed true. It shares no State with the nine branch
     * getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FolderUserData", offset = -2)
    fun `Boolean$fun_equals$class_FolderUserData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FolderUserData
        }
        val tmp0 = State_Boolean_fun_equals_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-FolderUserData",
                Boolean_fun_equals_class_FolderUserData
            )
            State_Boolean_fun_equals_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * hashCode Int under key set-result, seed 31. The return type wraps onto its own line only
     * because the name is long.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FolderUserData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FolderUserData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderUserData
        }
        // The local is split across two lines for length, but it is still a single read of the
        // cache.
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FolderUserData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderUserData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * hashCode Int under set-result-1, seed 31. Its key must match the annotation text, including
     * the two adjacent dollar signs.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FolderUserData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FolderUserData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderUserData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FolderUserData",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderUserData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * hashCode Int under set-result-2, seed 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FolderUserData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FolderUserData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderUserData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FolderUserData",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderUserData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * hashCode Int under set-result-3, seed 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FolderUserData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_FolderUserData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FolderUserData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FolderUserData",
                Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FolderUserData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * hashCode Int under set-result-4, seed 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FolderUserData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_FolderUserData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FolderUserData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-FolderUserData",
                Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FolderUserData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_4_fun_hashCode_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * hashCode Int under set-result-5, seed 31, the last of the six hashCode getters. With live
     * literals off, all six return 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FolderUserData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_FolderUserData`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FolderUserData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-FolderUserData",
                Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FolderUserData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_5_fun_hashCode_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Int under key Int$class-FolderUserData, seed 0. The offset -1 in its annotation is metadata,
     * and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-FolderUserData", offset = -1)
    fun `Int$class_FolderUserData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FolderUserData
        }
        val tmp0 = State_Int_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-FolderUserData", Int_class_FolderUserData)
            State_Int_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * toString String under key 0, seed FolderUserData(. With live literals off, it returns the
     * seed; with them on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$0$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_0_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FolderUserData",
                String_0_str_fun_toString_class_FolderUserData
            )
            State_String_0_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 10, seed role=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$10$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_10_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FolderUserData",
                String_10_str_fun_toString_class_FolderUserData
            )
            State_String_10_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 12, a comma-and-space seed with its own State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$12$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_12_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FolderUserData",
                String_12_str_fun_toString_class_FolderUserData
            )
            State_String_12_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 13, seed email=.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$13$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_13_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-FolderUserData",
                String_13_str_fun_toString_class_FolderUserData
            )
            State_String_13_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 15, another comma-and-space seed.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$15$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_15_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-FolderUserData",
                String_15_str_fun_toString_class_FolderUserData
            )
            State_String_15_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 16, seed pending=.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$16$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_16_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-FolderUserData",
                String_16_str_fun_toString_class_FolderUserData
            )
            State_String_16_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 18, another comma-and-space seed.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$18$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_18_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-FolderUserData",
                String_18_str_fun_toString_class_FolderUserData
            )
            State_String_18_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 19, seed userId=.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$19$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_19_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_19_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-FolderUserData",
                String_19_str_fun_toString_class_FolderUserData
            )
            State_String_19_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 1, seed folderId=. It appears after the 10-to-19 getters because of name order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$1$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_1_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FolderUserData",
                String_1_str_fun_toString_class_FolderUserData
            )
            State_String_1_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 21, seed closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$21$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_21_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-FolderUserData",
                String_21_str_fun_toString_class_FolderUserData
            )
            State_String_21_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 3, the first comma-and-space seed by number.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$3$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_3_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FolderUserData",
                String_3_str_fun_toString_class_FolderUserData
            )
            State_String_3_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 4, seed userFirstName=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$4$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_4_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FolderUserData",
                String_4_str_fun_toString_class_FolderUserData
            )
            State_String_4_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 6, a comma-and-space seed.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$6$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_6_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FolderUserData",
                String_6_str_fun_toString_class_FolderUserData
            )
            State_String_6_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 7, seed userLastName=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$7$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_7_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FolderUserData",
                String_7_str_fun_toString_class_FolderUserData
            )
            State_String_7_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Key 9, a comma-and-space seed.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FolderUserData", offset = -2)
    fun `String$9$str$fun_toString$class_FolderUserData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_FolderUserData
        }
        val tmp0 = State_String_9_str_fun_toString_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FolderUserData",
                String_9_str_fun_toString_class_FolderUserData
            )
            State_String_9_str_fun_toString_class_FolderUserData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Returns the String for argument 1 of the call named in the fromCompanionUser key. Its
     * annotation offset is positive, unlike the negative ones above; nothing in this object reads
     * it. With live literals off, it returns the seed; with them on, it returns the cached State's
     * value.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-fromCompanionUser\$class-Companion\$class-FolderUserData",
        offset = 1217
    )
    fun `String$branch$when$arg_1$call_$init$$fun_fromCompanionUser$class_Companion$class_FolderUserData`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_1_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData
        }
        val tmp0 =
            State_String_branch_when_arg_1_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData
        if (tmp0 == null) {
            // The liveLiteral call is split across lines because the key is long. It registers
            // this key with the seed on first use.
            val tmp1 =
                liveLiteral(
                    "String\$branch\$when\$arg-1\$call-\$init\$\$fun-fromCompanionUser\$class-Companion\$class-FolderUserData",
                    String_branch_when_arg_1_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData
                )
            State_String_branch_when_arg_1_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Argument 2 counterpart of the getter above, with its own key, seed and cache. Changing one
     * argument's State does not affect the other.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-fromCompanionUser\$class-Companion\$class-FolderUserData",
        offset = 1246
    )
    fun `String$branch$when$arg_2$call_$init$$fun_fromCompanionUser$class_Companion$class_FolderUserData`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_when_arg_2_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData
        }
        val tmp0 =
            State_String_branch_when_arg_2_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData
        if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$branch\$when\$arg-2\$call-\$init\$\$fun-fromCompanionUser\$class-Companion\$class-FolderUserData",
                    String_branch_when_arg_2_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData
                )
            State_String_branch_when_arg_2_call_init_fun_fromCompanionUser_class_Companion_class_FolderUserData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
