/*
 * Provides the one class-level Int literal of SitesFragment.kt, default 8, returning the field
 * while live literals are off and otherwise the value of a State obtained once under
 * Int$class-SitesFragment and cached.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SitesFragment.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/SitesFragment.kt")
internal object `LiveLiterals$SitesFragmentKt` {
  private var `Int$class_SitesFragment`: Int = 8
  private var `State$Int$class_SitesFragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SitesFragment", offset = -1)
  fun `Int$class_SitesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitesFragment`
    }
    var state = `State$Int$class_SitesFragment`
    // This null check makes liveLiteral run at most once for this object. Later reads cost only a
    // field read and state.value.
    if (state == null) {
      state = liveLiteral("Int\$class-SitesFragment", `Int$class_SitesFragment`)
      `State$Int$class_SitesFragment` = state
    }
    return state.value
  }
}
