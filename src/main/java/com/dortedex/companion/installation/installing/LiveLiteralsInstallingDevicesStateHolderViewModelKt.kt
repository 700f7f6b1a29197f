/*
 * Provides a single Int literal through one accessor. The default 8 is returned directly when live
 * literals are disabled; otherwise it is used only to seed a State that is fetched by key and then
 * cached.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallingDevicesStateHolderViewModel.kt")
object `LiveLiterals$InstallingDevicesStateHolderViewModelKt` {
  private var `State$Int$class_InstallingDevicesStateHolderViewModel`: State<Int>? = null
  private var `Int$class_InstallingDevicesStateHolderViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InstallingDevicesStateHolderViewModel", offset = -1)
  fun `Int$class_InstallingDevicesStateHolderViewModel`(): Int {
    // This check runs before the cache, so disabling live literals brings back the default even if
    // the State was already created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallingDevicesStateHolderViewModel`
    }
    var state = `State$Int$class_InstallingDevicesStateHolderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallingDevicesStateHolderViewModel",
          `Int$class_InstallingDevicesStateHolderViewModel`)
      `State$Int$class_InstallingDevicesStateHolderViewModel` = state
    }
    return state.value
  }
}
