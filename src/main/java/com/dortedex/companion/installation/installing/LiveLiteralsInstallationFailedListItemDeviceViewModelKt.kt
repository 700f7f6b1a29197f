/*
 * Exposes one Int literal, defaulting to 8, through a single accessor. While live literals are
 * off, the accessor returns the private field. Once they are on, it asks liveLiteral for a State
 * under the annotation's key, seeded with that field, and returns the State's value.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallationFailedListItemDeviceViewModel.kt")
object `LiveLiterals$InstallationFailedListItemDeviceViewModelKt` {
  private var `State$Int$class_InstallationFailedListItemDeviceViewModel`: State<Int>? = null
  private var `Int$class_InstallationFailedListItemDeviceViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InstallationFailedListItemDeviceViewModel", offset = -1)
  fun `Int$class_InstallationFailedListItemDeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationFailedListItemDeviceViewModel`
    }
    // The State is looked up only on the first enabled call and kept in the nullable field, so
    // later calls return its current value without another keyed lookup.
    var state = `State$Int$class_InstallationFailedListItemDeviceViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallationFailedListItemDeviceViewModel",
          `Int$class_InstallationFailedListItemDeviceViewModel`)
      `State$Int$class_InstallationFailedListItemDeviceViewModel` = state
    }
    return state.value
  }
}
