/*
 * Serves one Int literal, default 0, through a getter that checks the live-literal flag on each
 * call and, when it is on, reads a State built once by liveLiteral and kept in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.notifications.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/FcmTokenPreferences.kt")
object `LiveLiterals$FcmTokenPreferencesKt` {
  private var `Int$class_FcmTokenPreferences`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-FcmTokenPreferences", offset = -1)
  fun `Int$class_FcmTokenPreferences`(): Int {
    // The flag is checked before the cache, so turning it off after a State exists makes the
    // getter return 0 again.
    if (!isLiveLiteralsEnabled) return `Int$class_FcmTokenPreferences`
    var state = this.`State$Int$class_FcmTokenPreferences`
    if (state == null) {
      state = liveLiteral("Int\$class-FcmTokenPreferences", `Int$class_FcmTokenPreferences`)
      this.`State$Int$class_FcmTokenPreferences` = state
    }
    return state.value
  }

  private var `State$Int$class_FcmTokenPreferences`: State<Int>? = null
}
