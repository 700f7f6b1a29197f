/*
 * Supplies the Int and String constants used by DeviceNameDiscrepancyLogger through accessor
 * functions, so their values can change at run time when live literals are enabled. Each constant
 * has three parts: a private backing field holding its default, a nullable State cache, and an
 * accessor named like the field. An accessor returns the backing field while isLiveLiteralsEnabled
 * is false. Otherwise it gets a State for the literal's key once, caches it, and reads that
 * State's current value on every later call. Every field is private, so outside code can only
 * reach the values through the accessors.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for calling liveLiteral and reading isLiveLiteralsEnabled, and the file
 * annotation records which source file these literals come from.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/DeviceNameDiscrepancyLogger.kt")
object `LiveLiterals$DeviceNameDiscrepancyLoggerKt` {
    // Backing fields for literals
    private var STATE_JoinedDiscrepancyCount : State<Int>? = null
    /**
     * This default is returned unchanged while live literals are off. While they are on, it only
     * seeds the State on the accessor's first call.
     */
    private var `Int$arg_0$call_get$$this$call_$get_name$$3$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger` : Int = 0
    /**
     * Stays null until its accessor first runs with live literals on. After that the stored State
     * is reused and never cleared here.
     */
    private var STATE_NameMismatchCount : State<Int>? = null
    /**
     * Int default 0, with its own key and cache, so it can change independently of the 0 declared
     * above.
     */
    private var `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger` : Int = 0
    /**
     * As with the other STATE_ fields, this caches the State for the default declared directly
     * beneath it.
     */
    private var STATE_LogCountThreshold : State<Int>? = null
    /**
     * With live literals on, the value read through this field's accessor can differ from 1 once
     * its State exists, because later reads go to the State and not to this field.
     */
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_1$call_logDeviceNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger` : Int = 1
    private var STATE_FilterThreshold : State<Int>? = null
    /**
     * Also starts at 1 but has a separate field, key and State, so the two literals can take
     * different values at run time.
     */
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger` : Int = 1
    private var STATE_ClassLiteral : State<Int>? = null
    /**
     * Its key names only the class, and its accessor declares offset -1, unlike every other
     * accessor here.
     */
    private var `Int$class_DeviceNameDiscrepancyLogger` : Int = 0
    private var STATE_LogErrorPrefix : State<String>? = null
    /**
     * The trailing space is part of the stored text and is returned exactly as written while live
     * literals are off.
     */
    private var `String$0$str$arg_0$call_e$fun_log$class_DeviceNameDiscrepancyLogger` : String = "Found device name discrepancies: "
    private var STATE_JoinPrefix : State<String>? = null
    /**
     * This and the next two String defaults each have their own key and State, so changing one at
     * run time leaves the other two as declared.
     */
    private var `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger` : String = "("
    private var STATE_JoinSeparator : State<String>? = null
    private var `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger` : String = ", "
    private var STATE_JoinPostfix : State<String>? = null
    private var `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger` : String = ")"

    // Accessor functions
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 878)
    fun `Int$arg_0$call_get$$this$call_$get_name$$3$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`(): Int {
        // With live literals off this returns 0 from the field. With them on, the first call
        // passes the key and the current field value to liveLiteral and stores the State in
        // STATE_JoinedDiscrepancyCount. Every later call skips liveLiteral and reads that State's
        // value.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_name$$3$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_JoinedDiscrepancyCount ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", `Int$arg_0$call_get$$this$call_$get_name$$3$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_JoinedDiscrepancyCount = it }).value
    }
    /**
     * The key given to LiveLiteralInfo is the same string this accessor passes to liveLiteral,
     * with hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-devicesWithNameDiscrepancies\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 691)
    fun `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`(): Int {
        // The elvis operator means liveLiteral runs only while the cache is null, and also stores
        // the new State before its value is read.
        return if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_NameMismatchCount ?: liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$val-devicesWithNameDiscrepancies\$fun-log\$class-DeviceNameDiscrepancyLogger", `Int$arg_0$call_get$$this$call_$get_name$$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_NameMismatchCount = it }).value
    }
    /**
     * Every accessor repeats the same two-branch shape. Only the field, cache and key change
     * between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$arg-1\$call-logDeviceNameDiscrepancies\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 1121)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_1$call_logDeviceNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`(): Int {
        // If the backing field changed after the State was cached, this branch would still return
        // the State's value and not the field's value.
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_1$call_logDeviceNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_LogCountThreshold ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$arg-1\$call-logDeviceNameDiscrepancies\$fun-log\$class-DeviceNameDiscrepancyLogger", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_count$arg_1$call_logDeviceNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_LogCountThreshold = it }).value
    }
    /**
     * Offset 630 here and 691 two accessors up are separate annotation values, even though both
     * literals belong to the same filter step by key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-devicesWithNameDiscrepancies\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 630)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`(): Int {
        // Same caching as above, using STATE_FilterThreshold.
        return if (!isLiveLiteralsEnabled) `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_FilterThreshold ?: liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$val-devicesWithNameDiscrepancies\$fun-log\$class-DeviceNameDiscrepancyLogger", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$val_devicesWithNameDiscrepancies$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_FilterThreshold = it }).value
    }
    /**
     * Unlike the other accessors, the LiveLiteralInfo here has offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceNameDiscrepancyLogger", offset = -1)
    fun `Int$class_DeviceNameDiscrepancyLogger`(): Int {
        // Seeds STATE_ClassLiteral from the field's 0 the first time this runs with live literals
        // on.
        return if (!isLiveLiteralsEnabled) `Int$class_DeviceNameDiscrepancyLogger`
        else (STATE_ClassLiteral ?: liveLiteral("Int\$class-DeviceNameDiscrepancyLogger", `Int$class_DeviceNameDiscrepancyLogger`).also { STATE_ClassLiteral = it }).value
    }
    /**
     * The key contains call-e, not a joinToString path, which separates it from the three String
     * keys that follow.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 906)
    fun `String$0$str$arg_0$call_e$fun_log$class_DeviceNameDiscrepancyLogger`(): String {
        // Trace: live literals off returns "Found device name discrepancies: ". Live literals on
        // caches a State seeded with that text in STATE_LogErrorPrefix and returns its current
        // value.
        return if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_e$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_LogErrorPrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-log\$class-DeviceNameDiscrepancyLogger", `String$0$str$arg_0$call_e$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_LogErrorPrefix = it }).value
    }
    /**
     * Returns "(" while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 833)
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`(): String {
        // The key differs from the next two only in its leading number 0, against 2 and 4 below.
        return if (!isLiveLiteralsEnabled) `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_JoinPrefix ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", `String$0$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_JoinPrefix = it }).value
    }
    /**
     * Returns ", " while live literals are off. Its State is cached in STATE_JoinSeparator.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 855)
    fun `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`(): String {
        // Distinct from the prefix and postfix keys, so a run-time change here affects only this
        // value.
        return if (!isLiveLiteralsEnabled) `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_JoinSeparator ?: liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", `String$2$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_JoinSeparator = it }).value
    }
    /**
     * Last accessor. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", offset = 886)
    fun `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`(): String {
        // Same lookup as every accessor above. The first call with live literals on stores the
        // State in STATE_JoinPostfix, and later calls read from it.
        return if (!isLiveLiteralsEnabled) `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`
        else (STATE_JoinPostfix ?: liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-discrepancyLog\$fun-log\$class-DeviceNameDiscrepancyLogger", `String$4$str$fun_$anonymous$$arg_5$call_joinToString$val_discrepancyLog$fun_log$class_DeviceNameDiscrepancyLogger`).also { STATE_JoinPostfix = it }).value
    }
}
