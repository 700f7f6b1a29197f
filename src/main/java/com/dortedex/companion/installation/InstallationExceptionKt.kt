/*
 * Provides one Int default, 0, through a getter that returns the field while live literals are off
 * and otherwise returns a Compose State created on first use from that field and cached in the
 * nullable field at the end.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationException.kt")
object `LiveLiterals$InstallationExceptionKt` {
  private var `Int$class_InstallationException` = 0

  @LiveLiteralInfo(key = "Int\$class-InstallationException", offset = -1)
  fun `Int$class_InstallationException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationException`
    }
    var state = `State$Int$class_InstallationException`
    // First enabled call only; later calls skip this and return the cached State's value.
    if (state == null) {
      state = liveLiteral("Int\$class-InstallationException", `Int$class_InstallationException`)
      `State$Int$class_InstallationException` = state
    }
    return state.value
  }

  private var `State$Int$class_InstallationException`: State<Int>? = null
}
