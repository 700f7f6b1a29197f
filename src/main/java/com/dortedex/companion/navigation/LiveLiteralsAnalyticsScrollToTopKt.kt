/*
 * Holds one Int literal for AnalyticsScrollToTop, default 0, read only through its getter. With
 * live literals disabled the getter returns 0 directly. With them enabled it creates a State under
 * a fixed key on first use, caches it, and answers from it afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsScrollToTop.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/AnalyticsScrollToTop.kt")
internal object `LiveLiterals$AnalyticsScrollToTopKt` {
  private var `Int$class_AnalyticsScrollToTop`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AnalyticsScrollToTop", offset = -1)
  fun `Int$class_AnalyticsScrollToTop`(): Int {
    val default = `Int$class_AnalyticsScrollToTop`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-AnalyticsScrollToTop"
    val state = `State$Int$class_AnalyticsScrollToTop`
    // Example: with the flag on and no cache yet, a State holding 0 is created, stored and its
    // value returned. A second call takes the else branch instead.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_AnalyticsScrollToTop` = created
      return created.value
    } else {
      return state.value
    }
  }

  /**
   * Nothing here resets this cache, so the first State created stays in use.
   */
  private var `State$Int$class_AnalyticsScrollToTop`: State<Int>? = null
}
