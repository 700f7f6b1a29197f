/*
 * Serves one Int constant seeded with 8; when live literals are disabled the getter returns the
 * field, and when they are enabled it builds a State under its key on first use, caches it, and
 * returns the State's value on every later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in DiskCheckerHolderViewModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/DiskCheckerHolderViewModel.kt")
object `LiveLiterals$DiskCheckerHolderViewModelKt` {
  private var `Int$class_DiskCheckerHolderViewModel`: Int = 8
  private var `State$Int$class_DiskCheckerHolderViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiskCheckerHolderViewModel", offset = -1)
  fun `Int$class_DiskCheckerHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskCheckerHolderViewModel`
    }
    var state = `State$Int$class_DiskCheckerHolderViewModel`
    // Only the first enabled call reaches liveLiteral; after that the cached State answers, so
    // editing the field later does not change the result.
    if (state == null) {
      state = liveLiteral("Int\$class-DiskCheckerHolderViewModel", `Int$class_DiskCheckerHolderViewModel`)
      `State$Int$class_DiskCheckerHolderViewModel` = state
    }
    return state.value
  }
}
