/*
 * Supplies one Int literal through a getter. With live literals off, it returns the plain field.
 * Otherwise, on the first call it creates a State from that field, keyed by a string, caches it,
 * and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/AnalyticsOffline.kt")
object `LiveLiterals$AnalyticsOfflineKt` {
  private var `analyticsOfflineValue`: Int = 0

  /**
   * Null until the first call with live literals enabled; later calls reuse this State instead of
   * creating another.
   */
  private var `analyticsOfflineState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsOffline", offset = -1)
  fun `Int$class_AnalyticsOffline`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `analyticsOfflineValue`
    }
    var state = `analyticsOfflineState`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsOffline", `analyticsOfflineValue`)
      `analyticsOfflineState` = state
    }
    return state.value
  }
}
