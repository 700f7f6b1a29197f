/*
 * Provides one Int literal for AnalyticsFirmwareBanner, default 0. Its getter picks between the
 * stored default and a lazily created Compose State, depending on the global live-literals flag.
 * The State is built at most once per cache and then reused.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsFirmwareBanner.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/AnalyticsFirmwareBanner.kt")
internal object `LiveLiterals$AnalyticsFirmwareBannerKt` {
  private var `Int$class_AnalyticsFirmwareBanner`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AnalyticsFirmwareBanner", offset = -1)
  fun `Int$class_AnalyticsFirmwareBanner`(): Int {
    // The default is read before the enabled check because the same value serves both as the plain
    // answer and as the seed for a new State.
    val default = `Int$class_AnalyticsFirmwareBanner`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-AnalyticsFirmwareBanner"
    val state = `State$Int$class_AnalyticsFirmwareBanner`
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_AnalyticsFirmwareBanner` = created
      return created.value
    } else {
      // Once cached, the State takes over from the field. If it now holds something other than 0,
      // that value is returned.
      return state.value
    }
  }

  private var `State$Int$class_AnalyticsFirmwareBanner`: State<Int>? = null
}
