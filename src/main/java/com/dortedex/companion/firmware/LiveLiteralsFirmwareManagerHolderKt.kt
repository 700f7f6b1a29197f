/*
 * Holds one Int behind a single getter that reads the runtime flag on each call. No setup call is
 * needed, because the same getter switches between the plain field and a cached State.
 */
package com.dortedex.companion.firmware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareManagerHolder.kt")
object `LiveLiterals$FirmwareManagerHolderKt` {
  private var classFirmwareManagerHolderInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FirmwareManagerHolder", offset = -1)
  fun `Int$class_FirmwareManagerHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classFirmwareManagerHolderInt
    }
    // A null cache means no State exists yet. The first call made with the flag on passes the key
    // and 8 to liveLiteral and stores the result here.
    var state = classFirmwareManagerHolderIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FirmwareManagerHolder", classFirmwareManagerHolderInt)
      classFirmwareManagerHolderIntState = state
    }
    return state.value
  }
  private var classFirmwareManagerHolderIntState: State<Int>? = null
}
