/*
 * Supplies one Int value keyed to VMDConfigurationAnalyticsHandlerHolder through a single
 * accessor. While live literals are off, the accessor returns the backing field, 8. While they are
 * on, its first call gets a State from liveLiteral under the accessor's key and stores it in the
 * nullable cache field, and every call then returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VMDConfigurationAnalyticsHandlerHolder.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/VMDConfigurationAnalyticsHandlerHolder.kt")
object `LiveLiterals$VMDConfigurationAnalyticsHandlerHolderKt` {
    private var `intClass$state`: State<Int>? = null

    private var `Int$class-VMDConfigurationAnalyticsHandlerHolder`: Int = 8

    @Suppress("UNUSED_VARIABLE", "LocalVariableName")
    @LiveLiteralInfo(key = "Int${'$'}class-VMDConfigurationAnalyticsHandlerHolder", offset = -1)
    fun `Int$class_VMDConfigurationAnalyticsHandlerHolder`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-VMDConfigurationAnalyticsHandlerHolder`

        // The cache is set only here, on first enabled use. The key passed must match the
        // @LiveLiteralInfo key for updates to land in this State.
        val tmp0 =
            `intClass$state`
                ?: liveLiteral("Int${'$'}class-VMDConfigurationAnalyticsHandlerHolder", `Int$class-VMDConfigurationAnalyticsHandlerHolder`)
                    .also { `intClass$state` = it }
        return tmp0.value
    }
}
