/*
 * Serves one Int constant, seeded with 0, through the same switch: with live literals off the
 * getter returns the field directly, and with them on it creates a State under its key once,
 * caches it in the State field and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in DiskCheckerException.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/DiskCheckerException.kt")
object `LiveLiterals$DiskCheckerExceptionKt` {
  private var `Int$class_DiskCheckerException`: Int = 0
  private var `State$Int$class_DiskCheckerException`: State<Int>? = null

  /**
   * The annotation key and the liveLiteral key below must be the same string, since that key is
   * how a changed value finds this State.
   */
  @LiveLiteralInfo(key = "Int\$class-DiskCheckerException", offset = -1)
  fun `Int$class_DiskCheckerException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskCheckerException`
    }
    var state = `State$Int$class_DiskCheckerException`
    if (state == null) {
      state = liveLiteral("Int\$class-DiskCheckerException", `Int$class_DiskCheckerException`)
      `State$Int$class_DiskCheckerException` = state
    }
    return state.value
  }
}
