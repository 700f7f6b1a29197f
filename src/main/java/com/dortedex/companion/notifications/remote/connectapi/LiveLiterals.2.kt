/*
 * Supplies overridable literal values for two other source files: the strings returned by the
 * branches of an analyticsName `when` in MetadataEventType, and three Int values used by
 * MotionTopicParser. Every accessor follows one path. When isLiveLiteralsEnabled is false, it
 * returns its private backing field. Otherwise it checks a nullable State cache; on the first call
 * it creates the State with liveLiteral, using the annotation's key and the backing field as the
 * starting value, stores it, and returns State.value. Each accessor owns exactly one cache field
 * and touches no other, so the accessors can be called in any order.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds fourteen accessor pairs, one per `when` branch named in the keys, from branch through
 * branch-13. Members appear sorted by name, so branch_10 to branch_13 sit between branch_1 and
 * branch_2. The offset values in the annotations rise in plain numeric branch order: 704 for
 * branch, 726 for branch-1, 748 for branch-2, up to 1064 for branch-13.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/MetadataEventType.kt")
internal object `LiveLiterals$MetadataEventTypeKt` {
    /**
     * Each accessor has one State cache, null until that accessor runs once with live literals
     * enabled. branchState belongs to the unnumbered branch key and branchNState to branch-N, so
     * branch10State serves the branch-10 accessor, not branch-1.
     */
    private var branchState: State<String>? = null
    private var branch1State: State<String>? = null
    private var branch10State: State<String>? = null
    private var branch11State: State<String>? = null
    private var branch12State: State<String>? = null
    private var branch13State: State<String>? = null
    /**
     * These caches follow the same name sorting as the accessors below, which is why branch2State
     * comes after branch13State.
     */
    private var branch2State: State<String>? = null
    private var branch3State: State<String>? = null
    private var branch4State: State<String>? = null
    private var branch5State: State<String>? = null
    private var branch6State: State<String>? = null
    private var branch7State: State<String>? = null
    private var branch8State: State<String>? = null
    private var branch9State: State<String>? = null

    // String literals
    private var `String$branch$when$fun_analyticsName$class_MetadataEventType`: String =
        "pir"

    /**
     * Returns the literal for the unnumbered branch key, "pir" by default. The key string given to
     * liveLiteral repeats the annotation key character for character, with hyphens where the
     * function name has underscores. Both must stay identical so the annotated entry and the
     * runtime State refer to the same literal.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-analyticsName\$class-MetadataEventType", offset = 704)
    fun `String$branch$when$fun_analyticsName$class_MetadataEventType`(): String {
        // With live literals off, this early return skips liveLiteral entirely, so branchState
        // stays null and the plain field value is returned on every call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_analyticsName$class_MetadataEventType`
        }
        // Copying the field into a local lets the null test and the later value read work on one
        // reference.
        var tmp0_cache = branchState
        if (tmp0_cache == null) {
            // The backing field is only the starting value. Once the State exists, reads come from
            // it, so a later change to the field no longer reaches callers of this accessor.
            tmp0_cache = liveLiteral(
                "String\$branch\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch$when$fun_analyticsName$class_MetadataEventType`
            )
            // Storing the State means liveLiteral runs once per accessor; each later enabled call
            // goes straight to the value read.
            branchState = tmp0_cache
        }
        // Reading value on every call, rather than keeping the String, lets a value placed in the
        // State under this key show up on the next call.
        return tmp0_cache.value
    }

    private var `String$branch_1$when$fun_analyticsName$class_MetadataEventType`: String =
        "vmd_lite"

    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-analyticsName\$class-MetadataEventType", offset = 726)
    fun `String$branch_1$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch1State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-1\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_1$when$fun_analyticsName$class_MetadataEventType`
            )
            branch1State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_10$when$fun_analyticsName$class_MetadataEventType`: String =
        "io"

    /**
     * Keyed on branch-10 with cache branch10State. Trace of the first enabled call: branch10State
     * is null, so a State is created from "io" and stored, and that State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$branch-10\$when\$fun-analyticsName\$class-MetadataEventType", offset = 964)
    fun `String$branch_10$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_10$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch10State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-10\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_10$when$fun_analyticsName$class_MetadataEventType`
            )
            branch10State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_11$when$fun_analyticsName$class_MetadataEventType`: String =
        "unlock_door"

    /**
     * Keyed on branch-11 with cache branch11State, default "unlock_door". Fetching this value
     * never creates or reads the State of any other branch.
     */
    @LiveLiteralInfo(key = "String\$branch-11\$when\$fun-analyticsName\$class-MetadataEventType", offset = 988)
    fun `String$branch_11$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_11$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch11State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-11\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_11$when$fun_analyticsName$class_MetadataEventType`
            )
            branch11State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_12$when$fun_analyticsName$class_MetadataEventType`: String =
        "object_analytics"

    /**
     * Keyed on branch-12 with cache branch12State, default "object_analytics". The structure
     * matches every other string accessor; only the key, cache field and default differ.
     */
    @LiveLiteralInfo(key = "String\$branch-12\$when\$fun-analyticsName\$class-MetadataEventType", offset = 1026)
    fun `String$branch_12$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_12$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch12State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-12\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_12$when$fun_analyticsName$class_MetadataEventType`
            )
            branch12State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_13$when$fun_analyticsName$class_MetadataEventType`: String =
        "unsupported"

    /**
     * Last numbered branch, branch-13, with default "unsupported". Its offset of 1064 is the
     * highest in this object.
     */
    @LiveLiteralInfo(key = "String\$branch-13\$when\$fun-analyticsName\$class-MetadataEventType", offset = 1064)
    fun `String$branch_13$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_13$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch13State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-13\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_13$when$fun_analyticsName$class_MetadataEventType`
            )
            branch13State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_2$when$fun_analyticsName$class_MetadataEventType`: String =
        "vmd"

    /**
     * Keyed on branch-2 with cache branch2State. It is declared after branch-13 only because of
     * name sorting; its offset of 748 sits between branch-1's 726 and branch-3's 766.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-analyticsName\$class-MetadataEventType", offset = 748)
    fun `String$branch_2$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch2State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-2\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_2$when$fun_analyticsName$class_MetadataEventType`
            )
            branch2State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_3$when$fun_analyticsName$class_MetadataEventType`: String =
        "vmd2"

    /**
     * Keyed on branch-3 with cache branch3State, default "vmd2".
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-analyticsName\$class-MetadataEventType", offset = 766)
    fun `String$branch_3$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch3State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-3\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_3$when$fun_analyticsName$class_MetadataEventType`
            )
            branch3State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_4$when$fun_analyticsName$class_MetadataEventType`: String =
        "vmd3"

    /**
     * Keyed on branch-4 with cache branch4State, default "vmd3". Like its neighbours, it returns
     * the field directly whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-analyticsName\$class-MetadataEventType", offset = 785)
    fun `String$branch_4$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch4State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-4\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_4$when$fun_analyticsName$class_MetadataEventType`
            )
            branch4State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_5$when$fun_analyticsName$class_MetadataEventType`: String =
        "vmd4"

    /**
     * Keyed on branch-5 with cache branch5State, default "vmd4".
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-analyticsName\$class-MetadataEventType", offset = 804)
    fun `String$branch_5$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch5State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-5\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_5$when$fun_analyticsName$class_MetadataEventType`
            )
            branch5State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_6$when$fun_analyticsName$class_MetadataEventType`: String =
        "fence_guard"

    /**
     * Keyed on branch-6 with cache branch6State, default "fence_guard".
     */
    @LiveLiteralInfo(key = "String\$branch-6\$when\$fun-analyticsName\$class-MetadataEventType", offset = 830)
    fun `String$branch_6$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_6$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch6State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-6\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_6$when$fun_analyticsName$class_MetadataEventType`
            )
            branch6State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_7$when$fun_analyticsName$class_MetadataEventType`: String =
        "motion_guard"

    /**
     * Keyed on branch-7 with cache branch7State, default "motion_guard".
     */
    @LiveLiteralInfo(key = "String\$branch-7\$when\$fun-analyticsName\$class-MetadataEventType", offset = 864)
    fun `String$branch_7$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_7$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch7State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-7\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_7$when$fun_analyticsName$class_MetadataEventType`
            )
            branch7State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_8$when$fun_analyticsName$class_MetadataEventType`: String =
        "loitering_guard"

    /**
     * Keyed on branch-8 with cache branch8State, default "loitering_guard".
     */
    @LiveLiteralInfo(key = "String\$branch-8\$when\$fun-analyticsName\$class-MetadataEventType", offset = 902)
    fun `String$branch_8$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_8$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch8State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-8\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_8$when$fun_analyticsName$class_MetadataEventType`
            )
            branch8State = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `String$branch_9$when$fun_analyticsName$class_MetadataEventType`: String =
        "doorstation"

    /**
     * Final accessor of this object: branch-9 with branch9State, default "doorstation". Its offset
     * of 940 falls just before branch-10's 964, keeping the numeric order seen in the other
     * annotations.
     */
    @LiveLiteralInfo(key = "String\$branch-9\$when\$fun-analyticsName\$class-MetadataEventType", offset = 940)
    fun `String$branch_9$when$fun_analyticsName$class_MetadataEventType`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_9$when$fun_analyticsName$class_MetadataEventType`
        }
        var tmp0_cache = branch9State
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$branch-9\$when\$fun-analyticsName\$class-MetadataEventType",
                `String$branch_9$when$fun_analyticsName$class_MetadataEventType`
            )
            branch9State = tmp0_cache
        }
        return tmp0_cache.value
    }
}

/**
 * Holds three Int literals, each with its own accessor and cache. They follow the same disabled
 * and enabled path as the string accessors above, but typed State<Int>.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/MotionTopicParser.kt")
internal object `LiveLiterals$MotionTopicParserKt` {
    /**
     * Caches for the class-level key, the group-argument key and the minus-argument key, each null
     * until its own accessor's first enabled call.
     */
    private var classState: State<Int>? = null
    private var groupState: State<Int>? = null
    private var minusState: State<Int>? = null

    // Int literals
    private var `Int$class_MotionTopicParser`: Int = 8

    /**
     * Default 8, keyed only by the class name, with no function part in the key. Its offset is -1,
     * while every other annotation here carries a positive one.
     */
    @LiveLiteralInfo(key = "Int\$class-MotionTopicParser", offset = -1)
    fun `Int$class_MotionTopicParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MotionTopicParser`
        }
        var tmp0_cache = classState
        if (tmp0_cache == null) {
            // Passing the Int field as the starting value yields a State<Int>, matching the type
            // of classState.
            tmp0_cache = liveLiteral("Int\$class-MotionTopicParser", `Int$class_MotionTopicParser`)
            classState = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `Int$arg_0$call_group$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_parseVideoSource$class_MotionTopicParser`: Int =
        1

    /**
     * The key names the first argument of a group call inside parseVideoSource; default 1.
     * Disabled calls return the field, and enabled calls read groupState, creating it once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$branch\$if\$fun-parseVideoSource\$class-MotionTopicParser", offset = 1438)
    fun `Int$arg_0$call_group$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_parseVideoSource$class_MotionTopicParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_group$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_parseVideoSource$class_MotionTopicParser`
        }
        var tmp0_cache = groupState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-group\$val-tmp1_safe_receiver\$val-tmp2_safe_receiver\$branch\$if\$fun-parseVideoSource\$class-MotionTopicParser",
                `Int$arg_0$call_group$val_tmp1_safe_receiver$val_tmp2_safe_receiver$branch$if$fun_parseVideoSource$class_MotionTopicParser`
            )
            groupState = tmp0_cache
        }
        return tmp0_cache.value
    }

    private var `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_parseVideoSource$class_MotionTopicParser`: Int =
        1

    /**
     * Also defaults to 1, but has a different key and cache from the group accessor. A new value
     * held under one key therefore leaves the other still returning 1. The key names the first
     * argument of a minus call in a let inside an else branch of parseVideoSource.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-parseVideoSource\$class-MotionTopicParser", offset = 1462)
    fun `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_parseVideoSource$class_MotionTopicParser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_parseVideoSource$class_MotionTopicParser`
        }
        var tmp0_cache = minusState
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-parseVideoSource\$class-MotionTopicParser",
                `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_parseVideoSource$class_MotionTopicParser`
            )
            minusState = tmp0_cache
        }
        // As in every accessor here, the cached State is read fresh on each call, so this returns
        // 1 until the State under this key holds another value.
        return tmp0_cache.value
    }
}
