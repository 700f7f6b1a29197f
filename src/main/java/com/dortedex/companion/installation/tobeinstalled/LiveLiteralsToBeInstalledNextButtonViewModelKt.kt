/*
 * Provides a single Int, default 8, through a getter that returns the default while the Compose
 * live literal flag is off, and otherwise reads a State obtained once from liveLiteral and kept in
 * a nullable field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.tobeinstalled

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ToBeInstalledNextButtonViewModel.kt; the getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/tobeinstalled/ToBeInstalledNextButtonViewModel.kt")
object `LiveLiterals$ToBeInstalledNextButtonViewModelKt` {
  /**
   * Stays null until the getter runs with the flag on.
   */
  private var `State$Int$class_ToBeInstalledNextButtonViewModel`: State<Int>? = null
  private var `Int$class_ToBeInstalledNextButtonViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ToBeInstalledNextButtonViewModel", offset = -1)
  fun `Int$class_ToBeInstalledNextButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToBeInstalledNextButtonViewModel`
    }
    var state = `State$Int$class_ToBeInstalledNextButtonViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ToBeInstalledNextButtonViewModel",
          `Int$class_ToBeInstalledNextButtonViewModel`
      )
      // Cached so later calls skip liveLiteral; if the flag later reads false, the getter returns
      // 8 again instead of the State's value.
      `State$Int$class_ToBeInstalledNextButtonViewModel` = state
    }
    return state.value
  }
}
