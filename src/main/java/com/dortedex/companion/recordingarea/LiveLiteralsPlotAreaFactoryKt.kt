/*
 * Serves one Int whose default is 0. With Compose live literals off, the accessor returns the
 * constant. With them on, the first call looks up a State by its key, caches it, and every call
 * returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of PlotAreaFactory; when live literals are enabled the value is served
 * through a lazily created State so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotAreaFactory.kt")
object `LiveLiterals$PlotAreaFactoryKt` {
    /**
     * Default 0, which is also the starting value of the State below.
     */
    private val `Int$class-PlotAreaFactory`: Int = 0

    private var `classIntState$class-PlotAreaFactory`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PlotAreaFactory", offset = -1)
    fun `Int$class_PlotAreaFactory`(): Int {
        // The flag is checked on each call, so while it is off the cache stays null and no State
        // is made.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PlotAreaFactory`
        }

        var field = `classIntState$class-PlotAreaFactory`
        if (field == null) {
            field =
                liveLiteral(
                    "Int\$class-PlotAreaFactory",
                    `Int$class-PlotAreaFactory`
                )
            `classIntState$class-PlotAreaFactory` = field
        }

        // Returns 0 until a different value is set under this key.
        return field.value
    }
}
