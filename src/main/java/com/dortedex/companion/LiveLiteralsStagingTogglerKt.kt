/*
 * Serves the one literal tied to StagingToggler.kt, keyed Int$class-StagingToggle with default 0,
 * through a getter that returns the field while live literals are off. Otherwise the getter
 * creates the State once through liveLiteral and reads it from the cache afterward.
 */
package com.dortedex.companion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The getter returns the compiled-in literal, or its live-edited State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/StagingToggler.kt")
object `LiveLiterals$StagingTogglerKt` {
  private var intClassStagingToggle: Int = 0
  /**
   * Stays null until the first enabled call, and this object never clears it.
   */
  private var stateIntClassStagingToggle: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StagingToggle", offset = -1)
  fun `Int$class-StagingToggle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassStagingToggle
    }
    val key = "Int\$class-StagingToggle"
    val cached = stateIntClassStagingToggle
    return (if (cached == null) {
      val state = liveLiteral(key, intClassStagingToggle)
      stateIntClassStagingToggle = state
      state
    } else cached).value
  }
}
