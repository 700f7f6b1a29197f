/*
 * Holds one Int literal that starts at 8 and serves it through a single accessor backed by a
 * private field and a nullable State cache. With isLiveLiteralsEnabled false, the accessor returns
 * the field. With it true, the accessor returns the value of a State created once through
 * liveLiteral, keyed by the same string as the annotation.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationOngoingToolbarIndicatorViewModel.kt")
object `LiveLiterals$InstallationOngoingToolbarIndicatorViewModelKt` {
  private var `Int$class_InstallationOngoingToolbarIndicatorViewModel`: Int = 8
  /**
   * Filled on the first accessor call made while live literals are enabled, and reused after that.
   */
  private var `State$Int$class_InstallationOngoingToolbarIndicatorViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallationOngoingToolbarIndicatorViewModel", offset = -1)
  fun `Int$class_InstallationOngoingToolbarIndicatorViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_InstallationOngoingToolbarIndicatorViewModel`
  } else {
    // The elvis reuses a cached State. Otherwise it calls liveLiteral with the field's value (8)
    // and saves the result through also before value is read.
    val stateObj = `State$Int$class_InstallationOngoingToolbarIndicatorViewModel`
      ?: liveLiteral("Int\$class-InstallationOngoingToolbarIndicatorViewModel", `Int$class_InstallationOngoingToolbarIndicatorViewModel`).also {
        `State$Int$class_InstallationOngoingToolbarIndicatorViewModel` = it
      }
    stateObj.value
  }
}
