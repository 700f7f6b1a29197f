/*
 * Serves two literals for LegacyInfoViewViewModel, a Boolean defaulting to false and an Int
 * defaulting to 0, each through a getter of the same shape. The global enabled flag decides the
 * route. When it is off, the default field is returned. When it is on, the getter uses a State
 * that it creates on first use and keeps in a matching nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LegacyInfoViewViewModel.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/LegacyInfoViewViewModel.kt")
internal object `LiveLiterals$LegacyInfoViewViewModelKt` {
  private var `Boolean$fun_isStartSiteInstallationButtonVisible$class_LegacyInfoViewViewModel`:
    Boolean =
    false

  @LiveLiteralInfo(
    key = "Boolean\$fun-isStartSiteInstallationButtonVisible\$class-LegacyInfoViewViewModel",
    offset = 830
  )
  fun `Boolean$fun_isStartSiteInstallationButtonVisible$class_LegacyInfoViewViewModel`(): Boolean {
    // The default is captured first, because it is needed on both routes: as the result when
    // disabled, or as the seed for the first State.
    val default = `Boolean$fun_isStartSiteInstallationButtonVisible$class_LegacyInfoViewViewModel`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key =
      "Boolean\$fun-isStartSiteInstallationButtonVisible\$class-LegacyInfoViewViewModel"
    // A snapshot of the cache. A null value means this getter has not yet run with live literals
    // on.
    val state = `State$Boolean$fun_isStartSiteInstallationButtonVisible$class_LegacyInfoViewViewModel`
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Boolean$fun_isStartSiteInstallationButtonVisible$class_LegacyInfoViewViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }

  /**
   * The Boolean cache is separate from the Int cache below, so filling one leaves the other null.
   */
  private var `State$Boolean$fun_isStartSiteInstallationButtonVisible$class_LegacyInfoViewViewModel`:
    State<Boolean>? =
    null
  private var `Int$class_LegacyInfoViewViewModel`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-LegacyInfoViewViewModel", offset = -1)
  fun `Int$class_LegacyInfoViewViewModel`(): Int {
    val default = `Int$class_LegacyInfoViewViewModel`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-LegacyInfoViewViewModel"
    val state = `State$Int$class_LegacyInfoViewViewModel`
    // Example: with the flag on and this cache null, a State holding 0 is created and stored, and
    // 0 is returned. The next call returns the cached State's value instead.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_LegacyInfoViewViewModel` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_LegacyInfoViewViewModel`: State<Int>? = null
}
