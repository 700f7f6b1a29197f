/*
 * Provides one Int literal, 0 by default, through an accessor that returns the default field
 * whenever live literals are off. When they are on, the first call registers the key with 0 and
 * keeps the resulting State; later calls read that State, so the result can differ from 0 if the
 * State is updated under this key.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values: the default is returned unless live literals are enabled,
// in which case it is backed by a State created once under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceActionsViewModel.kt")
internal object `LiveLiterals$DeviceActionsViewModelKt` {
  private var intClassDeviceActionsViewModelDefault: Int = 0

  /**
   * Set only by the accessor below, and only on an enabled call that finds it null.
   */
  private var State_intClassDeviceActionsViewModelDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceActionsViewModel", offset = -1)
  fun `Int$class_DeviceActionsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDeviceActionsViewModelDefault
    }
    val value = State_intClassDeviceActionsViewModelDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$class-DeviceActionsViewModel",
        intClassDeviceActionsViewModelDefault
      )
      State_intClassDeviceActionsViewModelDefault = tmp
      tmp.value
     } else value
  }
}
