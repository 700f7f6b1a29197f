/*
 * Keeps editable constants under keys that name Resource: Boolean, Int and String defaults, each
 * in a private field with a paired nullable State cache and a getter. A getter returns its field
 * while isLiveLiteralsEnabled is false. When the flag is true, the first call creates a State
 * through liveLiteral, seeded with the field, stores it, and from then on returns that State's
 * value. No getter reads another entry's fields; the flag is the only input they share, and it is
 * read again on every call.
 */
package com.dortedex.companion.valueobject

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file argument records the source path these entries belong to. No getter reads it, so
 * editing it does not change any returned value.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/valueobject/Resource.kt")
object `LiveLiterals$ResourceKt` {
    /**
     * Default true for the plain branch$when entry. It is returned directly while the flag is off
     * and is the seed for the State on the first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_Resource`: Boolean = true
    /**
     * Null until the first enabled read. It is then set once inside the also block and reused by
     * every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Resource`: State<Boolean>? = null

    /**
     * This key must stay identical to the string passed to liveLiteral below, since both identify
     * the entry. The escaped $ signs are literal dollar characters, not templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Resource", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Resource`(): Boolean {
        // With the flag false the cache stays untouched and null. For example, this call then
        // returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Resource`
        }
        // A single local reference is used for the null check, the assignment and the final read.
        var tmp1 = `State$Boolean$branch$when$fun_equals$class_Resource`
        if (tmp1 == null) {
            // First enabled call: seeds liveLiteral with the current field value and stores the
            // returned State before reading it.
            tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Resource",
                `Boolean$branch$when$fun_equals$class_Resource`
            )
                .also { `State$Boolean$branch$when$fun_equals$class_Resource` = it }
        }
        // Returns the State's value. It matches the field only until the State's value changes,
        // because the field is not written back.
        return tmp1.value
    }

    /**
     * The when_1 through when_4 entries all default to false, unlike branch$when above. Traced:
     * with the flag off this returns false; with the flag on, the first call seeds the State with
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Resource`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Resource`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Resource", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Resource`
        }
        var tmp1 = `State$Boolean$branch$when_1$fun_equals$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Resource",
                `Boolean$branch$when_1$fun_equals$class_Resource`
            )
                .also { `State$Boolean$branch$when_1$fun_equals$class_Resource` = it }
        }
        return tmp1.value
    }

    /**
     * Separate key and cache from when_1, although the default is the same false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Resource`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Resource`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Resource", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Resource`
        }
        var tmp1 = `State$Boolean$branch$when_2$fun_equals$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Resource",
                `Boolean$branch$when_2$fun_equals$class_Resource`
            )
                .also { `State$Boolean$branch$when_2$fun_equals$class_Resource` = it }
        }
        return tmp1.value
    }

    /**
     * Independent entry with default false. Its State is created only when this getter is first
     * called with the flag on.
     */
    private var `Boolean$branch$when_3$fun_equals$class_Resource`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Resource`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Resource", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Resource`
        }
        var tmp1 = `State$Boolean$branch$when_3$fun_equals$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Resource",
                `Boolean$branch$when_3$fun_equals$class_Resource`
            )
                .also { `State$Boolean$branch$when_3$fun_equals$class_Resource` = it }
        }
        return tmp1.value
    }

    /**
     * Last of the numbered when entries. It also defaults to false and keeps its own cache.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Resource`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Resource`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Resource", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Resource`
        }
        var tmp1 = `State$Boolean$branch$when_4$fun_equals$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Resource",
                `Boolean$branch$when_4$fun_equals$class_Resource`
            )
                .also { `State$Boolean$branch$when_4$fun_equals$class_Resource` = it }
        }
        return tmp1.value
    }

    /**
     * The fun_equals entry without a branch part defaults to true, matching branch$when rather
     * than the numbered entries.
     */
    private var `Boolean$fun_equals$class_Resource`: Boolean = true
    private var `State$Boolean$fun_equals$class_Resource`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Resource", offset = -2)
    fun `Boolean$fun_equals$class_Resource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Resource`
        }
        var tmp1 = `State$Boolean$fun_equals$class_Resource`
        if (tmp1 == null) {
            // Same create-and-store step as above, written on one line: liveLiteral's State goes
            // into the cache, then its value is read.
            tmp1 = liveLiteral("Boolean\$fun-equals\$class-Resource", `Boolean$fun_equals$class_Resource`).also {
                `State$Boolean$fun_equals$class_Resource` = it
            }
        }
        return tmp1.value
    }

    /**
     * Default 31. The result and result_1 entries below share this value, but they have distinct
     * keys and caches, so one can be changed through its State without changing the other.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource",
        offset = -2
    )
    /**
     * Traced: with the flag on and an empty cache, the getter calls liveLiteral with this key and
     * 31, stores the State and returns 31; the next call skips creation and reads the same State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Resource",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Mirror of the entry above for result_1. It has the same default, 31, but a separate key,
     * cache and getter.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`
        }
        var tmp1 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource`
            )
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * The two call_plus entries default to 0. With the flag off, this getter returns 0 from the
     * field.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`
        }
        var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Resource",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource`
            )
                .also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * The result_1 counterpart of the entry above. It defaults to 0 and is cached separately.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`
        }
        var tmp1 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Resource",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource`
            )
                .also {
                    `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Default 8. This is the only class-level entry in this object, and its annotation uses offset
     * -1 instead of -2. The getter ignores the annotation.
     */
    private var `Int$class_Resource`: Int = 8
    private var `State$Int$class_Resource`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Resource", offset = -1)
    fun `Int$class_Resource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Resource`
        }
        var tmp1 = `State$Int$class_Resource`
        if (tmp1 == null) {
            tmp1 = liveLiteral("Int\$class-Resource", `Int$class_Resource`).also {
                `State$Int$class_Resource` = it
            }
        }
        return tmp1.value
    }

    /**
     * String entries hold fixed texts under indices 0, 1, 3, 4, 6, 7 and 9: "Resource(",
     * "status=", ", ", "data=", ", ", "error=" and ")". Each is returned from its own field or
     * State.
     */
    private var `String$0$str$fun_toString$class_Resource`: String = "Resource("
    private var `State$String$0$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$0$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$0$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            // The assignment wraps onto the next line only because of its length; the also block
            // still stores the State before it is read.
            tmp1 =
                liveLiteral("String\$0\$str\$fun-toString\$class-Resource", `String$0$str$fun_toString$class_Resource`).also {
                    `State$String$0$str$fun_toString$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Default "status=". It is seeded into its own State on the first enabled read.
     */
    private var `String$1$str$fun_toString$class_Resource`: String = "status="
    private var `State$String$1$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$1$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$1$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral("String\$1\$str\$fun-toString\$class-Resource", `String$1$str$fun_toString$class_Resource`).also {
                    `State$String$1$str$fun_toString$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * The separator ", " appears here and again at index 6. The two are separate entries with
     * separate caches, so a change to one does not affect the other.
     */
    private var `String$3$str$fun_toString$class_Resource`: String = ", "
    private var `State$String$3$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$3$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$3$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral("String\$3\$str\$fun-toString\$class-Resource", `String$3$str$fun_toString$class_Resource`).also {
                    `State$String$3$str$fun_toString$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Default "data=". This is independent of the "data=" entry in the ApiResponse holder, which
     * has a different key and lives in a different object.
     */
    private var `String$4$str$fun_toString$class_Resource`: String = "data="
    private var `State$String$4$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$4$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$4$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral("String\$4\$str\$fun-toString\$class-Resource", `String$4$str$fun_toString$class_Resource`).also {
                    `State$String$4$str$fun_toString$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Second ", " entry. It has the same default as index 3 but its own key and State.
     */
    private var `String$6$str$fun_toString$class_Resource`: String = ", "
    private var `State$String$6$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$6$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$6$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral("String\$6\$str\$fun-toString\$class-Resource", `String$6$str$fun_toString$class_Resource`).also {
                    `State$String$6$str$fun_toString$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Default "error=". It is read through the same flag check and lazy State creation as the
     * other entries.
     */
    private var `String$7$str$fun_toString$class_Resource`: String = "error="
    private var `State$String$7$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$7$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$7$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral("String\$7\$str\$fun-toString\$class-Resource", `String$7$str$fun_toString$class_Resource`).also {
                    `State$String$7$str$fun_toString$class_Resource` = it
                }
        }
        return tmp1.value
    }

    /**
     * Default ")" for the last index, 9.
     */
    private var `String$9$str$fun_toString$class_Resource`: String = ")"
    private var `State$String$9$str$fun_toString$class_Resource`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Resource", offset = -2)
    fun `String$9$str$fun_toString$class_Resource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Resource`
        }
        var tmp1 = `State$String$9$str$fun_toString$class_Resource`
        if (tmp1 == null) {
            tmp1 =
                liveLiteral("String\$9\$str\$fun-toString\$class-Resource", `String$9$str$fun_toString$class_Resource`).also {
                    `State$String$9$str$fun_toString$class_Resource` = it
                }
        }
        // Returns the cached State's value for index 9, which is ")" until that State changes.
        return tmp1.value
    }
}
