/*
 * Supplies an Int literal and a String literal for the EmptyBadge keys. Each accessor returns its
 * private default while live literals are off. When they are on, it creates a State through
 * liveLiteral on first use, seeded with that default. It keeps that State in its own cache field
 * and returns the State's current value.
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

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/EmptyBadge.kt")
object `LiveLiterals$EmptyBadgeKt` {
    private var `Int$class-EmptyBadge`: Int = 0

    /**
     * This is the seed for the getPresentableString accessor. Once its State exists, runtime
     * updates to that State, not edits here, decide what the accessor returns.
     */
    private var `String$fun-getPresentableString$class-EmptyBadge`: String = ""

    @LiveLiteralInfo(key = "Int\$class-EmptyBadge", offset = -1)
    @JvmName(name = "Int\$class-EmptyBadge")
    fun `Int$class-EmptyBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-EmptyBadge`
        }
        // The Int accessor reads only liveLiteralState. After the first enabled call stores a
        // State there, later calls skip liveLiteral.
        var tmp0_group = liveLiteralState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-EmptyBadge",
                `Int$class-EmptyBadge`
            )
            liveLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$fun-getPresentableString\$class-EmptyBadge", offset = 153)
    @JvmName(name = "String\$fun-getPresentableString\$class-EmptyBadge")
    fun `String$fun-getPresentableString$class-EmptyBadge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-getPresentableString$class-EmptyBadge`
        }
        // This uses liveLiteralState1, typed State<String>. So the String literal never shares a
        // cache with the Int accessor above.
        var tmp0_group = liveLiteralState1
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$fun-getPresentableString\$class-EmptyBadge",
                `String$fun-getPresentableString$class-EmptyBadge`
            )
            liveLiteralState1 = tmp0_group
        }
        return tmp0_group.value
    }

    // Int literals
    private var liveLiteralState: State<Int>? = null

    // String literals
    private var liveLiteralState1: State<String>? = null
}
