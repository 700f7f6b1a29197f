/*
 * Provides two literals for InfoViewViewModel: a Boolean defaulting to false and an Int defaulting
 * to 0. Each default field and nullable State field pair is used only by its own getter. With live
 * literals off, both getters simply return their defaults. With them on, each getter creates its
 * State the first time it runs and reuses it after that.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InfoViewViewModel.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/InfoViewViewModel.kt")
internal object `LiveLiterals$InfoViewViewModelKt` {
  /**
   * Default false. While live literals are off, the getter below returns false on every call.
   */
  private var `Boolean$fun_isStartSiteInstallationButtonVisible$class_InfoViewViewModel`: Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$fun-isStartSiteInstallationButtonVisible\$class-InfoViewViewModel",
    offset = 954
  )
  fun `Boolean$fun_isStartSiteInstallationButtonVisible$class_InfoViewViewModel`(): Boolean {
    val default = `Boolean$fun_isStartSiteInstallationButtonVisible$class_InfoViewViewModel`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    // This text is the same as the annotation's key. Because the Boolean and Int keys differ,
    // their States are created and cached separately.
    val key = "Boolean\$fun-isStartSiteInstallationButtonVisible\$class-InfoViewViewModel"
    val state = `State$Boolean$fun_isStartSiteInstallationButtonVisible$class_InfoViewViewModel`
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Boolean$fun_isStartSiteInstallationButtonVisible$class_InfoViewViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }

  /**
   * Stays null until the first enabled call to the Boolean getter; the Int getter never reads or
   * writes it.
   */
  private var `State$Boolean$fun_isStartSiteInstallationButtonVisible$class_InfoViewViewModel`:
    State<Boolean>? =
    null
  private var `Int$class_InfoViewViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-InfoViewViewModel", offset = -1)
  fun `Int$class_InfoViewViewModel`(): Int {
    val default = `Int$class_InfoViewViewModel`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-InfoViewViewModel"
    val state = `State$Int$class_InfoViewViewModel`
    // Same lazy step for the Int literal: the first enabled call seeds a State with 0, and later
    // calls return its value.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_InfoViewViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_InfoViewViewModel`: State<Int>? = null
}
