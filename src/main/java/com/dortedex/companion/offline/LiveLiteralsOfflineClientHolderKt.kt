/*
 * Supplies one Int literal through a getter. It returns its field when live literals are off, and
 * otherwise returns the value of a State created from that field on the first call and cached in
 * the object.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflineClientHolder.kt")
object `LiveLiterals$OfflineClientHolderKt` {
  private var `offlineClientHolderState`: State<Int>? = null

  private var `offlineClientHolderValue`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-OfflineClientHolder", offset = -1)
  fun `Int$class_OfflineClientHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `offlineClientHolderValue`
    }
    var state = `offlineClientHolderState`
    // Only the first enabled call reaches here; it seeds the State with 8 and stores it so later
    // calls skip creation.
    if (state == null) {
      state = liveLiteral("Int\$class-OfflineClientHolder", `offlineClientHolderValue`)
      `offlineClientHolderState` = state
    }
    return state.value
  }
}
