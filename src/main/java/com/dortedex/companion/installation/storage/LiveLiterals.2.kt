/*
 * Serves the constant values behind StorageDeviceInfo's equals, hashCode, toString,
 * describeContents and Parcel code, with one getter per constant, each identified by a descriptive
 * key string. When isLiveLiteralsEnabled is false, a getter returns its plain default field.
 * Otherwise it asks liveLiteral for a State under its key, caches that State in a paired nullable
 * field, and returns the State's current value. The default fields are only read in this object,
 * never written, so with live literals off each getter returns the same value on every call. The
 * only mutable state is the State cache per constant, filled on the first enabled call and reused
 * after that.
 */
package com.dortedex.companion.installation.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used by StorageDeviceInfo.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/storage/StorageDeviceInfo.kt"
)
/**
 * Holds 21 constants: six Boolean, eight Int and seven String. Each has a default field and a
 * State<T>? cache field that starts null. Only that constant's own getter assigns its cache field,
 * and it does so only when it finds the field null. The key string appears three times per
 * constant: in the field comment, in the annotation and in the liveLiteral call. Editing one copy
 * but not the others would make the annotation describe a key under which no State is registered.
 */
object `LiveLiterals$StorageDeviceInfoKt` {
    // Boolean$branch$when$fun-equals$class-StorageDeviceInfo
    private var defaultEqualsBranchWhen: Boolean = true

    // Boolean$branch$when$fun-equals$class-StorageDeviceInfo
    private var stateEqualsBranchWhen: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-StorageDeviceInfo
    private var defaultEqualsBranchWhen1: Boolean = false

    // Boolean$branch$when-1$fun-equals$class-StorageDeviceInfo
    private var stateEqualsBranchWhen1: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-StorageDeviceInfo
    private var defaultEqualsBranchWhen2: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-StorageDeviceInfo
    private var stateEqualsBranchWhen2: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-StorageDeviceInfo
    private var defaultEqualsBranchWhen3: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-StorageDeviceInfo
    private var stateEqualsBranchWhen3: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-StorageDeviceInfo
    private var defaultEqualsBranchWhen4: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-StorageDeviceInfo
    private var stateEqualsBranchWhen4: State<Boolean>? = null

    // Boolean$fun-equals$class-StorageDeviceInfo
    private var defaultEqualsResult: Boolean = true

    // Boolean$fun-equals$class-StorageDeviceInfo
    private var stateEqualsResult: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StorageDeviceInfo
    private var defaultHashMultiplier: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StorageDeviceInfo
    private var stateHashMultiplier: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StorageDeviceInfo
    private var defaultHashMultiplierSecond: Int = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StorageDeviceInfo
    private var stateHashMultiplierSecond: State<Int>? = null

    // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-StorageDeviceInfo
    private var defaultCreateFromParcelCompare: Int = 0

    // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-StorageDeviceInfo
    private var stateCreateFromParcelCompare: State<Int>? = null

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StorageDeviceInfo
    private var defaultHashCodeBranchWhen: Int = 0

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-StorageDeviceInfo
    private var stateHashCodeBranchWhen: State<Int>? = null

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-StorageDeviceInfo
    private var defaultWriteToParcelBranchWhen: Int = 1

    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-StorageDeviceInfo
    private var stateWriteToParcelBranchWhen: State<Int>? = null

    // Int$class-StorageDeviceInfo
    private var defaultClassConstant: Int = 8

    // Int$class-StorageDeviceInfo
    private var stateClassConstant: State<Int>? = null

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-StorageDeviceInfo
    private var defaultWriteToParcelElse: Int = 0

    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-StorageDeviceInfo
    private var stateWriteToParcelElse: State<Int>? = null

    // Int$fun-describeContents$class-StorageDeviceInfo
    private var defaultDescribeContentsValue: Int = 0

    // Int$fun-describeContents$class-StorageDeviceInfo
    private var stateDescribeContentsValue: State<Int>? = null

    // String$0$str$fun-toString$class-StorageDeviceInfo
    private var defaultToStringPrefix: String = "StorageDeviceInfo("

    // String$0$str$fun-toString$class-StorageDeviceInfo
    private var stateToStringPrefix: State<String>? = null

    // String$1$str$fun-toString$class-StorageDeviceInfo
    private var defaultSerialNumberLabel: String = "serialNumber="

    // String$1$str$fun-toString$class-StorageDeviceInfo
    private var stateSerialNumberLabel: State<String>? = null

    // String$3$str$fun-toString$class-StorageDeviceInfo
    private var defaultFirstSeparator: String = ", "

    // String$3$str$fun-toString$class-StorageDeviceInfo
    private var stateFirstSeparator: State<String>? = null

    // String$4$str$fun-toString$class-StorageDeviceInfo
    private var defaultIdLabel: String = "id="

    // String$4$str$fun-toString$class-StorageDeviceInfo
    private var stateIdLabel: State<String>? = null

    // String$6$str$fun-toString$class-StorageDeviceInfo
    private var defaultSecondSeparator: String = ", "

    // String$6$str$fun-toString$class-StorageDeviceInfo
    private var stateSecondSeparator: State<String>? = null

    // String$7$str$fun-toString$class-StorageDeviceInfo
    private var defaultLegacyLabel: String = "isLegacyRecorder="

    // String$7$str$fun-toString$class-StorageDeviceInfo
    private var stateLegacyLabel: State<String>? = null

    // String$9$str$fun-toString$class-StorageDeviceInfo
    private var defaultToStringSuffix: String = ")"

    // String$9$str$fun-toString$class-StorageDeviceInfo
    private var stateToStringSuffix: State<String>? = null
    /**
     * This key is the same text this getter passes to liveLiteral, and the same text that labels
     * its two fields.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Default true. Per its key, this is the literal in the first when branch of equals. It is the
     * only when-branch holder here whose default is true.
     */
    fun `Boolean$branch$when$fun_equals$class_StorageDeviceInfo`(): Boolean {
        // With live literals off, no State is created and the cache field stays null. If the flag
        // reads true on a later call, that call still performs the first-time lookup below.
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsBranchWhen
        }
        // The cache field is copied into a local once. The null test and the value returned then
        // refer to the same reference even if the field is reassigned in between.
        val tmp0 = stateEqualsBranchWhen
        return if (tmp0 == null) {
            // On the first enabled call, liveLiteral is given this key and the default. With no
            // update for this key, the value read afterwards equals defaultEqualsBranchWhen, so
            // enabling the flag alone does not change equals.
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-StorageDeviceInfo",
                defaultEqualsBranchWhen
            )
            // Storing the State means every later enabled call takes the else branch, skipping the
            // lookup by key and reusing the same holder.
            stateEqualsBranchWhen = tmp1_group
            tmp1_group
        } else {
            // Both branches yield a State<Boolean>, and .value is read only after the branch is
            // chosen. The caller therefore gets the literal's current value, not the holder.
            // Reading a Compose State's value inside composition also records the read for that
            // State.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Same lookup-then-cache pattern, keyed to the second when branch of equals (when-1), with a
     * default of false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_StorageDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsBranchWhen1
        }
        val tmp0 = stateEqualsBranchWhen1
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-StorageDeviceInfo",
                defaultEqualsBranchWhen1
            )
            stateEqualsBranchWhen1 = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Third when branch of equals (when-2), default false. It uses its own stateEqualsBranchWhen2
     * cache, so updating one branch's key does not affect the others.
     */
    fun `Boolean$branch$when_2$fun_equals$class_StorageDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsBranchWhen2
        }
        val tmp0 = stateEqualsBranchWhen2
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-StorageDeviceInfo",
                defaultEqualsBranchWhen2
            )
            stateEqualsBranchWhen2 = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Fourth when branch of equals (when-3), default false, cached in stateEqualsBranchWhen3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_StorageDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsBranchWhen3
        }
        val tmp0 = stateEqualsBranchWhen3
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-StorageDeviceInfo",
                defaultEqualsBranchWhen3
            )
            stateEqualsBranchWhen3 = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Fifth when branch of equals (when-4), default false. With defaults in place, the branch
     * holders read true, false, false, false, false in key order.
     */
    fun `Boolean$branch$when_4$fun_equals$class_StorageDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsBranchWhen4
        }
        val tmp0 = stateEqualsBranchWhen4
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-StorageDeviceInfo",
                defaultEqualsBranchWhen4
            )
            stateEqualsBranchWhen4 = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Per its key, this literal sits directly in equals rather than inside a when branch. Its
     * default is true, the same as the first branch holder.
     */
    fun `Boolean$fun_equals$class_StorageDeviceInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return defaultEqualsResult
        }
        val tmp0 = stateEqualsResult
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Boolean\$fun-equals\$class-StorageDeviceInfo",
                defaultEqualsResult
            )
            stateEqualsResult = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Default 31. Per its key, this is argument 0 of a times call that feeds a plus assigned to
     * result in hashCode. Tracing that with the default, a result of 2 becomes 2 * 31 = 62 before
     * the next term is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashMultiplier
        }
        val tmp0 = stateHashMultiplier
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StorageDeviceInfo",
                defaultHashMultiplier
            )
            stateHashMultiplier = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * A second multiplier, for the later assignment to result (set-result-1), also defaulting to
     * 31. Because it has its own key and cache, it can be updated without changing the first
     * multiplier. With both at 31, a running result of 62 becomes 62 * 31 = 1922 before that
     * step's addition.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashMultiplierSecond
        }
        val tmp0 = stateHashMultiplierSecond
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StorageDeviceInfo",
                defaultHashMultiplierSecond
            )
            stateHashMultiplierSecond = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StorageDeviceInfo",
        offset = -1
    )
    /**
     * Default 0. Per its key, it is the right side of an == whose result is negated, giving a "!=
     * 0" test used as the third argument when createFromParcel constructs the object. Paired with
     * the writeToParcel holders below, a written 1 reads back as true because 1 != 0, and a
     * written 0 reads back as false.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultCreateFromParcelCompare
        }
        val tmp0 = stateCreateFromParcelCompare
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-StorageDeviceInfo",
                defaultCreateFromParcelCompare
            )
            stateCreateFromParcelCompare = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * The annotation's offset is -2 here, as for the other hashCode holders; it is carried as
     * given and not used by the getter body.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Default 0. Per its key, this is the argument of a plus in a when branch of hashCode. With
     * defaults, a result of 2 becomes 2 * 31 + 0 = 62, so that branch adds nothing beyond the
     * multiplication.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultHashCodeBranchWhen
        }
        val tmp0 = stateHashCodeBranchWhen
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-StorageDeviceInfo",
                defaultHashCodeBranchWhen
            )
            stateHashCodeBranchWhen = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    /**
     * This key and the else key that follows differ only in branch versus else. Both describe the
     * argument passed to writeInt in writeToParcel.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StorageDeviceInfo",
        offset = -1
    )
    /**
     * Default 1, written by writeToParcel in the when branch. Under the != 0 test read by the
     * createFromParcel holder, this value decodes as true.
     */
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWriteToParcelBranchWhen
        }
        val tmp0 = stateWriteToParcelBranchWhen
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StorageDeviceInfo",
                defaultWriteToParcelBranchWhen
            )
            stateWriteToParcelBranchWhen = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-StorageDeviceInfo",
        offset = -1
    )
    /**
     * Unlike the other keys, this one names only the class and no function. Its default is 8, and
     * it follows the same lookup-then-cache steps.
     */
    fun `Int$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultClassConstant
        }
        val tmp0 = stateClassConstant
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$class-StorageDeviceInfo",
                defaultClassConstant
            )
            stateClassConstant = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StorageDeviceInfo",
        offset = -1
    )
    /**
     * Default 0, written by writeToParcel in the else branch. It decodes as false under the != 0
     * test, so with defaults the Int written and the flag read back agree in both directions.
     */
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultWriteToParcelElse
        }
        val tmp0 = stateWriteToParcelElse
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-StorageDeviceInfo",
                defaultWriteToParcelElse
            )
            stateWriteToParcelElse = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-StorageDeviceInfo",
        offset = -1
    )
    /**
     * Default 0 for describeContents. Its cache field is separate from the writeToParcel else
     * holder, even though both defaults are 0.
     */
    fun `Int$fun_describeContents$class_StorageDeviceInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultDescribeContentsValue
        }
        val tmp0 = stateDescribeContentsValue
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "Int\$fun-describeContents\$class-StorageDeviceInfo",
                defaultDescribeContentsValue
            )
            stateDescribeContentsValue = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * First piece of toString (index 0), default "StorageDeviceInfo(". The String holders are
     * numbered 0, 1, 3, 4, 6, 7 and 9; indices 2, 5 and 8 have no holder in this object.
     */
    fun `String$0$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringPrefix
        }
        // The String getters repeat the Boolean pattern exactly. Only the key, the default field
        // and the cache field differ, so any change to the pattern must be made in every getter.
        val tmp0 = stateToStringPrefix
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$0\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultToStringPrefix
            )
            stateToStringPrefix = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Index 1, default "serialNumber=", the first label after the opening piece.
     */
    fun `String$1$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSerialNumberLabel
        }
        val tmp0 = stateSerialNumberLabel
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultSerialNumberLabel
            )
            stateSerialNumberLabel = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Index 3, default ", ". It separates the entry that follows serialNumber= from the id= label.
     */
    fun `String$3$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultFirstSeparator
        }
        val tmp0 = stateFirstSeparator
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$3\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultFirstSeparator
            )
            stateFirstSeparator = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Index 4, default "id=".
     */
    fun `String$4$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultIdLabel
        }
        val tmp0 = stateIdLabel
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$4\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultIdLabel
            )
            stateIdLabel = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Index 6, default ", ". It has the same text as index 3 but its own key and cache, so the two
     * separators can be updated independently.
     */
    fun `String$6$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultSecondSeparator
        }
        val tmp0 = stateSecondSeparator
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$6\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultSecondSeparator
            )
            stateSecondSeparator = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Index 7, default "isLegacyRecorder=".
     */
    fun `String$7$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultLegacyLabel
        }
        val tmp0 = stateLegacyLabel
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$7\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultLegacyLabel
            )
            stateLegacyLabel = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-StorageDeviceInfo",
        offset = -2
    )
    /**
     * Closing piece, index 9, default ")". With every default in place, the seven pieces joined in
     * key order read StorageDeviceInfo(serialNumber=, id=, isLegacyRecorder=).
     */
    fun `String$9$str$fun_toString$class_StorageDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return defaultToStringSuffix
        }
        val tmp0 = stateToStringSuffix
        return if (tmp0 == null) {
            val tmp1_group = liveLiteral(
                "String\$9\$str\$fun-toString\$class-StorageDeviceInfo",
                defaultToStringSuffix
            )
            // This assignment must target this constant's own cache field. Pointing it at another
            // holder's field would make two keys return one State's value.
            stateToStringSuffix = tmp1_group
            tmp1_group
        } else {
            tmp0
        }.value
    }
}
