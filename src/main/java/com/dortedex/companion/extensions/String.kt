package com.dortedex.companion.extensions

import com.dortedex.lib.log.AxisLog

/**
 * Returns the integer value of the string if it is a numerical value, otherwise logs an error and returns null.
 */
internal fun String.asInt(): Int? = try {
    Integer.parseInt(this)
} catch (e: NumberFormatException) {
    AxisLog.e("${`LiveLiterals$StringKt`.`String$0$str$arg_0$call_e$catch$fun_asInt`()}${this}${`LiveLiterals$StringKt`.`String$2$str$arg_0$call_e$catch$fun_asInt`()}")
    // Non-numeric, empty or out-of-Int-range input, e.g. "3000000000", is logged and yields null.
    null
}

internal fun String.asKnown(): String = "KNOWN:$this"
