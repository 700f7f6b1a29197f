/*
 * Keeps one integer, 0, behind a getter under a fixed key. With live literals off, the getter
 * returns the field. With them on, it returns the value of a State that the first such call
 * creates from the field and caches.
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

// Holds the literals of PtzPreferences.kt so that live editing can replace them at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/ptz/PtzPreferences.kt")
object `LiveLiterals$PtzPreferencesKt` {
  private var `Int$class_PtzPreferences`: Int = 0
  private var `State$Int$class_PtzPreferences`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PtzPreferences", offset = -1)
  fun `Int$class_PtzPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PtzPreferences`
    }
    // Only a null cache leads to liveLiteral. After the first enabled call, the stored State is
    // returned as is, and the field no longer affects the result.
    val tmp0 = `State$Int$class_PtzPreferences`
        ?: liveLiteral("Int\$class-PtzPreferences", `Int$class_PtzPreferences`).also {
          `State$Int$class_PtzPreferences` = it
        }
    return tmp0.value
  }
}
