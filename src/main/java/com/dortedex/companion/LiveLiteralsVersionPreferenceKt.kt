/*
 * Holds one Int literal with default 0. While live literals are off the getter returns that
 * default unchanged; otherwise it lazily builds a State through liveLiteral under the matching
 * key, caches it in the paired field and returns its value.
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

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/VersionPreference.kt")
object `LiveLiterals$VersionPreferenceKt` {
  private var `Int$class_VersionPreference`: Int = 0
  private var `State$Int$class_VersionPreference`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VersionPreference", offset = -1)
  fun `Int$class_VersionPreference`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_VersionPreference`
      }
      var state = `State$Int$class_VersionPreference`
      // Reached only on the first enabled call; the cached State makes every later enabled call
      // skip liveLiteral.
      if (state == null) {
        state = liveLiteral("Int\$class-VersionPreference", `Int$class_VersionPreference`)
        `State$Int$class_VersionPreference` = state
      }
      return state.value
    }
}
