/*
 * Exposes the one class-level Int literal of DefaultSiteListItemViewModel.kt, default 8, through a
 * getter that returns the field while live literals are off and otherwise returns a State fetched
 * once for its key and cached.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DefaultSiteListItemViewModel.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/DefaultSiteListItemViewModel.kt")
internal object `LiveLiterals$DefaultSiteListItemViewModelKt` {
  private var `Int$class_DefaultSiteListItemViewModel`: Int = 8
  private var `State$Int$class_DefaultSiteListItemViewModel`: State<Int>? = null
  /**
   * Once the State is cached, any update made under Int$class-DefaultSiteListItemViewModel shows
   * up on the next call.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultSiteListItemViewModel", offset = -1)
  fun `Int$class_DefaultSiteListItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultSiteListItemViewModel`
    }
    var state = `State$Int$class_DefaultSiteListItemViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DefaultSiteListItemViewModel", `Int$class_DefaultSiteListItemViewModel`)
      `State$Int$class_DefaultSiteListItemViewModel` = state
    }
    return state.value
  }
}
