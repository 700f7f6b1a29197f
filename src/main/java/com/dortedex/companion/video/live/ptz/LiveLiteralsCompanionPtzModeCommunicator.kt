/*
 * Keeps one integer, 0, behind a getter. The getter returns the field directly when live literals
 * are off. When they are on, it returns the value of a State that is created on first use and
 * cached for later calls.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.ptz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CompanionPtzModeCommunicator.kt so that live editing can replace them at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/ptz/CompanionPtzModeCommunicator.kt")
object `LiveLiterals$CompanionPtzModeCommunicatorKt` {
  private var `Int$class_CompanionPtzModeCommunicator`: Int = 0
  private var `State$Int$class_CompanionPtzModeCommunicator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CompanionPtzModeCommunicator", offset = -1)
  fun `Int$class_CompanionPtzModeCommunicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionPtzModeCommunicator`
    }
    // On the first call with live literals on, this State is null, so liveLiteral builds one from
    // 0 and the also block stores it. Every later call takes the cached State and skips creation.
    val tmp0 = `State$Int$class_CompanionPtzModeCommunicator`
        ?: liveLiteral("Int\$class-CompanionPtzModeCommunicator",
            `Int$class_CompanionPtzModeCommunicator`).also {
          `State$Int$class_CompanionPtzModeCommunicator` = it
        }
    return tmp0.value
  }
}
