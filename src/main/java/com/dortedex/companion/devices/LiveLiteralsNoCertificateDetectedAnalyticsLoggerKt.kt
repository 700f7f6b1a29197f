/*
 * Supplies one Int, default 8, through a single accessor whose key names only the class; its State
 * field stays null until the first call made while live literals are on.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The accessor returns the literal's default unless live literals are on; then it reads a cached, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/NoCertificateDetectedAnalyticsLogger.kt")
object `LiveLiterals$NoCertificateDetectedAnalyticsLoggerKt` {
  /**
   * Read once to seed the State on the first enabled call; after that, only the State is used
   * until live literals turn off.
   */
  private var `Int$class_NoCertificateDetectedAnalyticsLogger`: Int = 8
  private var `State$Int$class_NoCertificateDetectedAnalyticsLogger`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NoCertificateDetectedAnalyticsLogger", offset = -1)
  fun `Int$class_NoCertificateDetectedAnalyticsLogger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NoCertificateDetectedAnalyticsLogger`
    }
    var state = `State$Int$class_NoCertificateDetectedAnalyticsLogger`
    if (state == null) {
      // The key and default fit on one line here; the key string must match the annotation's key
      // exactly.
      state = liveLiteral("Int\$class-NoCertificateDetectedAnalyticsLogger", `Int$class_NoCertificateDetectedAnalyticsLogger`)
      `State$Int$class_NoCertificateDetectedAnalyticsLogger` = state
    }
    return state.value
  }
}
