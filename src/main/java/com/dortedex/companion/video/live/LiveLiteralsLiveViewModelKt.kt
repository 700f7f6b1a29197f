/*
 * Holds one Int literal for LiveViewModel, default 8, behind a single getter. The getter returns
 * the plain field while live literals are off, and otherwise a State it caches on first use.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LiveViewModel.kt, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/LiveViewModel.kt")
object `LiveLiterals$LiveViewModelKt` {
  private var `State$Int$class_LiveViewModel`: State<Int>? = null

  private var `Int$class_LiveViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LiveViewModel", offset = -1)
  fun `Int$class_LiveViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveViewModel`
    }
    var state = `State$Int$class_LiveViewModel`
    if (state == null) {
      // The key passed here equals the annotation key, with each $ written as \$. The default 8
      // becomes the State's first value.
      state = liveLiteral("Int\$class-LiveViewModel", `Int$class_LiveViewModel`)
      `State$Int$class_LiveViewModel` = state
    }
    return state.value
  }
}
