/*
 * Supplies one Int default, 8, through a getter that reads the field while live literals are off
 * and otherwise reads a Compose State built once from it and cached.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationInstallingDevicesActivity.kt")
object `LiveLiterals$InstallationInstallingDevicesActivityKt` {
  /**
   * Seed 8; with the flag on it is only the first value of the State, so the getter no longer
   * reads this field once that State exists.
   */
  private var `Int$class_InstallationInstallingDevicesActivity` = 8

  @LiveLiteralInfo(key = "Int\$class-InstallationInstallingDevicesActivity", offset = -1)
  fun `Int$class_InstallationInstallingDevicesActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationInstallingDevicesActivity`
    }
    var state = `State$Int$class_InstallationInstallingDevicesActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-InstallationInstallingDevicesActivity",
          `Int$class_InstallationInstallingDevicesActivity`)
      `State$Int$class_InstallationInstallingDevicesActivity` = state
    }
    // Reads the cached State, not the field.
    return state.value
  }

  private var `State$Int$class_InstallationInstallingDevicesActivity`: State<Int>? = null
}
