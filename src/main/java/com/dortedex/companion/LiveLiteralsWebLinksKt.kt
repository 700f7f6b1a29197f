/*
 * Holds one Int literal with default 0. While live literals are off the getter returns that
 * default as is; otherwise it creates a keyed State through liveLiteral on the first call and
 * returns that cached State's value afterwards.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/WebLinks.kt")
object `LiveLiterals$WebLinksKt` {
  private var `Int$class_WebLinks`: Int = 0
  private var `State$Int$class_WebLinks`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WebLinks", offset = -1)
  fun `Int$class_WebLinks`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_WebLinks`
      }
      // Null here means no enabled call has happened yet, so the State is created exactly once.
      var state = `State$Int$class_WebLinks`
      if (state == null) {
        state = liveLiteral("Int\$class-WebLinks", `Int$class_WebLinks`)
        `State$Int$class_WebLinks` = state
      }
      return state.value
    }
}
