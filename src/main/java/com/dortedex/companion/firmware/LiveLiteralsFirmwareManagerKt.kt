/*
 * Exposes one Int through a getter that returns the field, 8, while the flag is off. Otherwise it
 * builds a State seeded from the field once, caches it and reads it.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareManager.kt")
object `LiveLiterals$FirmwareManagerKt` {
  private var classFirmwareManagerInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FirmwareManager", offset = -1)
  fun `Int$class_FirmwareManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classFirmwareManagerInt
    }
    var state = classFirmwareManagerIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FirmwareManager", classFirmwareManagerInt)
      classFirmwareManagerIntState = state
    }
    return state.value
  }
  /**
   * Stays null until the first call made with the flag on. Once set, the State is reused, and the
   * Int field serves only as the fallback when the flag is off.
   */
  private var classFirmwareManagerIntState: State<Int>? = null
}
