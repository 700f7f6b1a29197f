@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.video

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals for the class StreamRequestLogBuilder. When live literals are enabled, values are
 * read through [State] objects so they can be changed while the application runs.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/StreamRequestLogBuilder.kt")
object `LiveLiterals$StreamRequestLogBuilderKt` {

  /**
   * Starting value for the State below; read directly while live literals are disabled.
   */
  private var `Int$class_StreamRequestLogBuilder`: Int = 0
  private var `State$Int$class_StreamRequestLogBuilder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StreamRequestLogBuilder", offset = -1)
  fun `Int$class_StreamRequestLogBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StreamRequestLogBuilder`
    }
    var tmp0 = `State$Int$class_StreamRequestLogBuilder`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StreamRequestLogBuilder", `Int$class_StreamRequestLogBuilder`)
      `State$Int$class_StreamRequestLogBuilder` = tmp0
    }
    return tmp0.value
  }
}
