/*
 * Serves one Int literal for AddDevicesButtonViewModel, default 8, through a getter backed by two
 * private fields: the plain default and a nullable State cache. While live literals are off the
 * getter returns 8 and leaves the cache null; once they are on, the first call fills the cache and
 * later calls read from it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AddDevicesButtonViewModel.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/AddDevicesButtonViewModel.kt")
internal object `LiveLiterals$AddDevicesButtonViewModelKt` {
  private var `Int$class_AddDevicesButtonViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AddDevicesButtonViewModel", offset = -1)
  fun `Int$class_AddDevicesButtonViewModel`(): Int {
    val default = `Int$class_AddDevicesButtonViewModel`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-AddDevicesButtonViewModel"
    val state = `State$Int$class_AddDevicesButtonViewModel`
    // On the first enabled call, liveLiteral seeds a State with 8 and the cache keeps it. Every
    // later call skips creation and returns whatever value that State holds.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_AddDevicesButtonViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_AddDevicesButtonViewModel`: State<Int>? = null
}
