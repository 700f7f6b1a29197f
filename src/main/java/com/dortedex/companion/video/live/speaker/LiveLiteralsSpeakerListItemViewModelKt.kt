/*
 * Exposes one Int literal with a seed of 8. Its accessor returns the private field while live
 * literals are disabled, and otherwise creates, caches and reads a State registered under the
 * accessor's key.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.speaker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that live editing can replace at runtime; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/SpeakerListItemViewModel.kt")
object `LiveLiterals$SpeakerListItemViewModelKt` {
  /**
   * The seed is 8. It is also the State's starting value, so both paths return 8 until the State
   * is changed.
   */
  private var intClassSpeakerListItemViewModel: Int = 8
  private var intClassSpeakerListItemViewModelState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SpeakerListItemViewModel", offset = -1)
  fun `Int$class_SpeakerListItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSpeakerListItemViewModel
    }
    // After the first enabled call stores the State, every later enabled call goes straight to
    // state.value.
    var state = intClassSpeakerListItemViewModelState
    if (state == null) {
      // The key must match the annotation key character for character.
      state = liveLiteral("Int\$class-SpeakerListItemViewModel", intClassSpeakerListItemViewModel)
      intClassSpeakerListItemViewModelState = state
    }
    return state.value
  }
}
