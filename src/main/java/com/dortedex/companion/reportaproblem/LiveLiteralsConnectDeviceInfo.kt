/*
 * Exposes a single Int literal, default 8, through one getter backed by a private field and a
 * nullable State cache. The cache is filled on the first call made while live literals are enabled
 * and is reused afterward. With live literals disabled the field is returned, and any existing
 * cache is left as it is.
 */
package com.dortedex.companion.reportaproblem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ConnectDeviceInfo.kt: each getter returns the stored
// default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/reportaproblem/ConnectDeviceInfo.kt")
object `LiveLiterals$ConnectDeviceInfoKt` {
  private var `State$Int$class_ConnectDeviceInfo`: State<Int>? = null
  private var `Int$class_ConnectDeviceInfo`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ConnectDeviceInfo", offset = -1)
  fun `Int$class_ConnectDeviceInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectDeviceInfo`
    }
    var state = `State$Int$class_ConnectDeviceInfo`
    if (state == null) {
      // Seeds the State with 8 unless the field was changed before this first enabled call.
      state = liveLiteral("Int\$class-ConnectDeviceInfo", `Int$class_ConnectDeviceInfo`)
      `State$Int$class_ConnectDeviceInfo` = state
    }
    return state.value
  }
}
