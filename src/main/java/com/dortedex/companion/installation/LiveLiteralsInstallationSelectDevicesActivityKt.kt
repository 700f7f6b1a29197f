/*
 * Holds one Int literal that starts at 8. Its accessor returns the private field while
 * isLiveLiteralsEnabled is false. When the flag is true, the accessor lazily creates a State
 * through liveLiteral, seeded from that field, caches it in the nullable field, and returns its
 * value on this and every later enabled call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the file; served through a State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationSelectDevicesActivity.kt")
object `LiveLiterals$InstallationSelectDevicesActivityKt` {
  private var `Int$class_InstallationSelectDevicesActivity`: Int = 8
  /**
   * Null until the first enabled accessor call, then it holds the one State this accessor reads.
   */
  private var `State$Int$class_InstallationSelectDevicesActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallationSelectDevicesActivity", offset = -1)
  fun `Int$class_InstallationSelectDevicesActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InstallationSelectDevicesActivity`
  } else {
    // The first enabled call seeds the State with 8. Later calls read the cached State, so later
    // changes to the field are not seen on this path.
    val stateObj = `State$Int$class_InstallationSelectDevicesActivity`
      ?: liveLiteral("Int\$class-InstallationSelectDevicesActivity", `Int$class_InstallationSelectDevicesActivity`).also {
        `State$Int$class_InstallationSelectDevicesActivity` = it
      }
    stateObj.value
  }
}
