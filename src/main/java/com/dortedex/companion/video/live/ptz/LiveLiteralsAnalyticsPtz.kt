/*
 * Keeps one integer, 0, behind a getter. When live literals are off, the getter returns the plain
 * field. When they are on, it creates a State once through liveLiteral under a fixed key and then
 * returns that State's value, so the value can change at runtime while the key stays the same.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.ptz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of AnalyticsPtz.kt so that live editing can replace them at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/ptz/AnalyticsPtz.kt")
object `LiveLiterals$AnalyticsPtzKt` {
  private var `Int$class_AnalyticsPtz`: Int = 0
  private var `State$Int$class_AnalyticsPtz`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsPtz", offset = -1)
  fun `Int$class_AnalyticsPtz`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsPtz`
    }
    // The first call with live literals on seeds a State from the field's 0 and caches it. Later
    // calls reuse that State and never read the field again.
    val tmp0 = `State$Int$class_AnalyticsPtz`
      ?: liveLiteral("Int\$class-AnalyticsPtz", `Int$class_AnalyticsPtz`).also {
        `State$Int$class_AnalyticsPtz` = it
      }
    return tmp0.value
  }
}
