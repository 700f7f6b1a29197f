/*
 * Holds two integer literals, each read through an accessor that returns a private seed field
 * while live literals are off, and otherwise returns the value of a State registered under the
 * accessor's key. The two accessors share nothing but the global isLiveLiteralsEnabled switch,
 * which is checked on every call. Nothing here writes the seed fields.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/AnalyticsSpeakers.kt")
object `LiveLiterals$AnalyticsSpeakersKt` {
  /**
   * The seed is 0. It is returned directly when live literals are off, and it is the starting
   * value of the State when they are on.
   */
  private var intClassAnalyticsSpeakers: Int = 0
  /**
   * This stays null until the first call made with live literals enabled. After that it holds the
   * State, so later calls skip liveLiteral.
   */
  private var intClassAnalyticsSpeakersState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-AnalyticsSpeakers", offset = -1)
  fun `Int$class_AnalyticsSpeakers`(): Int {
    // This is checked before the cache, so if the switch is off the seed is returned even when a
    // State already exists.
    if (!isLiveLiteralsEnabled) {
      return intClassAnalyticsSpeakers
    }
    var state = intClassAnalyticsSpeakersState
    if (state == null) {
      // The key string here must match the annotation key exactly, because liveLiteral registers
      // the State under that string.
      state = liveLiteral("Int\$class-AnalyticsSpeakers", intClassAnalyticsSpeakers)
      intClassAnalyticsSpeakersState = state
    }
    return state.value
  }
  /**
   * This is a second Int seed, also 0, with its own key and cache, independent of the first.
   */
  private var intClassDurationMeasurementClassAnalyticsSpeakers: Int = 0
  private var intClassDurationMeasurementClassAnalyticsSpeakersState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DurationMeasurement\$class-AnalyticsSpeakers", offset = -1)
  fun `Int$class_DurationMeasurement$class_AnalyticsSpeakers`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDurationMeasurementClassAnalyticsSpeakers
    }
    var state = intClassDurationMeasurementClassAnalyticsSpeakersState
    if (state == null) {
      state = liveLiteral("Int\$class-DurationMeasurement\$class-AnalyticsSpeakers", intClassDurationMeasurementClassAnalyticsSpeakers)
      intClassDurationMeasurementClassAnalyticsSpeakersState = state
    }
    return state.value
  }
}
