/*
 * Holds four Int literals, with defaults of 0 or 8. Each is read through a getter that returns the
 * plain default while isLiveLiteralsEnabled is false. When the flag is true, the getter creates a
 * State with liveLiteral on first use, caches it and returns its current value. Each literal has
 * its own default and cache fields, so reading or updating one never touches another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflineManager.kt")
object `LiveLiterals$OfflineManagerKt` {
    /**
     * This default is 0. With the flag off the getter returns 0, and with the flag on that 0 seeds
     * the State.
     */
    private var `Int$class_Offline$class_OfflineModeState$class_OfflineManager`: Int = 0
    private var `State$Int$class_Offline$class_OfflineModeState$class_OfflineManager`: State<Int>? = null

    /**
     * The key repeats the function name with hyphens for underscores, and it is the same string
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-Offline\$class-OfflineModeState\$class-OfflineManager", offset = -1)
    fun `Int$class_Offline$class_OfflineModeState$class_OfflineManager`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_Offline$class_OfflineModeState$class_OfflineManager`
        var tmp0 = `State$Int$class_Offline$class_OfflineModeState$class_OfflineManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Offline\$class-OfflineModeState\$class-OfflineManager",
                `Int$class_Offline$class_OfflineModeState$class_OfflineManager`
            )
            // After this assignment, later enabled calls skip straight to the return and read the
            // cached State.
            `State$Int$class_Offline$class_OfflineModeState$class_OfflineManager` = tmp0
        }
        return tmp0.value
    }

    /**
     * This default is 8. It is the only literal in this object whose default is not 0.
     */
    private var `Int$class_OfflineManager`: Int = 8
    private var `State$Int$class_OfflineManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OfflineManager", offset = -1)
    fun `Int$class_OfflineManager`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_OfflineManager`
        // The cache is copied to a local before the null check, so the check and the read use one
        // reference.
        var tmp0 = `State$Int$class_OfflineManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OfflineManager",
                `Int$class_OfflineManager`
            )
            `State$Int$class_OfflineManager` = tmp0
        }
        return tmp0.value
    }

    /**
     * This default is 0, with its own cache below. It is separate from the two literals whose keys
     * add another segment in front.
     */
    private var `Int$class_OfflineModeState$class_OfflineManager`: Int = 0
    private var `State$Int$class_OfflineModeState$class_OfflineManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-OfflineModeState\$class-OfflineManager", offset = -1)
    fun `Int$class_OfflineModeState$class_OfflineManager`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_OfflineModeState$class_OfflineManager`
        var tmp0 = `State$Int$class_OfflineModeState$class_OfflineManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-OfflineModeState\$class-OfflineManager",
                `Int$class_OfflineModeState$class_OfflineManager`
            )
            `State$Int$class_OfflineModeState$class_OfflineManager` = tmp0
        }
        return tmp0.value
    }

    /**
     * This default is 0. Its key differs from the first literal's key only in one segment, and
     * each getter still keeps its own State.
     */
    private var `Int$class_Online$class_OfflineModeState$class_OfflineManager`: Int = 0
    private var `State$Int$class_Online$class_OfflineModeState$class_OfflineManager`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Online\$class-OfflineModeState\$class-OfflineManager", offset = -1)
    fun `Int$class_Online$class_OfflineModeState$class_OfflineManager`(): Int {
        if (!isLiveLiteralsEnabled)
            return `Int$class_Online$class_OfflineModeState$class_OfflineManager`
        var tmp0 = `State$Int$class_Online$class_OfflineModeState$class_OfflineManager`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-Online\$class-OfflineModeState\$class-OfflineManager",
                `Int$class_Online$class_OfflineModeState$class_OfflineManager`
            )
            `State$Int$class_Online$class_OfflineModeState$class_OfflineManager` = tmp0
        }
        // This returns the cached State's current value, which is the default until the State is
        // changed elsewhere.
        return tmp0.value
    }
}
