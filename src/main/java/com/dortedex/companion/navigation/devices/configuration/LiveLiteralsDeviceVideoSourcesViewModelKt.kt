/*
 * Holds one Int literal, 8, read through an accessor that returns the field directly while live
 * literals are off. When they are on, the first call creates a State through liveLiteral with 8 as
 * its starting value and caches it, and later calls return that State's current value.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceVideoSourcesViewModel.kt")
internal object `LiveLiterals$DeviceVideoSourcesViewModelKt` {
  private var `Int$class-DeviceVideoSourcesViewModel`: Int = 8
  private var `State$Int$class-DeviceVideoSourcesViewModel`: State<Int>? = null

  /**
   * The key passed to liveLiteral is identical to this annotation's key string.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceVideoSourcesViewModel", offset = -1)
  fun `Int$class-DeviceVideoSourcesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceVideoSourcesViewModel`
    }
    var state = `State$Int$class-DeviceVideoSourcesViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DeviceVideoSourcesViewModel",
          `Int$class-DeviceVideoSourcesViewModel`)
      `State$Int$class-DeviceVideoSourcesViewModel` = state
    }
    return state.value
  }
}
