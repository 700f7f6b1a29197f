/*
 * Provides an Int literal and a String literal for the ExclamationBadge keys through two
 * accessors. Each returns its private default when isLiveLiteralsEnabled is false. Otherwise it
 * lazily obtains a State from liveLiteral keyed by its own string, seeded with the default. It
 * caches that State in a dedicated field and returns its value.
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

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/ExclamationBadge.kt")
object `LiveLiterals$ExclamationBadgeKt` {
    private var `Int$class-ExclamationBadge`: Int = 0

    /**
     * For example, with literals off the getPresentableString accessor returns "!". With them on,
     * the first call seeds its State with "!" and returns that until the State changes.
     */
    private var `String$fun-getPresentableString$class-ExclamationBadge`: String = "!"

    @LiveLiteralInfo(key = "Int\$class-ExclamationBadge", offset = -1)
    @JvmName(name = "Int\$class-ExclamationBadge")
    fun `Int$class-ExclamationBadge`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ExclamationBadge`
        }
        // The Int accessor checks its own cache, liveLiteralState, and creates the State with
        // default 0 only when it is still null.
        var tmp0_group = liveLiteralState
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$class-ExclamationBadge",
                `Int$class-ExclamationBadge`
            )
            liveLiteralState = tmp0_group
        }
        return tmp0_group.value
    }

    @LiveLiteralInfo(key = "String\$fun-getPresentableString\$class-ExclamationBadge", offset = 174)
    @JvmName(name = "String\$fun-getPresentableString\$class-ExclamationBadge")
    fun `String$fun-getPresentableString$class-ExclamationBadge`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-getPresentableString$class-ExclamationBadge`
        }
        // This is the second cache field, typed State<String>. It keeps the String accessor's
        // State apart from the Int accessor's State in liveLiteralState.
        var tmp0_group = liveLiteralState1
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "String\$fun-getPresentableString\$class-ExclamationBadge",
                `String$fun-getPresentableString$class-ExclamationBadge`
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
