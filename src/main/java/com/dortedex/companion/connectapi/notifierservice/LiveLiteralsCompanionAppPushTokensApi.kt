/*
 * Exposes the single Int literal of CompanionAppPushTokensApi through a getter. When live literals
 * are off it returns the stored default. When they are on, it returns a State created from that
 * default on the first call and cached for reuse.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi.notifierservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CompanionAppPushTokensApi, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/notifierservice/CompanionAppPushTokensApi.kt")
object `LiveLiterals$CompanionAppPushTokensApiKt` {
  private var `State$Int$class_CompanionAppPushTokensApi`: State<Int>? = null
  private var `Int$class_CompanionAppPushTokensApi`: Int = 8

  /**
   * The key is the same string passed to liveLiteral below, and the two must stay identical for
   * the cached State to belong to this literal.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionAppPushTokensApi", offset = -1)
  fun `Int$class_CompanionAppPushTokensApi`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_CompanionAppPushTokensApi`
      } else {
        (`State$Int$class_CompanionAppPushTokensApi`
            ?: liveLiteral("Int\$class-CompanionAppPushTokensApi", `Int$class_CompanionAppPushTokensApi`).also { finalState -> `State$Int$class_CompanionAppPushTokensApi` = finalState }).value
      }
}
