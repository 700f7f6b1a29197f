package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of FingerprintHolder.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/FingerprintHolder.kt")
object `LiveLiterals$FingerprintHolderKt` {
  private var `State$Int$class_FingerprintHolder`: State<Int>? = null
  /**
   * Returned directly while live literals are off; otherwise it only seeds the State created on
   * the first enabled read.
   */
  private var `Int$class_FingerprintHolder`: Int = 8

  /**
   * An offset of -1 gives no position in the source file. The key still has to match the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-FingerprintHolder",
      offset = -1
  )
  fun `Int$class_FingerprintHolder`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_FingerprintHolder`
      }
      var state = `State$Int$class_FingerprintHolder`
      if (state == null) {
          state = liveLiteral("Int\$class-FingerprintHolder", `Int$class_FingerprintHolder`)
          `State$Int$class_FingerprintHolder` = state
      }
      return state.value
  }


}
