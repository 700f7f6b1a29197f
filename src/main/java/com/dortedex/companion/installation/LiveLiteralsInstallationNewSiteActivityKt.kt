/*
 * Holds one Int literal that starts at 8 and serves it through a single accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the private field. Once the flag is true,
 * it returns the value of a State that liveLiteral creates on first use, and the object caches
 * that State for later calls.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationNewSiteActivity.kt")
object `LiveLiterals$InstallationNewSiteActivityKt` {
  private var `Int$class_InstallationNewSiteActivity`: Int = 8
  /**
   * Stays null until the first accessor call made with live literals on. Nothing in this object
   * sets it back to null.
   */
  private var `State$Int$class_InstallationNewSiteActivity`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallationNewSiteActivity", offset = -1)
  fun `Int$class_InstallationNewSiteActivity`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InstallationNewSiteActivity`
  } else {
    // The first call made with live literals on seeds the State with the field's value (8) and
    // stores it. Later calls skip liveLiteral, so the field is no longer read on this path.
    val stateObj = `State$Int$class_InstallationNewSiteActivity`
      ?: liveLiteral("Int\$class-InstallationNewSiteActivity", `Int$class_InstallationNewSiteActivity`).also {
        `State$Int$class_InstallationNewSiteActivity` = it
      }
    stateObj.value
  }
}
