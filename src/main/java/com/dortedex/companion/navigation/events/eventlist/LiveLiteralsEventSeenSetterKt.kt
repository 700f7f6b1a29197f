/*
 * Holds a single Int constant, default 8. While live literals are off, the getter returns the
 * default field; otherwise it creates a State through liveLiteral once, caches it and returns its
 * value on every later call.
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

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/EventSeenSetter.kt")
object `LiveLiterals$EventSeenSetterKt` {
  /**
   * Returned directly while the flag is off; otherwise it seeds the State.
   */
  private var `Int$class_EventSeenSetter`: Int =
      8
  @LiveLiteralInfo(key = "Int\$class-EventSeenSetter", offset = -1)
  fun `Int$class_EventSeenSetter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventSeenSetter`
    }
    var tmp0 = `State$Int$class_EventSeenSetter`
    if (tmp0 == null) {
      // Worked case: with the flag on and no cache, this call seeds a State with 8, and the getter
      // returns 8 until the value held under the key is replaced.
      tmp0 = liveLiteral("Int\$class-EventSeenSetter", `Int$class_EventSeenSetter`)
      `State$Int$class_EventSeenSetter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_EventSeenSetter`: State<Int>? =
    null
}
