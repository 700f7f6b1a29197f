/*
 * A single Int literal, 0, is returned as stored while live literals are off; otherwise a State
 * keyed by the same string as the annotation is created on the first enabled read, cached, and
 * read from then on.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceFeatures.kt; when live literals are enabled they are read through an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/DeviceFeatures.kt")
object `LiveLiterals$DeviceFeaturesKt` {
  private var `Int$class_DeviceFeatures`: Int = 0
  private var `State$Int$class_DeviceFeatures`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceFeatures", offset = -1)
  fun `Int$class_DeviceFeatures`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceFeatures`
    }
    var state = `State$Int$class_DeviceFeatures`
    // With the State cached, later enabled reads skip liveLiteral and return its value, which
    // stays 0 until edited.
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceFeatures", `Int$class_DeviceFeatures`)
      `State$Int$class_DeviceFeatures` = state
    }
    return state.value
  }
}
