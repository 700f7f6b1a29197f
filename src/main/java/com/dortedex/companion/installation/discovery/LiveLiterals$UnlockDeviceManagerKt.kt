/*
 * Exposes one Int through an accessor backed by a private field holding 8. While live literals are
 * off, that field is returned. Otherwise a State from liveLiteral is created once, cached and read
 * on every call.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/UnlockDeviceManager.kt")
object `LiveLiterals$UnlockDeviceManagerKt` {
  private var `Int$class_UnlockDeviceManager`: Int = 8

  private var `State$Int$class_UnlockDeviceManager`: State<Int>? = null

  // LiveLiteral value for "Int$class-UnlockDeviceManager"
  @LiveLiteralInfo(key = "Int\$class-UnlockDeviceManager", offset = -1)
  fun `Int$class_UnlockDeviceManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnlockDeviceManager`
    }
    // Reading the cache into a local lets a single null check pick between creating the State and
    // reusing the stored one.
    val tmp0 = `State$Int$class_UnlockDeviceManager`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$class-UnlockDeviceManager",
          `Int$class_UnlockDeviceManager`
           )
      `State$Int$class_UnlockDeviceManager` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
