/*
 * Holds one Int literal with default 0. The getter returns that default directly when live
 * literals are disabled; otherwise it reads a State that liveLiteral creates once under the
 * matching key and that this object then caches.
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

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/UserProperties.kt")
object `LiveLiterals$UserPropertiesKt` {
  private var `Int$class_UserProperties`: Int = 0
  private var `State$Int$class_UserProperties`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserProperties", offset = -1)
  fun `Int$class_UserProperties`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_UserProperties`
      }
      var state = `State$Int$class_UserProperties`
      // Only the first enabled call reaches liveLiteral; the stored State lets later calls skip
      // this block.
      if (state == null) {
        state = liveLiteral("Int\$class-UserProperties", `Int$class_UserProperties`)
        `State$Int$class_UserProperties` = state
      }
      return state.value
    }
}
