/*
 * Serves one Int constant seeded with 8 through a getter that checks isLiveLiteralsEnabled on each
 * call and, when it is set, reads a State it created once and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in DiskUnlockerHolderViewModel.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/DiskUnlockerHolderViewModel.kt")
object `LiveLiterals$DiskUnlockerHolderViewModelKt` {
  private var `Int$class_DiskUnlockerHolderViewModel`: Int = 8
  private var `State$Int$class_DiskUnlockerHolderViewModel`: State<Int>? = null

  /**
   * Keep this key identical to the one passed to liveLiteral, or a changed value sent under the
   * annotated key will not reach this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-DiskUnlockerHolderViewModel", offset = -1)
  fun `Int$class_DiskUnlockerHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskUnlockerHolderViewModel`
    }
    var state = `State$Int$class_DiskUnlockerHolderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DiskUnlockerHolderViewModel", `Int$class_DiskUnlockerHolderViewModel`)
      `State$Int$class_DiskUnlockerHolderViewModel` = state
    }
    return state.value
  }
}
