/*
 * Exposes a single Int, defaulting to 8, through an accessor that returns the plain field when
 * isLiveLiteralsEnabled is off. When the flag is on, it returns a cached Compose runtime State
 * that liveLiteral creates on the first call.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/P2PCommunicationModePrefs.kt")
object `LiveLiterals$P2PCommunicationModePrefsKt` {
    // Backing field for Int$class-P2PCommunicationModePrefs
    private var `State$Int$class_P2PCommunicationModePrefs`: State<Int>? = null
    private var `Int$class_P2PCommunicationModePrefs`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-P2PCommunicationModePrefs", offset = -1)
    fun `Int$class_P2PCommunicationModePrefs`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_P2PCommunicationModePrefs`
    }
    val tmp0 = `State$Int$class_P2PCommunicationModePrefs`
    if (tmp0 == null) {
        // First enabled call only: seeds the State with the default and stores it, so later calls
        // return the cached State's value directly.
        val tmp1 = liveLiteral("Int\$class-P2PCommunicationModePrefs", `Int$class_P2PCommunicationModePrefs`)
        `State$Int$class_P2PCommunicationModePrefs` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }
}
