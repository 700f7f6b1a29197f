/*
 * Serves each constant of DewarpData through an accessor that returns either a private default
 * field or a Compose State looked up by a string key. Every accessor takes the same path: when
 * isLiveLiteralsEnabled is false, it returns the default field. Otherwise it reads a lazily cached
 * State, creates it on first use with liveLiteral(key, default), and returns state.value. The
 * default fields and the State cache fields are the only shared state. Both are private to the
 * object, so the accessors are the only way in. No call order is needed, because the first enabled
 * call sets up each cache on its own.
 */
package com.dortedex.companion.database.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance per process, so each cached State is shared by every
 * caller. The file annotation ties the object to the source it describes. OptIn is needed because
 * the live literal API is marked internal to Compose.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/devices/DewarpData.kt")
object `LiveLiterals$DewarpDataKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DewarpData`: Boolean = true
    /**
     * Only the plain when entry and the plain equals entry start as true; branches when_1 to
     * when_7 start as false. Nothing in the object ever reassigns a default field. Each one is
     * both the value returned while live literals are off and the seed handed to liveLiteral on
     * the first enabled call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DewarpData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DewarpData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DewarpData`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DewarpData`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DewarpData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DewarpData`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DewarpData`: Boolean = false
    /**
     * The second true default. True and false entries run through identical accessor code, so only
     * this initializer tells them apart.
     */
    private var `Boolean$fun_equals$class_DewarpData`: Boolean = true

    // Double literals
    private var `Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`: Double = 0.0
    /**
     * All seven Double defaults are 0.0, so with live literals off every Double accessor returns
     * 0.0. The two branch entries and the five param entries differ only in name, key and
     * annotation offset.
     */
    private var `Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`: Double = 0.0
    /**
     * In every entry here the key is the field name with underscores turned into hyphens. A name
     * with fewer segments, as in these param entries, therefore gives a shorter key.
     */
    private var `Double$param_opticalCenterX$class_DewarpData`: Double = 0.0
    private var `Double$param_opticalCenterY$class_DewarpData`: Double = 0.0
    private var `Double$param_radialDistortionX$class_DewarpData`: Double = 0.0
    private var `Double$param_radialDistortionY$class_DewarpData`: Double = 0.0
    private var `Double$param_radialDistortionZ$class_DewarpData`: Double = 0.0

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData`: Int = 31
    /**
     * The five Int defaults of 31 share one shape and differ only in the result suffix: none, then
     * 1 to 4. Keep that suffix identical in the default field, the State field, the annotation key
     * and the liveLiteral key. Otherwise an accessor would seed or cache under a mismatched entry.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData`: Int = 31
    /**
     * The only Int default of 0 and the shortest key in the object. Its annotation offset is -1,
     * while the other negative offsets here are -2.
     */
    private var `Int$class_DewarpData`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_DewarpData`: String = "DewarpData("
    /**
     * String defaults appear in text order of their names, not numeric order: 10 follows 1 and
     * comes before 12, and 3 follows 18. Keep this in mind when searching for a given piece by
     * number.
     */
    private var `String$1$str$fun_toString$class_DewarpData`: String = "supportsDewarp="
    private var `String$10$str$fun_toString$class_DewarpData`: String = "radialDistortionZ="
    /**
     * Five separator entries hold the same ", " text, yet each has its own field, State and key.
     * Changing one through its State therefore leaves the other four as they are.
     */
    private var `String$12$str$fun_toString$class_DewarpData`: String = ", "
    private var `String$13$str$fun_toString$class_DewarpData`: String = "opticalCenterX="
    private var `String$15$str$fun_toString$class_DewarpData`: String = ", "
    private var `String$16$str$fun_toString$class_DewarpData`: String = "opticalCenterY="
    private var `String$18$str$fun_toString$class_DewarpData`: String = ")"
    private var `String$3$str$fun_toString$class_DewarpData`: String = ", "
    private var `String$4$str$fun_toString$class_DewarpData`: String = "radialDistortionX="
    private var `String$6$str$fun_toString$class_DewarpData`: String = ", "
    private var `String$7$str$fun_toString$class_DewarpData`: String = "radialDistortionY="
    private var `String$9$str$fun_toString$class_DewarpData`: String = ", "
    /**
     * The only String entry outside the toString group. Like the Double entries, its annotation
     * has a positive offset, not the -2 used by the toString strings.
     */
    private var `String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`: String = "Unable to parse dewarp data."

    // Cached live literal states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_DewarpData`: State<Boolean>? = null
    /**
     * Each State field starts null and is written once, by its own accessor, on the first call
     * made while live literals are enabled. Nothing in the object clears it afterwards.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DewarpData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DewarpData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DewarpData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DewarpData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DewarpData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DewarpData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DewarpData`: State<Boolean>? = null
    /**
     * Pairing is by name alone: State$ plus the default field's name. The type must match too,
     * State<Boolean> for a Boolean default, because the stored State's value is returned as the
     * accessor's type.
     */
    private var `State$Boolean$fun_equals$class_DewarpData`: State<Boolean>? = null
    /**
     * Null here is the only sign that liveLiteral has not yet been called for this key. Once it is
     * set, the enabled path no longer reads the default field.
     */
    private var `State$Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`: State<Double>? = null
    private var `State$Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`: State<Double>? = null
    private var `State$Double$param_opticalCenterX$class_DewarpData`: State<Double>? = null
    private var `State$Double$param_opticalCenterY$class_DewarpData`: State<Double>? = null
    private var `State$Double$param_radialDistortionX$class_DewarpData`: State<Double>? = null
    private var `State$Double$param_radialDistortionY$class_DewarpData`: State<Double>? = null
    private var `State$Double$param_radialDistortionZ$class_DewarpData`: State<Double>? = null
    /**
     * The Int cache fields follow the same one-to-one pairing. Each result suffix gets its own
     * State<Int>, so the five 31 entries can diverge once cached.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData`: State<Int>? = null
    private var `State$Int$class_DewarpData`: State<Int>? = null
    /**
     * String State fields mirror the text-ordered default fields above. Adding a String entry
     * means adding a default field, a State field and an accessor together.
     */
    private var `State$String$0$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DewarpData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DewarpData`: State<String>? = null
    /**
     * The cache field for the parse-failure message. It is set only once that accessor has been
     * called while enabled.
     */
    private var `State$String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`: State<String>? = null

    // State accessor methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DewarpData`(): Boolean {
        // With live literals off, the default field is returned directly, and no State is created
        // or read; for this entry that value is true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DewarpData`
        // Copied into a local so the null check and the later read use one reference, which lets
        // Kotlin smart-cast it to non-null after the if.
        var state = `State$Boolean$branch$when$fun_equals$class_DewarpData`
        // On the first enabled call the cache is empty, so a State is obtained from liveLiteral
        // under this key, seeded with the default field's value of true.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DewarpData", `Boolean$branch$when$fun_equals$class_DewarpData`)
            // Storing the State means later calls skip liveLiteral and reuse the same State. A
            // value pushed into that State is then seen on every following call.
            `State$Boolean$branch$when$fun_equals$class_DewarpData` = state
        }
        // The value is read on every call rather than kept as a plain value, so the caller gets
        // whatever the State holds now. Example: seeded true, then set to false, the next call
        // returns false. Turn live literals off and the call returns true again from the field.
        return state.value
    }

    /**
     * Same path as above, keyed for branch 1. Its seed is false, so the first enabled call creates
     * a State holding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DewarpData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_1$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DewarpData", `Boolean$branch$when_1$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_1$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The annotation key and the string passed to liveLiteral are the same text here,
     * "Boolean$branch$when-2$fun-equals$class-DewarpData". Editing only one of them separates the
     * annotation from the State this accessor actually uses.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DewarpData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DewarpData", `Boolean$branch$when_2$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_2$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DewarpData`(): Boolean {
        // If live literals are switched off after this State is cached, the call returns the false
        // default and ignores the State. Switching back on returns the cached State's value
        // without a new liveLiteral call.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_3$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DewarpData", `Boolean$branch$when_3$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_3$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * Branch 4 seeds false. The dollar signs in the key are escaped with a backslash so Kotlin
     * does not treat them as string templates, and the key text keeps literal dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DewarpData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_4$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DewarpData", `Boolean$branch$when_4$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_4$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * Until the first enabled call, this State field is null, and the object holds no State for
     * branch 5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DewarpData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_5$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DewarpData", `Boolean$branch$when_5$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_5$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DewarpData`(): Boolean {
        // The local state variable is reassigned only inside the null branch. After the if, it
        // always refers to the cached State, whether just created or already there.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_6$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DewarpData", `Boolean$branch$when_6$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_6$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * Last of the false-seeded branches. The name suffixes when, when_1 through when_7 appear in
     * keys as when, when-1 through when-7.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DewarpData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_DewarpData`
        var state = `State$Boolean$branch$when_7$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DewarpData", `Boolean$branch$when_7$fun_equals$class_DewarpData`)
            `State$Boolean$branch$when_7$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The second true-seeded Boolean accessor. A disabled call returns true, and the first enabled
     * call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DewarpData", offset = -2)
    fun `Boolean$fun_equals$class_DewarpData`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DewarpData`
        var state = `State$Boolean$fun_equals$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DewarpData", `Boolean$fun_equals$class_DewarpData`)
            `State$Boolean$fun_equals$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The return type must match both the default field and the State type; here that is Double,
     * and a disabled call returns 0.0.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-opticalCenterX\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-Companion\$class-DewarpData", offset = 1831)
    fun `Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`
        var state = `State$Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$val-opticalCenterX\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-Companion\$class-DewarpData", `Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`)
            `State$Double$branch$when$val_opticalCenterX$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * Worked path: a disabled call returns 0.0. The first enabled call stores liveLiteral(key,
     * 0.0) in the matching State field. If that State is later set to 1.5, every following enabled
     * call returns 1.5.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$val-opticalCenterY\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-Companion\$class-DewarpData", offset = 1912)
    fun `Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`
        var state = `State$Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$branch\$when\$val-opticalCenterY\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-Companion\$class-DewarpData", `Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`)
            `State$Double$branch$when$val_opticalCenterY$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The annotation offset, 543 here, is not read by the accessor body. Only the key reaches
     * liveLiteral.
     */
    @LiveLiteralInfo(key = "Double\$param-opticalCenterX\$class-DewarpData", offset = 543)
    fun `Double$param_opticalCenterX$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$param_opticalCenterX$class_DewarpData`
        var state = `State$Double$param_opticalCenterX$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$param-opticalCenterX\$class-DewarpData", `Double$param_opticalCenterX$class_DewarpData`)
            `State$Double$param_opticalCenterX$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * Same 0.0 seed and shape as the opticalCenterX param accessor. The two keep separate States,
     * so each can hold its own value once cached.
     */
    @LiveLiteralInfo(key = "Double\$param-opticalCenterY\$class-DewarpData", offset = 579)
    fun `Double$param_opticalCenterY$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$param_opticalCenterY$class_DewarpData`
        var state = `State$Double$param_opticalCenterY$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$param-opticalCenterY\$class-DewarpData", `Double$param_opticalCenterY$class_DewarpData`)
            `State$Double$param_opticalCenterY$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The radialDistortion X, Y and Z accessors differ only in names, keys and annotation offsets.
     * Each caches its own State, so changing one leaves the other two at their values.
     */
    @LiveLiteralInfo(key = "Double\$param-radialDistortionX\$class-DewarpData", offset = 429)
    fun `Double$param_radialDistortionX$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$param_radialDistortionX$class_DewarpData`
        var state = `State$Double$param_radialDistortionX$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$param-radialDistortionX\$class-DewarpData", `Double$param_radialDistortionX$class_DewarpData`)
            `State$Double$param_radialDistortionX$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Double\$param-radialDistortionY\$class-DewarpData", offset = 468)
    fun `Double$param_radialDistortionY$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$param_radialDistortionY$class_DewarpData`
        var state = `State$Double$param_radialDistortionY$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$param-radialDistortionY\$class-DewarpData", `Double$param_radialDistortionY$class_DewarpData`)
            `State$Double$param_radialDistortionY$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The Z accessor ends the Double group. Like the others, it returns 0.0 until a cached State
     * says otherwise.
     */
    @LiveLiteralInfo(key = "Double\$param-radialDistortionZ\$class-DewarpData", offset = 507)
    fun `Double$param_radialDistortionZ$class_DewarpData`(): Double {
        if (!isLiveLiteralsEnabled) return `Double$param_radialDistortionZ$class_DewarpData`
        var state = `State$Double$param_radialDistortionZ$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Double\$param-radialDistortionZ\$class-DewarpData", `Double$param_radialDistortionZ$class_DewarpData`)
            `State$Double$param_radialDistortionZ$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DewarpData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData`(): Int {
        // Disabled, this returns 31. Enabled, the first call seeds its State with 31, and later
        // calls return the State's current value.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DewarpData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The result-1 variant: same 31 seed, distinct key and State, so it changes independently of
     * the unsuffixed entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DewarpData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DewarpData", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DewarpData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData`(): Int {
        // The result-2 variant. Its annotation offset is -2, as for the other hashCode entries.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DewarpData", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DewarpData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData`(): Int {
        // The result-3 variant. The null check runs on each enabled call, but liveLiteral is
        // reached only on the first.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DewarpData", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DewarpData` = state
        }
        return state.value
    }

    /**
     * The result-4 variant, the last of the five Int entries seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DewarpData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DewarpData", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DewarpData", offset = -1)
    fun `Int$class_DewarpData`(): Int {
        // Disabled, this returns 0. On the first enabled call the State is seeded with 0 under the
        // key "Int$class-DewarpData".
        if (!isLiveLiteralsEnabled) return `Int$class_DewarpData`
        var state = `State$Int$class_DewarpData`
        if (state == null) {
            state = liveLiteral("Int\$class-DewarpData", `Int$class_DewarpData`)
            `State$Int$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$0$str$fun_toString$class_DewarpData`(): String {
        // Disabled, this returns "DewarpData(". The digit 0 in the name becomes a plain key
        // segment, "String$0$str...".
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DewarpData`
        var state = `State$String$0$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DewarpData", `String$0$str$fun_toString$class_DewarpData`)
            `State$String$0$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$1$str$fun_toString$class_DewarpData`(): String {
        // Returns "supportsDewarp=" when disabled. An enabled call returns the cached State's
        // current text instead.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DewarpData`
        var state = `State$String$1$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DewarpData", `String$1$str$fun_toString$class_DewarpData`)
            `State$String$1$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$10$str$fun_toString$class_DewarpData`(): String {
        // Entry 10 holds "radialDistortionZ=". Its position between 1 and 12 in the object follows
        // the text ordering of names.
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_DewarpData`
        var state = `State$String$10$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DewarpData", `String$10$str$fun_toString$class_DewarpData`)
            `State$String$10$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$12$str$fun_toString$class_DewarpData`(): String {
        // One of the five ", " separators, keyed by 12. Its State is separate from those of 3, 6,
        // 9 and 15.
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_DewarpData`
        var state = `State$String$12$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DewarpData", `String$12$str$fun_toString$class_DewarpData`)
            `State$String$12$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$13$str$fun_toString$class_DewarpData`(): String {
        // Returns "opticalCenterX=" when disabled. The State is created only once, on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_DewarpData`
        var state = `State$String$13$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DewarpData", `String$13$str$fun_toString$class_DewarpData`)
            `State$String$13$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$15$str$fun_toString$class_DewarpData`(): String {
        // The ", " separator keyed by 15. With live literals on, its text can differ from the
        // other separators once its State is changed.
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_DewarpData`
        var state = `State$String$15$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DewarpData", `String$15$str$fun_toString$class_DewarpData`)
            `State$String$15$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$16$str$fun_toString$class_DewarpData`(): String {
        // Returns "opticalCenterY=" when disabled. The key keeps the digits 16 exactly as in the
        // field name.
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_DewarpData`
        var state = `State$String$16$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DewarpData", `String$16$str$fun_toString$class_DewarpData`)
            `State$String$16$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$18$str$fun_toString$class_DewarpData`(): String {
        // Holds the closing ")". Like every other entry, it comes from the field when disabled and
        // from its own State when enabled.
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_DewarpData`
        var state = `State$String$18$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DewarpData", `String$18$str$fun_toString$class_DewarpData`)
            `State$String$18$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$3$str$fun_toString$class_DewarpData`(): String {
        // The ", " separator keyed by 3. Even though it comes after 18 in the object, it is still
        // reached only by its own name.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DewarpData`
        var state = `State$String$3$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DewarpData", `String$3$str$fun_toString$class_DewarpData`)
            `State$String$3$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$4$str$fun_toString$class_DewarpData`(): String {
        // Returns "radialDistortionX=" when disabled. Its State, once cached, is used for every
        // later enabled call.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DewarpData`
        var state = `State$String$4$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DewarpData", `String$4$str$fun_toString$class_DewarpData`)
            `State$String$4$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$6$str$fun_toString$class_DewarpData`(): String {
        // The ", " separator keyed by 6, with the same path and seed as the other separators.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DewarpData`
        var state = `State$String$6$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DewarpData", `String$6$str$fun_toString$class_DewarpData`)
            `State$String$6$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$7$str$fun_toString$class_DewarpData`(): String {
        // Returns "radialDistortionY=" when disabled. The first enabled call seeds the State with
        // that text.
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DewarpData`
        var state = `State$String$7$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DewarpData", `String$7$str$fun_toString$class_DewarpData`)
            `State$String$7$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DewarpData", offset = -2)
    fun `String$9$str$fun_toString$class_DewarpData`(): String {
        // The ", " separator keyed by 9, the last of the toString-group accessors in the object.
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DewarpData`
        var state = `State$String$9$str$fun_toString$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DewarpData", `String$9$str$fun_toString$class_DewarpData`)
            `State$String$9$str$fun_toString$class_DewarpData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-radialDistortionFor\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-Companion\$class-DewarpData", offset = 1428)
    fun `String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`(): String {
        // The parse-failure message. The first enabled call seeds its State with "Unable to parse
        // dewarp data.", and later enabled calls return that State's current text.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`
        var state = `State$String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-radialDistortionFor\$fun-\$anonymous\$\$arg-1\$call-with\$fun-from\$class-Companion\$class-DewarpData", `String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData`)
            `State$String$arg_0$call_e$catch$fun_radialDistortionFor$fun_$anonymous$$arg_1$call_with$fun_from$class_Companion$class_DewarpData` = state
        }
        // The State's current value is returned. It matches the default field only until that
        // State is changed, and a disabled call always returns the field instead.
        return state.value
    }
}
