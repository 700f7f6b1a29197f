/*
 * Exposes one Int literal, 8 by default. Its accessor returns the private field when live literals
 * are off, and otherwise returns the value of a State obtained lazily from liveLiteral and cached.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallingDevicesNextButtonViewModel.kt")
object `LiveLiterals$InstallingDevicesNextButtonViewModelKt` {
  private var `State$Int$class_InstallingDevicesNextButtonViewModel`: State<Int>? = null
  private var `Int$class_InstallingDevicesNextButtonViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InstallingDevicesNextButtonViewModel", offset = -1)
  fun `Int$class_InstallingDevicesNextButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallingDevicesNextButtonViewModel`
    }
    // Reading the cache into a local lets the null check and the return use one reference, and a
    // non-null cache skips liveLiteral entirely.
    var state = `State$Int$class_InstallingDevicesNextButtonViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallingDevicesNextButtonViewModel",
          `Int$class_InstallingDevicesNextButtonViewModel`)
      `State$Int$class_InstallingDevicesNextButtonViewModel` = state
    }
    return state.value
  }
}
