/*
 * Supplies one Int through a getter that checks the runtime flag on every call. While the flag is
 * off it returns the stored field; otherwise it returns a cached State seeded from that field.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/DeviceFirmwareStatus.kt")
object `LiveLiterals$DeviceFirmwareStatusKt` {
  private var classDeviceFirmwareStatusInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DeviceFirmwareStatus", offset = -1)
  fun `Int$class_DeviceFirmwareStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classDeviceFirmwareStatusInt
    }
    var state = classDeviceFirmwareStatusIntState
    // The State is created on the first call made with the flag on, for example from the key and
    // 8, and is reused after that. If the flag is later turned off, the getter goes back to the
    // field.
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceFirmwareStatus", classDeviceFirmwareStatusInt)
      classDeviceFirmwareStatusIntState = state
    }
    return state.value
  }
  private var classDeviceFirmwareStatusIntState: State<Int>? = null
}
