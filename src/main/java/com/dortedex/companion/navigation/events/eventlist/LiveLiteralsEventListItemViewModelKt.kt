/*
 * Holds a single Int constant, default 0. It is returned directly while live literals are off;
 * otherwise it is read from a State that liveLiteral creates on the first call and that is cached
 * in a private field afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.navigation.events.eventlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/EventListItemViewModel.kt")
object `LiveLiterals$EventListItemViewModelKt` {
  /**
   * The default is used only while the flag is off and as the one-time seed for the State.
   */
  private var `Int$class_EventListItemViewModel`: Int =
      0
  @LiveLiteralInfo(key = "Int\$class-EventListItemViewModel", offset = -1)
  fun `Int$class_EventListItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListItemViewModel`
    }
    var tmp0 = `State$Int$class_EventListItemViewModel`
    if (tmp0 == null) {
      // Runs once per process, when the flag is on and the cache is empty.
      tmp0 = liveLiteral("Int\$class-EventListItemViewModel", `Int$class_EventListItemViewModel`)
      `State$Int$class_EventListItemViewModel` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_EventListItemViewModel`: State<Int>? =
    null
}
