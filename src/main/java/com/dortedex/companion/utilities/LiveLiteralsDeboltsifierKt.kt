/*
 * Holds one Int literal, 0, behind a getter that returns the field when live literals are off.
 * When they are on, it reads a State that liveLiteral creates on the first enabled call and that
 * is cached for every later one.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Deboltsifier.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/Deboltsifier.kt")
object `LiveLiterals$DeboltsifierKt` {
  private var intDeboltsifier: Int = 0

  /**
   * Stays null for as long as the getter is only called with live literals disabled.
   */
  private var stateIntDeboltsifier: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Deboltsifier", offset = -1)
  fun `Int$class_Deboltsifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDeboltsifier
    }
    var state = stateIntDeboltsifier
    if (state == null) {
      state = liveLiteral("Int\$class-Deboltsifier", intDeboltsifier)
      stateIntDeboltsifier = state
    }
    return state.value
  }
}
