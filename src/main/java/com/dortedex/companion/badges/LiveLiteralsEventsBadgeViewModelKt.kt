/*
 * Wraps one Int literal, default 0. The accessor returns the default directly while live literals
 * are off. Otherwise it returns the value of a State obtained once from liveLiteral under
 * Int$class-EventsBadgeViewModel and cached in liveLiteralState.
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

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/EventsBadgeViewModel.kt")
object `LiveLiterals$EventsBadgeViewModelKt` {
    private var `Int$class-EventsBadgeViewModel`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-EventsBadgeViewModel", offset = -1)
    @JvmName(name = "Int\$class-EventsBadgeViewModel")
    fun `Int$class-EventsBadgeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EventsBadgeViewModel`
        }
        // A null cache marks the first enabled call. After it, the stored State is returned
        // without another runtime lookup.
        var tmp0_group = liveLiteralState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-EventsBadgeViewModel",
                `Int$class-EventsBadgeViewModel`
            )
            liveLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int literals
    private var liveLiteralState: State<Int>? = null
}
