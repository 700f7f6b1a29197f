/*
 * Hands out twenty Boolean, Int and String constants through zero-argument getters whose keys name
 * FolderData's equals, hashCode and toString. Each getter checks isLiveLiteralsEnabled on every
 * call. When the flag is off, the getter returns its private seed field and touches nothing else.
 * When it is on, the first call passes the key and the seed to the Compose runtime's liveLiteral
 * and stores the returned State in the matching State_ field; every later call reads that cached
 * State's value. The seed fields and State fields are the only shared state, and every caller of
 * this singleton object sees the same ones.
 */
package com.dortedex.companion.database.folders

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation is metadata that no code in this object reads. Because this is an
 * object, there is one instance, so a State cached here by one caller is what every later caller
 * reads.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/folders/FolderData.kt")
internal object `LiveLiterals$FolderDataKt` {
    /**
     * Seed for the first equals branch key. It is the only value returned while live literals are
     * off, and it becomes the State's starting value on the first enabled call. It defaults to
     * true, unlike the five numbered branch seeds below, which default to false.
     */
    private var Boolean_branch_when_fun_equals_class_FolderData: Boolean = true

    /**
     * Seeds for the numbered branches 1 to 5 each start at false. Each pairs with its own State
     * field and getter, so changing one entry leaves the other four alone.
     */
    private var Boolean_branch_when_1_fun_equals_class_FolderData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_FolderData: Boolean = false

    private var Boolean_branch_when_3_fun_equals_class_FolderData: Boolean = false

    private var Boolean_branch_when_4_fun_equals_class_FolderData: Boolean = false

    private var Boolean_branch_when_5_fun_equals_class_FolderData: Boolean = false

    /**
     * Seed for the key that ends in fun-equals with no branch part. It defaults to true and is a
     * separate entry from the first branch seed, even though both hold the same value.
     */
    private var Boolean_fun_equals_class_FolderData: Boolean = true

    /**
     * The three hashCode seeds all hold 31, but they are distinct fields under distinct keys
     * (set-result, set-result-1, set-result-2). One can change at runtime while the other two keep
     * 31.
     */
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderData: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderData: Int = 31

    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderData: Int = 31

    /**
     * Seed for the key Int$class-FolderData. Nothing in this object derives or checks the 8; it is
     * returned exactly as stored.
     */
    private var Int_class_FolderData: Int = 8

    /**
     * The nine String seeds are listed in name order, which puts 10 and 12 ahead of 1. The number
     * in each name follows the key text and is not a position in this object. The opening text
     * sits under key 0 and the closing parenthesis under key 12.
     */
    private var String_0_str_fun_toString_class_FolderData: String = "FolderData("

    private var String_10_str_fun_toString_class_FolderData: String = "userRole="

    private var String_12_str_fun_toString_class_FolderData: String = ")"

    private var String_1_str_fun_toString_class_FolderData: String = "id="

    /**
     * This comma-and-space seed and the ones under keys 6 and 9 share text but not identity at
     * runtime. Each has its own key and its own State, so editing one separator does not move the
     * other two.
     */
    private var String_3_str_fun_toString_class_FolderData: String = ", "

    private var String_4_str_fun_toString_class_FolderData: String = "organizationId="

    private var String_6_str_fun_toString_class_FolderData: String = ", "

    private var String_7_str_fun_toString_class_FolderData: String = "name="

    private var String_9_str_fun_toString_class_FolderData: String = ", "

    /**
     * Each State_ field caches the State that liveLiteral returned for one key. It starts null,
     * and its getter fills it on the first call made while live literals are on. While live
     * literals stay off, these fields are never written and stay null.
     */
    private var State_Boolean_branch_when_fun_equals_class_FolderData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_1_fun_equals_class_FolderData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_2_fun_equals_class_FolderData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_3_fun_equals_class_FolderData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_4_fun_equals_class_FolderData: State<Boolean>? =
        null

    private var State_Boolean_branch_when_5_fun_equals_class_FolderData: State<Boolean>? =
        null

    private var State_Boolean_fun_equals_class_FolderData: State<Boolean>? = null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderData: State<Int>? =
        null

    private
        var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderData: State<Int>? =
        null

    private var State_Int_class_FolderData: State<Int>? = null

    private var State_String_0_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_10_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_12_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_1_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_3_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_4_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_6_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_7_str_fun_toString_class_FolderData: State<String>? =
        null

    private var State_String_9_str_fun_toString_class_FolderData: State<String>? =
        null

    /**
     * Returns the first equals branch Boolean. With live literals off, this is the seed, true.
     * With them on, the first call builds and caches a State and returns its value. Later calls
     * return the cached State's current value, which differs from the seed if that State has been
     * changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FolderData`(): Boolean {
        // The flag is read on every call, so flipping it later switches the getter between the
        // seed and the State without any reset. A State cached while the flag was on stays in its
        // field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_FolderData
        }
        // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null
        // after the null check. A var property cannot be smart-cast, and reading it twice could
        // give the null check and the .value read different references.
        val tmp0 = State_Boolean_branch_when_fun_equals_class_FolderData
        // Null means no State has been fetched for this key yet. That holds only until the first
        // enabled call, since nothing in this object sets the field back to null.
        if (tmp0 == null) {
            // This key string must stay identical to the key in the annotation above. The \$
            // escapes put literal dollar signs in it, and it uses hyphens where the getter's name
            // uses underscores. The seed is the value liveLiteral starts a State at for a key it
            // has not seen before.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FolderData",
                Boolean_branch_when_fun_equals_class_FolderData
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would go through the lookup again.
            State_Boolean_branch_when_fun_equals_class_FolderData = tmp1
            // Reads the value from the returned State rather than from the seed. If the key
            // already had a State holding a different value, that value is what this call returns.
            return tmp1.value
        } else {
            // Cached path: returns whatever the State holds now. Trace: the first enabled call
            // stores a State starting at true; if its value is later set to false, this line
            // returns false while the seed field still holds true.
            return tmp0.value
        }
    }

    /**
     * Branch 1 getter, seed false. Its key differs from the one above only by -1 after when. A
     * typo in either copy of the key would register a State under a different key than the
     * annotation names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FolderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_FolderData
        }
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FolderData",
                Boolean_branch_when_1_fun_equals_class_FolderData
            )
            State_Boolean_branch_when_1_fun_equals_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 2 getter. With live literals off, it returns the false seed. With them on, the first
     * call caches the State from liveLiteral and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FolderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_FolderData
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FolderData",
                Boolean_branch_when_2_fun_equals_class_FolderData
            )
            State_Boolean_branch_when_2_fun_equals_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 3 getter, seed false. Its State field is written only on an enabled call that finds
     * the field null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FolderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_FolderData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FolderData",
                Boolean_branch_when_3_fun_equals_class_FolderData
            )
            State_Boolean_branch_when_3_fun_equals_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 4 getter, seed false. The key string appears twice, in the annotation and in the
     * liveLiteral call, and both copies must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FolderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_FolderData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FolderData",
                Boolean_branch_when_4_fun_equals_class_FolderData
            )
            State_Boolean_branch_when_4_fun_equals_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Branch 5 getter, seed false. It is the highest numbered branch key in this object; no getter
     * exists for a branch 6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_FolderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_FolderData
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FolderData",
                Boolean_branch_when_5_fun_equals_class_FolderData
            )
            State_Boolean_branch_when_5_fun_equals_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Returns the fun-equals Boolean with no branch part, seed true. It reads only its own State
     * field, never a branch State, so its value is independent of the six branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FolderData", offset = -2)
    fun `Boolean$fun_equals$class_FolderData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_FolderData
        }
        val tmp0 = State_Boolean_fun_equals_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-FolderData",
                Boolean_fun_equals_class_FolderData
            )
            State_Boolean_fun_equals_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Returns the hashCode Int under key set-result, seed 31. The key holds two adjacent dollar
     * signs before this, as the backticked name does, and those must be kept in both copies of the
     * key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FolderData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FolderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderData
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FolderData",
                Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderData
            )
            // The assignment wraps onto two lines only for length. It is the same caching step as
            // in the Boolean getters.
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FolderData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Second hashCode Int, key set-result-1, seed 31. Reading the State into a local on its own
     * line is the same smart-cast step as above.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FolderData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FolderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FolderData",
                Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FolderData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Third hashCode Int, key set-result-2, seed 31. With live literals off, all three hashCode
     * getters return 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FolderData",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FolderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderData
        }
        val tmp0 =
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FolderData",
                Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderData
            )
            State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FolderData =
                tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Returns the Int for key Int$class-FolderData, seed 8. Its annotation offset is -1 where the
     * other getters carry -2; the offset is metadata, and nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-FolderData", offset = -1)
    fun `Int$class_FolderData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_FolderData
        }
        val tmp0 = State_Int_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-FolderData", Int_class_FolderData)
            State_Int_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Returns the String under key 0, seed FolderData(. With live literals off, it returns the
     * seed. With them on, it returns the cached State's value, which starts as the seed on the
     * first call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_0_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FolderData",
                String_0_str_fun_toString_class_FolderData
            )
            State_String_0_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 10, seed userRole=. It is cached separately from every other toString key.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_10_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FolderData",
                String_10_str_fun_toString_class_FolderData
            )
            State_String_10_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 12, whose seed is a lone closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_12_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FolderData",
                String_12_str_fun_toString_class_FolderData
            )
            State_String_12_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 1, seed id=. It is declared after key 12 because members follow name order.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_1_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FolderData",
                String_1_str_fun_toString_class_FolderData
            )
            State_String_1_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 3, seed comma and space. It has its own State, separate from keys 6 and 9,
     * which carry the same seed.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_3_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FolderData",
                String_3_str_fun_toString_class_FolderData
            )
            State_String_3_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 4, seed organizationId=.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_4_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FolderData",
                String_4_str_fun_toString_class_FolderData
            )
            State_String_4_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 6, the second comma-and-space seed.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_6_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FolderData",
                String_6_str_fun_toString_class_FolderData
            )
            State_String_6_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 7, seed name=.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_7_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FolderData",
                String_7_str_fun_toString_class_FolderData
            )
            State_String_7_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * String under key 9, the third comma-and-space seed and the last getter in this object.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FolderData",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_FolderData`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_FolderData
        }
        val tmp0 = State_String_9_str_fun_toString_class_FolderData
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FolderData",
                String_9_str_fun_toString_class_FolderData
            )
            State_String_9_str_fun_toString_class_FolderData = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }
}
