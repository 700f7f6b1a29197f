package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FeatureToggles.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/FeatureToggles.kt")
object `LiveLiterals$FeatureTogglesKt` {
  private var `State$Int$class_FeatureToggles`: State<Int>? = null
  /**
   * Returned as is while live literals are off; otherwise it only seeds the State on the first
   * enabled read.
   */
  private var `Int$class_FeatureToggles`: Int = 8

  /**
   * An offset of -1 gives no position in the source file, unlike the positive offsets of other
   * entries.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-FeatureToggles",
      offset = -1
  )
  fun `Int$class_FeatureToggles`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_FeatureToggles`
      }
      var state = `State$Int$class_FeatureToggles`
      if (state == null) {
          state = liveLiteral("Int\$class-FeatureToggles", `Int$class_FeatureToggles`)
          `State$Int$class_FeatureToggles` = state
      }
      return state.value
  }


}
