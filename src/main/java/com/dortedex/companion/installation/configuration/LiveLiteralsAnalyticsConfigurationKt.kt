/*
 * Supplies three integer values to analytics configuration code through accessors whose values can
 * be changed while the app runs. Each value has a plain field that holds its default and a
 * nullable State cache. Its accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, stores it, and reads its current value.
 * The key string passed to liveLiteral repeats the key in the matching LiveLiteralInfo annotation,
 * so the two must be changed together.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/AnalyticsConfiguration.kt")
internal object `LiveLiterals$AnalyticsConfigurationKt` {
    /**
     * Default value 0, returned when live literals are off and used as the starting value of the
     * State built on the first enabled call.
     */
    private var `Int$class_ParamName$class_AnalyticsConfiguration`: Int = 0
    /**
     * Stays null until the first enabled call and then holds the State that every later enabled
     * call reads.
     */
    private var `State$Int$class_ParamName$class_AnalyticsConfiguration`: State<Int>? = null
    private var `Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration`: Int = 0
    private var `State$Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration`: State<Int>? = null
    private var `Int$class_AnalyticsConfiguration`: Int = 0
    private var `State$Int$class_AnalyticsConfiguration`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ParamName\$class-AnalyticsConfiguration", offset = -1)
    fun `Int$class_ParamName$class_AnalyticsConfiguration`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_ParamName$class_AnalyticsConfiguration`
        // On the first enabled call the Elvis branch calls liveLiteral with the default 0 and
        // keeps the result, so later calls go straight to .value.
        return (`State$Int$class_ParamName$class_AnalyticsConfiguration` ?: liveLiteral(
            "Int\$class-ParamName\$class-AnalyticsConfiguration",
            `Int$class_ParamName$class_AnalyticsConfiguration`
        ).also { `State$Int$class_ParamName$class_AnalyticsConfiguration` = it }).value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$arg-1\$call-putString-1\$fun-logConfigurationFinished\$class-AnalyticsConfiguration",
        offset = 1661
    )
    /**
     * The key describes where the value is used; that spot receives 0 unless a live value replaces
     * it.
     */
    fun `Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration`(): Int {
        // The flag is checked on every call, so turning it off after a State was cached returns
        // the plain field and ignores the cached State's value.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration`
        return (`State$Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration`
            ?: liveLiteral(
                "Int\$arg-0\$call-substring\$arg-1\$call-putString-1\$fun-logConfigurationFinished\$class-AnalyticsConfiguration",
                `Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration`
            ).also {
                `State$Int$arg_0$call_substring$arg_1$call_putString_1$fun_logConfigurationFinished$class_AnalyticsConfiguration` =
                    it
            }).value
    }

    /**
     * Works the same way as the accessors above, with its own key, a default of 0 and its own
     * State cache.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsConfiguration", offset = -1)
    fun `Int$class_AnalyticsConfiguration`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_AnalyticsConfiguration`
        return (`State$Int$class_AnalyticsConfiguration` ?: liveLiteral(
            "Int\$class-AnalyticsConfiguration",
            `Int$class_AnalyticsConfiguration`
        ).also { `State$Int$class_AnalyticsConfiguration` = it }).value
    }
}
