/*
 * Supplies one int, 0, through a getter. The getter returns the plain field while live literals
 * are off, and otherwise creates, caches and reads a Compose State keyed by the same string as its
 * annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/AnalyticsWebSocket.kt")
object `LiveLiterals$AnalyticsWebSocketKt` {
  private var Int_class_AnalyticsWebSocket: Int = 0
  private var State_Int_class_AnalyticsWebSocket: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AnalyticsWebSocket", offset = -1)
  fun `Int$class_AnalyticsWebSocket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AnalyticsWebSocket
    }
    var tmp = State_Int_class_AnalyticsWebSocket
    if (tmp == null) {
      // On the first call with the flag on, the State is seeded with the field's 0, and later
      // calls reuse the stored State.
      tmp = liveLiteral("Int\$class-AnalyticsWebSocket", Int_class_AnalyticsWebSocket)
      State_Int_class_AnalyticsWebSocket = tmp
    }
    return tmp.value
  }
}
