/*
 * Holds one Int literal, 8, behind an accessor that returns the plain field while live literals
 * are off. When they are on, the first call obtains a State from liveLiteral under the key string
 * and caches it, and every later call returns that State's current value.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceConfigVideoStreamViewModel.kt")
internal object `LiveLiterals$DeviceConfigVideoStreamViewModelKt` {
  private var `Int$class-DeviceConfigVideoStreamViewModel`: Int = 8
  private var `State$Int$class-DeviceConfigVideoStreamViewModel`: State<Int>? = null

  /**
   * The key passed to liveLiteral matches this annotation's key string, so both name the same
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceConfigVideoStreamViewModel", offset = -1)
  fun `Int$class-DeviceConfigVideoStreamViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceConfigVideoStreamViewModel`
    }
    var state = `State$Int$class-DeviceConfigVideoStreamViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DeviceConfigVideoStreamViewModel",
          `Int$class-DeviceConfigVideoStreamViewModel`)
      `State$Int$class-DeviceConfigVideoStreamViewModel` = state
    }
    return state.value
  }
}
