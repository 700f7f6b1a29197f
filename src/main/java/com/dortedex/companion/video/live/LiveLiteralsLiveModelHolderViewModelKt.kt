/*
 * Holds one Int literal for LiveModelHolderViewModel, default 8, behind a single getter. While
 * live literals are off the getter returns the private field. Once they are on, its first call
 * gets a State from liveLiteral and keeps it for every later call.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LiveModelHolderViewModel.kt, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/LiveModelHolderViewModel.kt")
object `LiveLiterals$LiveModelHolderViewModelKt` {
  /**
   * Null until the getter first runs with live literals on. Only the getter assigns it, and
   * nothing sets it back to null.
   */
  private var `State$Int$class_LiveModelHolderViewModel`: State<Int>? = null

  private var `Int$class_LiveModelHolderViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveModelHolderViewModel", offset = -1)
  fun `Int$class_LiveModelHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveModelHolderViewModel`
    }
    var state = `State$Int$class_LiveModelHolderViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveModelHolderViewModel", `Int$class_LiveModelHolderViewModel`)
      `State$Int$class_LiveModelHolderViewModel` = state
    }
    return state.value
  }
}
