/*
 * Keeps sixteen adjustable literal values keyed to DeviceTopicSchedule: six Booleans named for
 * equals, three Ints (two named for hashCode, one for the class) and seven Strings named for
 * toString. Each literal has three parts: a private var holding its default, a nullable State
 * slot, and a public accessor. When isLiveLiteralsEnabled is false the accessor returns the var as
 * is. Otherwise its first call gets a State from liveLiteral under the literal's key, seeded with
 * the var, and stores it in the slot, and every later call reads that State's value. Each accessor
 * fills only its own slot, so no call order is needed, and because this is an object every caller
 * shares the same slots.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path in this annotation goes with every key in the LiveLiteralInfo annotations below, so the
 * keys only need to be distinct within this one object.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/DeviceTopicSchedule.kt")
object `LiveLiterals$DeviceTopicScheduleKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DeviceTopicSchedule`: Boolean = true
    /**
     * The first branch literal defaults to true and branches 1 to 4 default to false; an accessor
     * returns these values when live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule`: Boolean = false
    /**
     * This literal is not tied to a branch, and its default is true like the first branch literal.
     */
    private var `Boolean$fun_equals$class_DeviceTopicSchedule`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule`: Int = 31
    /**
     * The same 31 is held under two separate keys, one for set_result and one for set_result_1, so
     * a change to one leaves the other at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule`: Int = 31
    /**
     * The only literal keyed to the class itself and not to a function; its annotation below uses
     * offset -1 where all the others use -2.
     */
    private var `Int$class_DeviceTopicSchedule`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_DeviceTopicSchedule`: String = "DeviceTopicSchedule("
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, these defaults read "DeviceTopicSchedule(device=,
     * topic=, schedule=)". Key numbers 2, 5 and 8 have no String field in this object.
     */
    private var `String$1$str$fun_toString$class_DeviceTopicSchedule`: String = "device="
    /**
     * This separator and the one at key 6 have equal defaults but separate keys, so each can
     * change on its own.
     */
    private var `String$3$str$fun_toString$class_DeviceTopicSchedule`: String = ", "
    private var `String$4$str$fun_toString$class_DeviceTopicSchedule`: String = "topic="
    private var `String$6$str$fun_toString$class_DeviceTopicSchedule`: String = ", "
    private var `String$7$str$fun_toString$class_DeviceTopicSchedule`: String = "schedule="
    /**
     * The closing parenthesis is the last key, number 9.
     */
    private var `String$9$str$fun_toString$class_DeviceTopicSchedule`: String = ")"

    // State objects (lazily initialized)
    private var `State$Boolean$branch$when$fun_equals$class_DeviceTopicSchedule`: State<Boolean>? = null
    /**
     * Every State slot starts null and stays null while live literals are disabled, because only
     * the enabled path of an accessor assigns it.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceTopicSchedule`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule`: State<Int>? = null
    private var `State$Int$class_DeviceTopicSchedule`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DeviceTopicSchedule`: State<String>? = null

    // --- Accessor functions ---

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceTopicSchedule", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceTopicSchedule`(): Boolean {
        // The disabled path builds no State. The var is private and nothing in this object writes
        // it after it is set up, so this returns the default, here true.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DeviceTopicSchedule`
        // The Elvis operator reuses a cached State. Only a null slot leads to the liveLiteral
        // call, and also stores the new State before value is read, so the lookup happens once for
        // each slot. The key string repeats the annotation's key, with hyphens where the function
        // name has underscores.
        return (`State$Boolean$branch$when$fun_equals$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeviceTopicSchedule",
                `Boolean$branch$when$fun_equals$class_DeviceTopicSchedule`
            ).also { `State$Boolean$branch$when$fun_equals$class_DeviceTopicSchedule` = it }).value
    }

    /**
     * The key uses "when-1" and the function name uses "when_1"; the same swap of underscore for
     * hyphen holds for every key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceTopicSchedule", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule`(): Boolean {
        // Returns false when disabled, the default of this branch.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule`
        return (`State$Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeviceTopicSchedule",
                `Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule`
            ).also { `State$Boolean$branch$when_1$fun_equals$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceTopicSchedule", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule`(): Boolean {
        // Like branch 1: false on the disabled path, and its own slot is filled on the first
        // enabled call.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule`
        return (`State$Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeviceTopicSchedule",
                `Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule`
            ).also { `State$Boolean$branch$when_2$fun_equals$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceTopicSchedule", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule`(): Boolean {
        // Branch 3 follows the same pattern, and its key differs from branch 2 only in the digit.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule`
        return (`State$Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-DeviceTopicSchedule",
                `Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule`
            ).also { `State$Boolean$branch$when_3$fun_equals$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceTopicSchedule", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule`(): Boolean {
        // The last branch literal, also false by default. Its State is cached apart from the other
        // branches, so reading one branch never fills another's slot.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule`
        return (`State$Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-DeviceTopicSchedule",
                `Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule`
            ).also { `State$Boolean$branch$when_4$fun_equals$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceTopicSchedule", offset = -2)
    fun `Boolean$fun_equals$class_DeviceTopicSchedule`(): Boolean {
        // When disabled this yields true, unlike branches 1 to 4.
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DeviceTopicSchedule`
        return (`State$Boolean$fun_equals$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-DeviceTopicSchedule",
                `Boolean$fun_equals$class_DeviceTopicSchedule`
            ).also { `State$Boolean$fun_equals$class_DeviceTopicSchedule` = it }).value
    }

    /**
     * The Int accessors follow the Boolean pattern, but liveLiteral is seeded with an Int and the
     * slot is typed State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceTopicSchedule", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule`(): Int {
        // With live literals off this returns 31 straight from the var.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceTopicSchedule",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceTopicSchedule", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule`(): Int {
        // Gives 31 too by default; its key differs from the accessor above only by the "-1" after
        // set-result.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule`
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceTopicSchedule",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceTopicSchedule` = it }).value
    }

    /**
     * The only accessor with offset -1. Otherwise it works like the rest, returning 8 when
     * disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceTopicSchedule", offset = -1)
    fun `Int$class_DeviceTopicSchedule`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_DeviceTopicSchedule`
        return (`State$Int$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "Int\$class-DeviceTopicSchedule",
                `Int$class_DeviceTopicSchedule`
            ).also { `State$Int$class_DeviceTopicSchedule` = it }).value
    }

    /**
     * The String accessors cache a State<String> each; with live literals off, this one returns
     * "DeviceTopicSchedule(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // The disabled path hands back the String held in the var.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DeviceTopicSchedule`
        return (`State$String$0$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$0$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$0$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // Returns "device=" by default, the label that follows the opening text.
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DeviceTopicSchedule`
        return (`State$String$1$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$1$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$1$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // Returns ", " from its own var, so this separator does not depend on the one at key 6.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DeviceTopicSchedule`
        return (`State$String$3$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$3$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$3$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // Default "topic=", read through its own cached State once live literals are on.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DeviceTopicSchedule`
        return (`State$String$4$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$4$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$4$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // Second separator, also ", " by default, under key 6.
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DeviceTopicSchedule`
        return (`State$String$6$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$6$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$6$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // Default "schedule=", the last label before the closing text.
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DeviceTopicSchedule`
        return (`State$String$7$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$7$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$7$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceTopicSchedule", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceTopicSchedule`(): String {
        // Returns ")" when disabled.
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DeviceTopicSchedule`
        // Like every accessor here, this fills its slot once and afterwards reads the cached
        // State's value.
        return (`State$String$9$str$fun_toString$class_DeviceTopicSchedule`
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-DeviceTopicSchedule",
                `String$9$str$fun_toString$class_DeviceTopicSchedule`
            ).also { `State$String$9$str$fun_toString$class_DeviceTopicSchedule` = it }).value
    }
}
