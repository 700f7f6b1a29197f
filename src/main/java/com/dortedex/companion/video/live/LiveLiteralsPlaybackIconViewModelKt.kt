/*
 * Holds one Int literal for PlaybackIconViewModel, default 8, behind a single getter. The getter
 * checks isLiveLiteralsEnabled on each call, and once it is on, creates and caches a State through
 * liveLiteral.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlaybackIconViewModel.kt, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/PlaybackIconViewModel.kt")
object `LiveLiterals$PlaybackIconViewModelKt` {
  private var `State$Int$class_PlaybackIconViewModel`: State<Int>? = null

  private var `Int$class_PlaybackIconViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-PlaybackIconViewModel", offset = -1)
  fun `Int$class_PlaybackIconViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaybackIconViewModel`
    }
    // Read into a local so the null check and the later value read use the same reference. The
    // field is written only after liveLiteral returns.
    var state = `State$Int$class_PlaybackIconViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-PlaybackIconViewModel", `Int$class_PlaybackIconViewModel`)
      `State$Int$class_PlaybackIconViewModel` = state
    }
    return state.value
  }
}
