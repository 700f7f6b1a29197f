/*
 * Exposes one Int through an accessor that returns the private field, 8 by default, while live
 * literals are off. When they are on, the first call creates a State with liveLiteral and caches
 * it in the nullable field. Every call then returns that State's value.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/SelectedDevicesHolderViewModel.kt"
)
object `LiveLiterals$SelectedDevicesHolderViewModelKt` {
  private var `Int$class_SelectedDevicesHolderViewModel`: Int = 8

  private var `State$Int$class_SelectedDevicesHolderViewModel`: State<Int>? = null

  // LiveLiteral value for "Int$class-SelectedDevicesHolderViewModel"
  @LiveLiteralInfo(key = "Int\$class-SelectedDevicesHolderViewModel", offset = -1)
  fun `Int$class_SelectedDevicesHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectedDevicesHolderViewModel`
    }
    val tmp0 = `State$Int$class_SelectedDevicesHolderViewModel`
    // A null cache marks the first enabled call; any later call takes the else branch and reuses
    // the stored State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-SelectedDevicesHolderViewModel",
          `Int$class_SelectedDevicesHolderViewModel`
           )
      `State$Int$class_SelectedDevicesHolderViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
