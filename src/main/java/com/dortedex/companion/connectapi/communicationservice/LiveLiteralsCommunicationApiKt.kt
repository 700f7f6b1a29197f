/*
 * Exposes the integer literal tied to the CommunicationApi class through Compose live literals.
 * When live literals are off, the accessor returns the stored field directly. Otherwise it builds
 * a State once and returns that State's current value, so the value can change while the app runs.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi.communicationservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/communicationservice/CommunicationApi.kt")
object LiveLiteralsCommunicationApiKt {
  private var `State$Int$class-CommunicationApi`: State<Int>? = null
  private var `Int$class-CommunicationApi`: Int = 8
  /**
   * The annotation key is the same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-CommunicationApi", offset = -1)
  fun `Int$class-CommunicationApi`(): Int {
    // With live literals disabled, no State is ever created and the field's initial value is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CommunicationApi`
    }
    // The live state is created lazily on first use and cached
    val state = `State$Int$class-CommunicationApi`
      ?: liveLiteral("Int\$class-CommunicationApi", `Int$class-CommunicationApi`)
        .also { `State$Int$class-CommunicationApi` = it }
    return state.value
  }
}
