/*
 * Serves one Int constant seeded with 0; the getter returns the field while live literals are
 * disabled, and otherwise returns the value of a State that it creates under its key on first use
 * and keeps in the State field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in DiskUnlockerException.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/DiskUnlockerException.kt")
object `LiveLiterals$DiskUnlockerExceptionKt` {
  private var `Int$class_DiskUnlockerException`: Int = 0
  private var `State$Int$class_DiskUnlockerException`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiskUnlockerException", offset = -1)
  fun `Int$class_DiskUnlockerException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskUnlockerException`
    }
    var state = `State$Int$class_DiskUnlockerException`
    // Only on the first enabled call does liveLiteral register the key with the seed 0; later
    // calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-DiskUnlockerException", `Int$class_DiskUnlockerException`)
      `State$Int$class_DiskUnlockerException` = state
    }
    return state.value
  }
}
