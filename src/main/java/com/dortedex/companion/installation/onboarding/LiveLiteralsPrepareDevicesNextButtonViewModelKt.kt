/*
 * Supplies one Int value keyed to PrepareDevicesNextButtonViewModel. With isLiveLiteralsEnabled
 * off, the accessor returns the default 8; otherwise it builds a State once through liveLiteral,
 * caches it in the nullable field and returns that State's current value.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/PrepareDevicesNextButtonViewModel.kt")
object `LiveLiterals$PrepareDevicesNextButtonViewModelKt` {
  private var `Int$class-PrepareDevicesNextButtonViewModel`: Int = 8
  private var `State$Int$class-PrepareDevicesNextButtonViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PrepareDevicesNextButtonViewModel", offset = -1)
  fun `Int$class-PrepareDevicesNextButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepareDevicesNextButtonViewModel`
    }
    var state = `State$Int$class-PrepareDevicesNextButtonViewModel`
    // Only the first enabled call creates the State, reading the default field as its seed.
    // Changing the field afterwards does not alter the cached value.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PrepareDevicesNextButtonViewModel",
          `Int$class-PrepareDevicesNextButtonViewModel`
      )
      `State$Int$class-PrepareDevicesNextButtonViewModel` = state
    }
    return state.value
  }
}
