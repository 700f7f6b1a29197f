/*
 * Holds one Int literal keyed Int$class-BadgeViewModel. While isLiveLiteralsEnabled is false, its
 * accessor returns the private default 8. Otherwise it returns the value of a State obtained from
 * liveLiteral and cached in liveLiteralState.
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

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/BadgeViewModel.kt")
object `LiveLiterals$BadgeViewModelKt` {
    private var `Int$class-BadgeViewModel`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-BadgeViewModel", offset = -1)
    @JvmName(name = "Int\$class-BadgeViewModel")
    fun `Int$class-BadgeViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-BadgeViewModel`
        }
        // The first enabled call finds this cache null, so it registers a State seeded with the
        // default. Later calls reuse that State, so editing the default field afterwards no longer
        // changes the result.
        var tmp0_group = liveLiteralState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-BadgeViewModel",
                `Int$class-BadgeViewModel`
            )
            liveLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    // Int literals
    private var liveLiteralState: State<Int>? = null
}
