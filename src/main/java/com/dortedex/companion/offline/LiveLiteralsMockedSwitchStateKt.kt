/*
 * Supplies one Int literal through a getter. The getter returns its field directly when live
 * literals are off, and otherwise reads a State that is created once from that field and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/MockedSwitchState.kt")
object `LiveLiterals$MockedSwitchStateKt` {
  private var `mockedSwitchStateState`: State<Int>? = null

  /**
   * With live literals off the getter returns 8. When they are on, the first call builds a State
   * starting at 8, and later calls return whatever that State holds.
   */
  private var `mockedSwitchStateValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MockedSwitchState", offset = -1)
  fun `Int$class_MockedSwitchState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mockedSwitchStateValue`
    }
    var state = `mockedSwitchStateState`
    if (state == null) {
      state = liveLiteral("Int\$class-MockedSwitchState", `mockedSwitchStateValue`)
      `mockedSwitchStateState` = state
    }
    return state.value
  }
}
