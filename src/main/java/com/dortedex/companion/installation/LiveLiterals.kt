/*
 * Holds fixed Boolean, Int and String values keyed to the equals, hashCode and toString code of
 * InstallationData, and exposes each one through its own accessor backed by Compose's liveLiteral
 * State. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the
 * private field's initial value. Otherwise it creates a State on first use through liveLiteral,
 * seeded with that field, caches it in the matching nullable State field, and returns its current
 * value. The plain fields and the State fields are the only shared state, nothing here resets a
 * cached State, and no call order is required because each accessor fills its own cache on demand.
 */
package com.dortedex.companion.installation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into InternalComposeApi and ComposeCompilerApi is what permits the calls to liveLiteral
 * and the reads of isLiveLiteralsEnabled below. LiveLiteralFileInfo records which source file the
 * keys in this object belong to, so moving or renaming that file means updating the annotation
 * with it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationData.kt")
object `LiveLiterals$InstallationDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_InstallationData`: Boolean = true
    /**
     * Nine of the ten when-branch Boolean values in the equals group start as false; only the
     * unnumbered branch field above them starts true. Each field is read solely by its own
     * accessor, which returns it unchanged while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_InstallationData`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_InstallationData`: Boolean = false
    /**
     * The equals group's one Boolean outside any branch starts true, matching the unnumbered
     * branch field rather than the nine false ones.
     */
    private var `Boolean$fun_equals$class_InstallationData`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData`: Int = 31
    /**
     * Seven Int values, with no suffix and then suffixes 1 to 6, all start at 31. Each has its own
     * key and its own State, so changing one through live literals leaves the other six at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData`: Int = 31
    /**
     * Six branch Int values start at 0, one per suffix from none to 5, which is one fewer than the
     * 31 group above.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData`: Int = 0
    /**
     * This 0 sits under a separate key containing val-result rather than call-plus, so it gets its
     * own State, distinct from the six zeros above.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_InstallationData`: Int = 0
    /**
     * Standalone Int keyed only by the class name, starting at 8. Its accessor differs from the
     * rest only in putting the liveLiteral call on one line and in the offset given to
     * LiveLiteralInfo.
     */
    private var `Int$class_InstallationData`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_InstallationData`: String = "InstallationData("
    /**
     * The String pieces are numbered within the toString group, and the numbers skip 2, 5, 8, 11,
     * 14, 17, 20 and 23. Joined in numeric order, pieces 0, 1, 3 and 4 give
     * "InstallationData(siteName=, organisationName=", and the full set ends with
     * "passphraseStatus=" followed by ")".
     */
    private var `String$1$str$fun_toString$class_InstallationData`: String = "siteName="
    /**
     * The separator ", " is stored seven times, at numbers 3, 6, 9, 12, 15, 18 and 21, each under
     * its own key. Changing one separator's State therefore alters only that position.
     */
    private var `String$3$str$fun_toString$class_InstallationData`: String = ", "
    private var `String$4$str$fun_toString$class_InstallationData`: String = "organisationName="
    private var `String$6$str$fun_toString$class_InstallationData`: String = ", "
    private var `String$7$str$fun_toString$class_InstallationData`: String = "currentFolder="
    private var `String$9$str$fun_toString$class_InstallationData`: String = ", "
    private var `String$10$str$fun_toString$class_InstallationData`: String = "currentDevices="
    private var `String$12$str$fun_toString$class_InstallationData`: String = ", "
    private var `String$13$str$fun_toString$class_InstallationData`: String = "devicesToInstall="
    private var `String$15$str$fun_toString$class_InstallationData`: String = ", "
    /**
     * The password and passphrase entries are label text like the others. Only the label strings
     * are held in this object, never the values they would precede.
     */
    private var `String$16$str$fun_toString$class_InstallationData`: String = "password="
    private var `String$18$str$fun_toString$class_InstallationData`: String = ", "
    private var `String$19$str$fun_toString$class_InstallationData`: String = "passphrase="
    private var `String$21$str$fun_toString$class_InstallationData`: String = ", "
    private var `String$22$str$fun_toString$class_InstallationData`: String = "passphraseStatus="
    /**
     * The closing parenthesis is number 24, the highest in the String group.
     */
    private var `String$24$str$fun_toString$class_InstallationData`: String = ")"

    // State objects, created lazily once live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_InstallationData`: State<Boolean>? = null
    /**
     * Every State field starts null and is assigned at most once, by the first call to its
     * accessor made while live literals are enabled. For as long as they stay disabled, the field
     * remains null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_InstallationData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_InstallationData`: State<Boolean>? = null
    /**
     * The Int State fields mirror the Int value fields one for one: seven for the 31 group, seven
     * for the 0 group including val-result, and one class-level field, fifteen in all.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_InstallationData`: State<Int>? = null
    private var `State$Int$class_InstallationData`: State<Int>? = null
    /**
     * The String State fields are listed in the text order of their numbers, so 10 comes before 3.
     * Declaration order has no effect on behaviour, since every accessor reaches its field by
     * name.
     */
    private var `State$String$0$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_InstallationData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_InstallationData`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InstallationData`(): Boolean {
        // With live literals disabled, the accessor returns the stored field directly and never
        // touches the State cache, so this path does no lookup and creates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InstallationData`
        }
        // Copying the cached State into a local lets the null check below smart-cast it. A mutable
        // property of the object cannot be smart-cast to non-null directly.
        var state = `State$Boolean$branch$when$fun_equals$class_InstallationData`
        // Null means no State exists for this key yet. That is the case on the first enabled call,
        // and also whenever every earlier call ran with live literals disabled.
        if (state == null) {
            // liveLiteral receives the same key as the LiveLiteralInfo annotation above, written
            // with hyphens where the Kotlin names use underscores. The two strings must stay
            // identical when either is edited. The current field value, true here, seeds the
            // State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-InstallationData",
                `Boolean$branch$when$fun_equals$class_InstallationData`
            )
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State object, so a value changed through it persists across calls.
            `State$Boolean$branch$when$fun_equals$class_InstallationData` = state
        }
        // Reading value returns the State's current content, which is true until the State is
        // changed. If live literals are later switched off, the check at the top returns the field
        // again and this State is bypassed without being cleared.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InstallationData`(): Boolean {
        // Same shape as the unnumbered branch accessor. Traced with live literals off, this
        // returns false, the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InstallationData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_1$fun_equals$class_InstallationData`
            )
            // Only this key's State field is written, so the caches for the other nine branch keys
            // stay independent of this one.
            `State$Boolean$branch$when_1$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InstallationData`(): Boolean {
        // Both paths start from false. The disabled path returns the field, and the first enabled
        // call seeds a new State with that same field, so the two agree until the State is
        // changed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InstallationData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_2$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InstallationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InstallationData`
        }
        // If the plain field were reassigned after this State had been created, the State would
        // not follow it, because liveLiteral is reached only while the cache is still null.
        var state = `State$Boolean$branch$when_3$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_3$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InstallationData`(): Boolean {
        // Traced for suffix 4: disabled returns false; enabled on first call creates and caches a
        // State seeded with false, then returns its value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InstallationData`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_4$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_4$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InstallationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_InstallationData`
        }
        // The when-5 key differs from its neighbours only in the digit after when-, so a typo in
        // that digit would silently pair this accessor with another branch's key.
        var state = `State$Boolean$branch$when_5$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_5$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_5$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InstallationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false straight from the field whenever isLiveLiteralsEnabled reads false,
            // even if a State for this key was cached during an earlier enabled call.
            return `Boolean$branch$when_6$fun_equals$class_InstallationData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_6$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_6$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_InstallationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_InstallationData`
        }
        // Each numbered branch accessor keeps its own local copy of the cache, so one accessor's
        // null check never reads another's State.
        var state = `State$Boolean$branch$when_7$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_7$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_7$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_InstallationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_InstallationData`
        }
        // For suffix 8 the seed passed to liveLiteral is the field's current value, false, as read
        // at the moment of the first enabled call.
        var state = `State$Boolean$branch$when_8$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_8$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_8$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_InstallationData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_InstallationData`
        }
        // The last numbered branch accessor. The range of branch suffixes runs from none through
        // 9, ten accessors in all, each with its own field and State.
        var state = `State$Boolean$branch$when_9$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-InstallationData",
                `Boolean$branch$when_9$fun_equals$class_InstallationData`
            )
            `State$Boolean$branch$when_9$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstallationData", offset = -2)
    fun `Boolean$fun_equals$class_InstallationData`(): Boolean {
        // Unlike the nine numbered branch values, this accessor's disabled path yields true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InstallationData`
        }
        var state = `State$Boolean$fun_equals$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-InstallationData",
                `Boolean$fun_equals$class_InstallationData`
            )
            `State$Boolean$fun_equals$class_InstallationData` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData`(): Int {
        // Traced with live literals disabled, this returns 31. Traced enabled on the first call:
        // the cache is null, liveLiteral is seeded with 31, the State is cached, and its value is
        // returned, which is 31 unless the State has been changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData`(): Int {
        // For suffix 1 the key ends in set-result-1, matching set_result_1 in the name. Keeping
        // this pairing exact is what lets each of the seven 31 values be changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData`
        }
        // The local copy is read once per call, so the null check and the later read of value both
        // refer to the same State object.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData`(): Int {
        // Disabled path for suffix 3 returns 31 without consulting any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData`
        }
        // A cached State is reused on every later enabled call. liveLiteral runs once for this key
        // through this accessor, however many times the accessor is called.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData`(): Int {
        // Suffix 5 follows the same trace as the others in this group: 31 when disabled, and a
        // State seeded with 31 on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData`(): Int {
        // The last of the seven 31 accessors. Its key and name both carry suffix 6, the highest in
        // the group.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-InstallationData",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData`(): Int {
        // Traced disabled, this returns 0. The first enabled call seeds a State with 0 and caches
        // it.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    /**
     * The branch key carries arg-0 and call-plus like its neighbours and differs only in its
     * set-result suffix, here 1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData`
        // Null here means the accessor has not yet run with live literals enabled, or has only run
        // while they were off.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData`(): Int {
        // Suffix 3 of the 0 group returns the field, 0, whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData`
        }
        // Writing back to the State field happens only inside this null branch, so an existing
        // State is never replaced by a later call.
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData`(): Int {
        // Disabled path for suffix 5 returns 0, the last of the six call-plus zero values.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-InstallationData", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_InstallationData`(): Int {
        // Although this also starts at 0, it reads its own field and State under the val-result
        // key, so changing the call-plus zeros leaves it untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_InstallationData`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-InstallationData",
                `Int$branch$when$val_result$fun_hashCode$class_InstallationData`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-InstallationData", offset = -1)
    fun `Int$class_InstallationData`(): Int {
        // Disabled path returns 8 from the class-level field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InstallationData`
        }
        var state = `State$Int$class_InstallationData`
        if (state == null) {
            // The whole liveLiteral call sits on one line, but it passes the same two arguments as
            // every other accessor: the key, then the field, which holds 8.
            state = liveLiteral("Int\$class-InstallationData", `Int$class_InstallationData`)
            `State$Int$class_InstallationData` = state
        }
        // Once cached, this State supplies the class-level Int on every enabled call, starting at
        // 8.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$0$str$fun_toString$class_InstallationData`(): String {
        // Disabled path returns "InstallationData(", piece 0 of the toString group.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$0$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-InstallationData",
                `String$0$str$fun_toString$class_InstallationData`
            )
            `State$String$0$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$1$str$fun_toString$class_InstallationData`(): String {
        // Piece 1, "siteName=", comes back unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$1$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-InstallationData",
                `String$1$str$fun_toString$class_InstallationData`
            )
            `State$String$1$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$10$str$fun_toString$class_InstallationData`(): String {
        // Piece 10 holds "currentDevices="; with live literals disabled, that exact text is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$10$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-InstallationData",
                `String$10$str$fun_toString$class_InstallationData`
            )
            `State$String$10$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$12$str$fun_toString$class_InstallationData`(): String {
        // Piece 12 is one of the seven ", " separators and is cached independently of the others.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$12$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-InstallationData",
                `String$12$str$fun_toString$class_InstallationData`
            )
            `State$String$12$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$13$str$fun_toString$class_InstallationData`(): String {
        // Piece 13 returns "devicesToInstall=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$13$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-InstallationData",
                `String$13$str$fun_toString$class_InstallationData`
            )
            `State$String$13$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$15$str$fun_toString$class_InstallationData`(): String {
        // Piece 15 is the separator that follows the devicesToInstall label in numeric order, and
        // it is returned as ", " while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$15$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-InstallationData",
                `String$15$str$fun_toString$class_InstallationData`
            )
            `State$String$15$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$16$str$fun_toString$class_InstallationData`(): String {
        // Piece 16 returns the "password=" label text from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$16$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-InstallationData",
                `String$16$str$fun_toString$class_InstallationData`
            )
            `State$String$16$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$18$str$fun_toString$class_InstallationData`(): String {
        // Piece 18, another ", " separator, goes through the same cache-on-first-enabled-call path
        // as every other accessor.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$18$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-InstallationData",
                `String$18$str$fun_toString$class_InstallationData`
            )
            `State$String$18$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$19$str$fun_toString$class_InstallationData`(): String {
        // Piece 19 returns the "passphrase=" label text when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$19$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-InstallationData",
                `String$19$str$fun_toString$class_InstallationData`
            )
            `State$String$19$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$21$str$fun_toString$class_InstallationData`(): String {
        // Piece 21 is the last separator, ", ", coming just before the passphraseStatus label in
        // numeric order.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$21$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-InstallationData",
                `String$21$str$fun_toString$class_InstallationData`
            )
            `State$String$21$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$22$str$fun_toString$class_InstallationData`(): String {
        // Piece 22 returns "passphraseStatus=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$22$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-InstallationData",
                `String$22$str$fun_toString$class_InstallationData`
            )
            `State$String$22$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$24$str$fun_toString$class_InstallationData`(): String {
        // Piece 24 returns ")", so the full numeric sequence closes the parenthesis opened by
        // piece 0.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$24$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-InstallationData",
                `String$24$str$fun_toString$class_InstallationData`
            )
            `State$String$24$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$3$str$fun_toString$class_InstallationData`(): String {
        // Piece 3 is the first separator. Its accessor sits here because the accessors follow the
        // text order of their numbers, not numeric order.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$3$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-InstallationData",
                `String$3$str$fun_toString$class_InstallationData`
            )
            `State$String$3$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$4$str$fun_toString$class_InstallationData`(): String {
        // Piece 4 returns "organisationName=" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$4$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-InstallationData",
                `String$4$str$fun_toString$class_InstallationData`
            )
            `State$String$4$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$6$str$fun_toString$class_InstallationData`(): String {
        // Piece 6 is the ", " between the organisationName and currentFolder labels in numeric
        // order.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$6$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InstallationData",
                `String$6$str$fun_toString$class_InstallationData`
            )
            `State$String$6$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$7$str$fun_toString$class_InstallationData`(): String {
        // Piece 7 returns "currentFolder=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$7$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-InstallationData",
                `String$7$str$fun_toString$class_InstallationData`
            )
            `State$String$7$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InstallationData", offset = -2)
    fun `String$9$str$fun_toString$class_InstallationData`(): String {
        // Piece 9 is the separator before "currentDevices=", with the same disabled and enabled
        // trace as the other pieces.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InstallationData`
        }
        var state = `State$String$9$str$fun_toString$class_InstallationData`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-InstallationData",
                `String$9$str$fun_toString$class_InstallationData`
            )
            `State$String$9$str$fun_toString$class_InstallationData` = state
        }
        return state.value
    }
}
