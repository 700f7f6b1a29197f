/*
 * Exposes a single Int literal for AnalyticsDebugMode, default 0, through one getter. The getter
 * pairs a default field with a State cache that starts out null, and while live literals are
 * disabled it never touches the cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsDebugMode.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/AnalyticsDebugMode.kt")
internal object `LiveLiterals$AnalyticsDebugModeKt` {
  private var `Int$class_AnalyticsDebugMode`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AnalyticsDebugMode", offset = -1)
  fun `Int$class_AnalyticsDebugMode`(): Int {
    val default = `Int$class_AnalyticsDebugMode`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    // This text is the same as the key in the annotation above, so a change to one should be made
    // to the other.
    val key = "Int\$class-AnalyticsDebugMode"
    val state = `State$Int$class_AnalyticsDebugMode`
    // The cache is null only before the first enabled call. After that the cached State is
    // returned and the 0 default is no longer the answer.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_AnalyticsDebugMode` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_AnalyticsDebugMode`: State<Int>? = null
}
