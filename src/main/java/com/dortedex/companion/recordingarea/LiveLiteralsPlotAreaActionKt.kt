/*
 * Serves sixteen fixed values (six Booleans, three Ints and seven Strings), each through its own
 * accessor. While Compose live literals are disabled, an accessor returns the value in its private
 * constant. When they are enabled, the accessor's first call asks liveLiteral for a State under
 * the accessor's string key, seeded with that same constant, and caches the State in a nullable
 * field. Later calls return that State's current value, so a new value set under the key is read
 * on the next call. The accessors share no state with one another, and calls need no particular
 * order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of PlotAreaAction; when live literals are enabled each one is served
 * through a lazily created State so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotAreaAction.kt")
object `LiveLiterals$PlotAreaActionKt` {
    /**
     * Default values for the Boolean accessors. The first branch default is true and the next four
     * are false. These are what callers get while live literals are disabled, and they are also
     * the starting value of each State.
     */
    private val `Boolean$branch$when$fun-equals$class-PlotAreaAction`: Boolean = true
    private val `Boolean$branch$when-1$fun-equals$class-PlotAreaAction`: Boolean = false
    private val `Boolean$branch$when-2$fun-equals$class-PlotAreaAction`: Boolean = false
    private val `Boolean$branch$when-3$fun-equals$class-PlotAreaAction`: Boolean = false
    private val `Boolean$branch$when-4$fun-equals$class-PlotAreaAction`: Boolean = false
    /**
     * Unlike the four false branch values above it, this default is true.
     */
    private val `Boolean$fun-equals$class-PlotAreaAction`: Boolean = true
    /**
     * Both hashCode-keyed Int defaults are 31, so with live literals off either accessor returns
     * 31. They have separate keys and separate States, so a live change under one key leaves the
     * other still returning 31.
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlotAreaAction`: Int =
        31
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlotAreaAction`: Int =
        31
    /**
     * Default 0. Its accessor is the only one in this object whose annotation offset is -1 rather
     * than -2.
     */
    private val `Int$class-PlotAreaAction`: Int = 0
    /**
     * Read in key order 0, 1, 3, 4, 6, 7, 9, the seven String defaults join to
     * "PlotAreaAction(operation=, x=, y=)".
     */
    private val `String$0$str$fun-toString$class-PlotAreaAction`: String = "PlotAreaAction("
    private val `String$1$str$fun-toString$class-PlotAreaAction`: String = "operation="
    /**
     * Keys 3 and 6 hold the same ", " text as two separate defaults, each with its own State, so
     * their live values can differ once one of them is changed.
     */
    private val `String$3$str$fun-toString$class-PlotAreaAction`: String = ", "
    private val `String$4$str$fun-toString$class-PlotAreaAction`: String = "x="
    private val `String$6$str$fun-toString$class-PlotAreaAction`: String = ", "
    private val `String$7$str$fun-toString$class-PlotAreaAction`: String = "y="
    /**
     * Closing text of the joined String defaults; it is the last literal kept in this object.
     */
    private val `String$9$str$fun-toString$class-PlotAreaAction`: String = ")"

    /**
     * Cache for the State behind the first accessor. It is null until that accessor runs with live
     * literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `equalsWhenBranch0State$fun-equals$class-PlotAreaAction`: State<Boolean>? = null

    /**
     * The key given here is the same string passed to liveLiteral below. Keep the two identical so
     * both refer to one entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PlotAreaAction",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PlotAreaAction`(): Boolean {
        // The flag is checked on every call rather than once. While it is off, no State is created
        // and the cache stays null. If the flag turns off after a State exists, the constant is
        // returned and any live value is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-PlotAreaAction`
        }

        // Copied into a local because a mutable property cannot be smart-cast after a null check.
        // The local can be, so field.value below compiles as non-null.
        var field = `equalsWhenBranch0State$fun-equals$class-PlotAreaAction`
        if (field == null) {
            // First enabled call: liveLiteral returns a State seeded with the default true, and
            // storing it lets later calls skip the lookup.
            field =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-PlotAreaAction",
                    `Boolean$branch$when$fun-equals$class-PlotAreaAction`
                )
            `equalsWhenBranch0State$fun-equals$class-PlotAreaAction` = field
        }

        // Returns true until a different value is set under this key, then returns that new value.
        return field.value
    }

    /**
     * Separate cache for the when-1 key, filled the same lazy way as the one above.
     */
    private var `equalsWhenBranch1State$fun-equals$class-PlotAreaAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PlotAreaAction",
        offset = -2
    )
    /**
     * Same steps as the accessor above. With live literals off, or on but unchanged, it returns
     * false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PlotAreaAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-PlotAreaAction`
        }

        var field = `equalsWhenBranch1State$fun-equals$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-PlotAreaAction",
                    `Boolean$branch$when-1$fun-equals$class-PlotAreaAction`
                )
            `equalsWhenBranch1State$fun-equals$class-PlotAreaAction` = field
        }

        return field.value
    }

    /**
     * Cache for the when-2 key, independent of the other branch caches.
     */
    private var `equalsWhenBranch2State$fun-equals$class-PlotAreaAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PlotAreaAction",
        offset = -2
    )
    /**
     * Returns false by default. Because its State is its own, changing this key does not affect
     * the other branch accessors.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PlotAreaAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-PlotAreaAction`
        }

        var field = `equalsWhenBranch2State$fun-equals$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-PlotAreaAction",
                    `Boolean$branch$when-2$fun-equals$class-PlotAreaAction`
                )
            `equalsWhenBranch2State$fun-equals$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `equalsWhenBranch3State$fun-equals$class-PlotAreaAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PlotAreaAction",
        offset = -2
    )
    /**
     * Same lookup-then-cache steps, with default false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PlotAreaAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-PlotAreaAction`
        }

        var field = `equalsWhenBranch3State$fun-equals$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-PlotAreaAction",
                    `Boolean$branch$when-3$fun-equals$class-PlotAreaAction`
                )
            `equalsWhenBranch3State$fun-equals$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `equalsWhenBranch4State$fun-equals$class-PlotAreaAction`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PlotAreaAction",
        offset = -2
    )
    /**
     * Last of the four false branch defaults; same pattern as the three before it.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PlotAreaAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-PlotAreaAction`
        }

        var field = `equalsWhenBranch4State$fun-equals$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-PlotAreaAction",
                    `Boolean$branch$when-4$fun-equals$class-PlotAreaAction`
                )
            `equalsWhenBranch4State$fun-equals$class-PlotAreaAction` = field
        }

        return field.value
    }

    /**
     * Cache for the key without a branch part, whose default is true.
     */
    private var `equalsResultState$fun-equals$class-PlotAreaAction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlotAreaAction", offset = -2)
    fun `Boolean$fun_equals$class_PlotAreaAction`(): Boolean {
        // The disabled path returns true, the default of this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-PlotAreaAction`
        }

        var field = `equalsResultState$fun-equals$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Boolean\$fun-equals\$class-PlotAreaAction",
                    `Boolean$fun-equals$class-PlotAreaAction`
                )
            `equalsResultState$fun-equals$class-PlotAreaAction` = field
        }

        return field.value
    }

    /**
     * Cache for the first 31-valued State. It is distinct from the cache below even though both
     * start at 31.
     */
    private var `hashCodeMultiplierState$fun-hashCode$class-PlotAreaAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlotAreaAction",
        offset = -2
    )
    /**
     * Disabled, this returns 31 straight from the constant. Enabled, the first call creates a
     * State holding 31 and later calls read it, so the result stays 31 until a new value is set
     * for this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotAreaAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlotAreaAction`
        }

        var field = `hashCodeMultiplierState$fun-hashCode$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlotAreaAction",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlotAreaAction`
                )
            `hashCodeMultiplierState$fun-hashCode$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `hashCodeMultiplierSecondState$fun-hashCode$class-PlotAreaAction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlotAreaAction",
        offset = -2
    )
    /**
     * Same as the accessor above, but under the set-result-1 key, so it has its own State and its
     * own default of 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotAreaAction`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlotAreaAction`
        }

        var field = `hashCodeMultiplierSecondState$fun-hashCode$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlotAreaAction",
                    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PlotAreaAction`
                )
            `hashCodeMultiplierSecondState$fun-hashCode$class-PlotAreaAction` = field
        }

        return field.value
    }

    /**
     * Cache for the 0-valued Int State.
     */
    private var `classIntState$class-PlotAreaAction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlotAreaAction", offset = -1)
    fun `Int$class_PlotAreaAction`(): Int {
        // With live literals off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlotAreaAction`
        }

        var field = `classIntState$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$class-PlotAreaAction",
                    `Int$class-PlotAreaAction`
                )
            `classIntState$class-PlotAreaAction` = field
        }

        // Returns 0 until a different value is set under this key.
        return field.value
    }

    /**
     * The caches for the seven String accessors follow, one per key, each filled on its own first
     * enabled call.
     */
    private var `toStringPrefixState$fun-toString$class-PlotAreaAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$0$str$fun_toString$class_PlotAreaAction`(): String {
        // The disabled path returns "PlotAreaAction(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringPrefixState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PlotAreaAction",
                    `String$0$str$fun-toString$class-PlotAreaAction`
                )
            `toStringPrefixState$fun-toString$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `toStringOperationLabelState$fun-toString$class-PlotAreaAction`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$1$str$fun_toString$class_PlotAreaAction`(): String {
        // Returns "operation=" unless a live value has replaced it.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringOperationLabelState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PlotAreaAction",
                    `String$1$str$fun-toString$class-PlotAreaAction`
                )
            `toStringOperationLabelState$fun-toString$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `toStringSeparatorState$fun-toString$class-PlotAreaAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$3$str$fun_toString$class_PlotAreaAction`(): String {
        // Returns ", " from key 3. A live change here does not alter the same text under key 6.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringSeparatorState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-PlotAreaAction",
                    `String$3$str$fun-toString$class-PlotAreaAction`
                )
            `toStringSeparatorState$fun-toString$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `toStringXLabelState$fun-toString$class-PlotAreaAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$4$str$fun_toString$class_PlotAreaAction`(): String {
        // Returns "x=" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringXLabelState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-PlotAreaAction",
                    `String$4$str$fun-toString$class-PlotAreaAction`
                )
            `toStringXLabelState$fun-toString$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `toStringSeparatorSecondState$fun-toString$class-PlotAreaAction`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$6$str$fun_toString$class_PlotAreaAction`(): String {
        // Returns ", " from key 6, which has its own State apart from key 3.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringSeparatorSecondState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-PlotAreaAction",
                    `String$6$str$fun-toString$class-PlotAreaAction`
                )
            `toStringSeparatorSecondState$fun-toString$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `toStringYLabelState$fun-toString$class-PlotAreaAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$7$str$fun_toString$class_PlotAreaAction`(): String {
        // Returns "y=" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringYLabelState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-PlotAreaAction",
                    `String$7$str$fun-toString$class-PlotAreaAction`
                )
            `toStringYLabelState$fun-toString$class-PlotAreaAction` = field
        }

        return field.value
    }

    private var `toStringSuffixState$fun-toString$class-PlotAreaAction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlotAreaAction", offset = -2)
    fun `String$9$str$fun_toString$class_PlotAreaAction`(): String {
        // Returns ")" by default.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PlotAreaAction`
        }

        var field = `toStringSuffixState$fun-toString$class-PlotAreaAction`
        if (field == null) {
            field =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-PlotAreaAction",
                    `String$9$str$fun-toString$class-PlotAreaAction`
                )
            `toStringSuffixState$fun-toString$class-PlotAreaAction` = field
        }

        // Until a change arrives, the cached State's value equals ")", the same as the disabled
        // path.
        return field.value
    }
}
