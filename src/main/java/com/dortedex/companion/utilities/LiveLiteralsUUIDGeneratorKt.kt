/*
 * Holds one Int literal, 0, returned directly when live literals are disabled. When they are
 * enabled, it comes from a State that liveLiteral creates on the first call and that later calls
 * reuse.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UUIDGenerator.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/UUIDGenerator.kt")
object `LiveLiterals$UUIDGeneratorKt` {
  private var intUUIDGenerator: Int = 0

  /**
   * Stays null as long as the getter only runs with live literals disabled.
   */
  private var stateIntUUIDGenerator: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UUIDGenerator", offset = -1)
  fun `Int$class_UUIDGenerator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intUUIDGenerator
    }
    var state = stateIntUUIDGenerator
    if (state == null) {
      state = liveLiteral("Int\$class-UUIDGenerator", intUUIDGenerator)
      stateIntUUIDGenerator = state
    }
    return state.value
  }
}
