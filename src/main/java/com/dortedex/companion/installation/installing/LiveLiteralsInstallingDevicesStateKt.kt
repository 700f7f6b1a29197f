/*
 * Holds one Int literal, 8 by default, read through an accessor that falls back to the field when
 * live literals are off and otherwise returns a cached State's value.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallingDevicesState.kt")
object `LiveLiterals$InstallingDevicesStateKt` {
  private var `State$Int$class_InstallingDevicesState`: State<Int>? = null
  private var `Int$class_InstallingDevicesState`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-InstallingDevicesState", offset = -1)
  fun `Int$class_InstallingDevicesState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallingDevicesState`
    }
    var state = `State$Int$class_InstallingDevicesState`
    if (state == null) {
      // On the first enabled call, the State is fetched under the same key as the annotation and
      // seeded with the field's current value before being stored.
      state = liveLiteral("Int\$class-InstallingDevicesState", `Int$class_InstallingDevicesState`)
      `State$Int$class_InstallingDevicesState` = state
    }
    return state.value
  }
}
