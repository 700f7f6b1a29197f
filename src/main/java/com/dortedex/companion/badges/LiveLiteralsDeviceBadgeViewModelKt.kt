/*
 * Exposes one Int literal, default 0, through a single accessor. While isLiveLiteralsEnabled is
 * false, the accessor never touches the runtime. Otherwise it returns the value of a State
 * registered under the key Int$class-DeviceBadgeViewModel, created once and cached in
 * liveLiteralState.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.badges

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/DeviceBadgeViewModel.kt")
object `LiveLiterals$DeviceBadgeViewModelKt` {
    private var `Int$class-DeviceBadgeViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-DeviceBadgeViewModel", offset = -1)
    @JvmName(name = "Int\$class-DeviceBadgeViewModel")
    fun `Int$class-DeviceBadgeViewModel`(): Int {
        // The flag is checked before the cache on every call. So turning literals off later makes
        // the accessor fall back to the default even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-DeviceBadgeViewModel`
        }
        var tmp0_group = liveLiteralState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-DeviceBadgeViewModel",
                `Int$class-DeviceBadgeViewModel`
            )
            liveLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int literals
    private var liveLiteralState: State<Int>? = null
}
