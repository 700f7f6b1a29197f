/*
 * Holds one Int literal, 8 by default, and its lazily filled State holder, which only the accessor
 * writes. When the flag is off, the accessor returns the default field directly, so no State is
 * ever created in that mode.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/AdvancedSettingsButtonViewModel.kt")
internal object `LiveLiterals$AdvancedSettingsButtonViewModelKt` {
  private var intClassAdvancedSettingsButtonViewModelDefault: Int = 8

  private var State_intClassAdvancedSettingsButtonViewModelDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AdvancedSettingsButtonViewModel", offset = -1)
  fun `Int$class_AdvancedSettingsButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAdvancedSettingsButtonViewModelDefault
    }
    // State<Int> carries a non-null Int, so this is null only when the holder is still unset, and
    // that null selects the creation branch below.
    val value = State_intClassAdvancedSettingsButtonViewModelDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$class-AdvancedSettingsButtonViewModel",
        intClassAdvancedSettingsButtonViewModelDefault
      )
      State_intClassAdvancedSettingsButtonViewModelDefault = tmp
      tmp.value
     } else value
  }
}
