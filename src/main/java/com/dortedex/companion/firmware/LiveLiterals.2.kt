/*
 * Supplies the Compose live-literal values for three source files, each object tied to one file by
 * its LiveLiteralFileInfo annotation. Every literal uses three parts: a private default field, a
 * nullable State cache field, and a public getter with the same backticked name as the default. A
 * getter returns the plain default whenever isLiveLiteralsEnabled is false. Otherwise its first
 * call builds a State with liveLiteral from the key and the default and keeps it in the cache, and
 * every later call reuses that State. The only shared state is these per-literal cache fields, and
 * calls need no set order.
 */
package com.dortedex.companion.firmware

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals whose keys all end in class-FirmwareUpgradeModel, covering the equals, hashCode and
 * toString keys plus one class-level Int. Each getter works alone, so adding a literal means
 * adding a default field, a State field and a getter that uses the same key in both the annotation
 * and the liveLiteral call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareUpgradeModel.kt")
object `LiveLiterals$FirmwareUpgradeModelKt` {

    /**
     * Default for the first equals branch key, true. The getter returns it while live literals are
     * off, and it is the initial value handed to liveLiteral when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel`: Boolean = true

    /**
     * The when_1 to when_4 defaults are all false. Only the unsuffixed branch default above and
     * the fun_equals default are true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel`: Boolean = false

    /**
     * Default true for the equals key that has no branch part.
     */
    private var `Boolean$fun_equals$class_FirmwareUpgradeModel`: Boolean = true

    /**
     * The two hashCode defaults are both 31. Their keys differ only in set-result against
     * set-result-1, so each gets its own State, and a change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel`: Int = 31

    /**
     * Default 8 for the class-level key. The other two objects below use the same default.
     */
    private var `Int$class_FirmwareUpgradeModel`: Int = 8

    /**
     * Joined in key-number order, the seven fragments give "FirmwareUpgradeModel(device=,
     * firmwareStatus=, isSelected=)". The key numbers skip 2, 5 and 8.
     */
    private var `String$0$str$fun_toString$class_FirmwareUpgradeModel`: String =
        "FirmwareUpgradeModel("

    private var `String$1$str$fun_toString$class_FirmwareUpgradeModel`: String =
        "device="

    /**
     * The separators at keys 3 and 6 hold the same text but have separate keys and separate State
     * fields, so each can change on its own.
     */
    private var `String$3$str$fun_toString$class_FirmwareUpgradeModel`: String =
        ", "

    private var `String$4$str$fun_toString$class_FirmwareUpgradeModel`: String =
        "firmwareStatus="

    private var `String$6$str$fun_toString$class_FirmwareUpgradeModel`: String =
        ", "

    private var `String$7$str$fun_toString$class_FirmwareUpgradeModel`: String =
        "isSelected="

    private var `String$9$str$fun_toString$class_FirmwareUpgradeModel`: String =
        ")"

    /**
     * Cache fields start null, and null means no State has been fetched yet. A getter fills its
     * field only on a call made while live literals are on, and nothing shown sets one back to
     * null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_FirmwareUpgradeModel`: State<Boolean>? = null

    /**
     * Like every other cache field, this is typed to match its default field (State<Int> for the
     * Int defaults), so the getter returns the State's value without a cast.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel`:
        State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel`:
        State<Int>? =
        null

    /**
     * Cache for the class-level Int key. It stays null for as long as isLiveLiteralsEnabled is
     * false.
     */
    private var `State$Int$class_FirmwareUpgradeModel`: State<Int>? = null

    private var `State$String$0$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_FirmwareUpgradeModel`:
        State<String>? =
        null

    // Boolean$branch$when$fun-equals$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * The getter first checks the global flag, then reads the cached State or creates one, then
     * returns the State's current value. The string passed to liveLiteral matches the
     * LiveLiteralInfo key above exactly. In Kotlin "\$" is a literal dollar sign, so the key holds
     * real $ characters and hyphens where the function name has underscores.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel`(): Boolean {
        // With the flag off this returns true directly, and no State is created, so the cache
        // field stays null.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel`
        // The elvis takes the cached State when one exists, so liveLiteral runs only on a call
        // that finds the field null, normally the first call with the flag on.
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FirmwareUpgradeModel",
                this.`Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel`,
            ).also {
                // Storing the new State here is what lets the next call skip liveLiteral and reuse
                // the same State object.
                `State$Boolean$branch$when$fun_equals$class_FirmwareUpgradeModel` =
                    it
            }
        // The value is read from the State on every call instead of being copied once. A later
        // change to the State's value therefore shows up on the next call.
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Same flow as the getter above, with a default of false. For example, with the flag off this
     * returns false. With it on, the first call passes false to liveLiteral, caches the State and
     * returns its value.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel`
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FirmwareUpgradeModel",
                this.`Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel`,
            ).also {
                `State$Boolean$branch$when_1$fun_equals$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Getter for the when-2 key. The flow and the default of false match when-1, and only the key
     * and the two fields differ.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel`
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FirmwareUpgradeModel",
                this.`Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel`,
            ).also {
                `State$Boolean$branch$when_2$fun_equals$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Getter for the when-3 key, default false. It keeps its own State, so it is unaffected by the
     * other branch keys.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel`
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FirmwareUpgradeModel",
                this.`Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel`,
            ).also {
                `State$Boolean$branch$when_3$fun_equals$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Getter for the when-4 key, default false, the last of the five branch keys.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel`
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FirmwareUpgradeModel",
                this.`Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel`,
            ).also {
                `State$Boolean$branch$when_4$fun_equals$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // Boolean$fun-equals$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Getter for the equals key without a branch part. Its default is true, so with the flag off
     * it returns true.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Boolean$fun_equals$class_FirmwareUpgradeModel`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_FirmwareUpgradeModel`
        // Unlike the getters above, the cache assignment sits on one line inside also, but the
        // behaviour is the same.
        val tmp0 = `State$Boolean$fun_equals$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-FirmwareUpgradeModel",
                this.`Boolean$fun_equals$class_FirmwareUpgradeModel`,
            ).also { `State$Boolean$fun_equals$class_FirmwareUpgradeModel` = it }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns 31 while live literals are off. With them on, the first call passes 31 to
     * liveLiteral as the initial value, stores the State, and from then on returns the State's
     * value.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel`
        // The long key runs over several lines but is one unbroken string. A split or changed
        // character would make liveLiteral register a different key from the one in the
        // annotation.
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FirmwareUpgradeModel",
                    this.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel`,
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FirmwareUpgradeModel` =
                        it
                }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Twin of the getter above for the set-result-1 key, also defaulting to 31. Keeping the keys
     * distinct keeps the two values independent.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel`
        val tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FirmwareUpgradeModel",
                    this.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel`,
                ).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FirmwareUpgradeModel` =
                        it
                }
        return tmp0.value
    }

    // Int$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "Int\$class-FirmwareUpgradeModel",
        offset = -1
    )
    /**
     * This key's annotation gives offset -1 where the others in this object give -2. The getter
     * flow is otherwise identical and returns 8 while the flag is off.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_FirmwareUpgradeModel`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_FirmwareUpgradeModel`
        val tmp0 = `State$Int$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "Int\$class-FirmwareUpgradeModel",
                this.`Int$class_FirmwareUpgradeModel`,
            ).also { `State$Int$class_FirmwareUpgradeModel` = it }
        return tmp0.value
    }

    // String$0$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns "FirmwareUpgradeModel(" with the flag off. With it on, this is the State's value,
     * which starts from that text as the liveLiteral initial value.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$0$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$0$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$0$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$0$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // String$1$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns "device=" by default. Its key number 1 places it straight after the key-0 fragment.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$1$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$1$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$1$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$1$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns the ", " separator for key 3. The key-6 getter returns the same text from a separate
     * State.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$3$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$3$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$3$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$3$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns "firmwareStatus=" by default. It follows the key-3 separator in key order.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$4$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$4$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$4$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$4$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // String$6$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Second ", " separator, key 6. Its own cache field means the first call here creates a new
     * State even if the key-3 State already exists.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$6$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$6$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$6$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$6$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns "isSelected=" by default. Its key number 7 follows the key-6 separator.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$7$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$7$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$7$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$7$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-FirmwareUpgradeModel
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-FirmwareUpgradeModel",
        offset = -2
    )
    /**
     * Returns ")" by default, the highest-numbered fragment, 9.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$9$str$fun_toString$class_FirmwareUpgradeModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_FirmwareUpgradeModel`
        val tmp0 = `State$String$9$str$fun_toString$class_FirmwareUpgradeModel`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-FirmwareUpgradeModel",
                this.`String$9$str$fun_toString$class_FirmwareUpgradeModel`,
            ).also {
                `State$String$9$str$fun_toString$class_FirmwareUpgradeModel` =
                    it
            }
        // As in each getter, the result is read fresh from the cached State, so a changed value is
        // returned on the next call with no reset needed.
        return tmp0.value
    }
}

/**
 * Holds a single class-level Int literal for a second file. It follows the same default, cache and
 * getter scheme as the object above.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareUpgradeListProvider.kt")
object `LiveLiterals$FirmwareUpgradeListProviderKt` {

    /**
     * Default 8, returned whenever isLiveLiteralsEnabled is false.
     */
    private var `Int$class_FirmwareUpgradeListProvider`: Int = 8

    /**
     * Filled on the first call made while the flag is on, and reused after that.
     */
    private var `State$Int$class_FirmwareUpgradeListProvider`: State<Int>? = null

    // Int$class-FirmwareUpgradeListProvider
    @LiveLiteralInfo(
        key = "Int\$class-FirmwareUpgradeListProvider",
        offset = -1
    )
    /**
     * For example, with the flag off this returns 8. With it on, the first call creates the State
     * from the key and the default 8, caches it and returns its value, and later calls only read
     * the cached State.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_FirmwareUpgradeListProvider`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_FirmwareUpgradeListProvider`
        val tmp0 = `State$Int$class_FirmwareUpgradeListProvider`
            ?: liveLiteral(
                "Int\$class-FirmwareUpgradeListProvider",
                this.`Int$class_FirmwareUpgradeListProvider`,
            ).also { `State$Int$class_FirmwareUpgradeListProvider` = it }
        return tmp0.value
    }
}

/**
 * Holds a single class-level Int literal for a third file. It has the same shape as the second
 * object but its own key, so its State is separate.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareUpgradeListProviderHolder.kt")
object `LiveLiterals$FirmwareUpgradeListProviderHolderKt` {

    /**
     * Default 8, also passed to liveLiteral as the starting value.
     */
    private var `Int$class_FirmwareUpgradeListProviderHolder`: Int = 8

    /**
     * Null until the first call made while live literals are enabled.
     */
    private var `State$Int$class_FirmwareUpgradeListProviderHolder`: State<Int>? = null

    // Int$class-FirmwareUpgradeListProviderHolder
    @LiveLiteralInfo(
        key = "Int\$class-FirmwareUpgradeListProviderHolder",
        offset = -1
    )
    /**
     * The flow matches the other getters. A call with the flag off returns 8 and leaves the cache
     * null, while a call with it on fills the cache once and returns the State's value.
     */
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `Int$class_FirmwareUpgradeListProviderHolder`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_FirmwareUpgradeListProviderHolder`
        val tmp0 = `State$Int$class_FirmwareUpgradeListProviderHolder`
            ?: liveLiteral(
                "Int\$class-FirmwareUpgradeListProviderHolder",
                this.`Int$class_FirmwareUpgradeListProviderHolder`,
            ).also { `State$Int$class_FirmwareUpgradeListProviderHolder` = it }
        // The last getter in this document. It returns the cached State's current value rather
        // than the default once a State exists.
        return tmp0.value
    }
}
