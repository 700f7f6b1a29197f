/*
 * Holds one Int value, starting at 0, under a fixed string key tied to GetStartedButtonViewModel.
 * When live literals are off, the getter returns the stored field directly. When they are on, the
 * first call wraps that field in a State through liveLiteral and caches it. Later calls reuse the
 * cache and return the State's current value.
 */
package com.dortedex.companion.installation.greeting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/greeting/GetStartedButtonViewModel.kt")
object LiveLiteralsGetStartedButtonViewModelKt {
  private var intClassGetStartedButtonViewModel: Int = 0
  private var stateIntClassGetStartedButtonViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-GetStartedButtonViewModel", offset = -1)
  fun IntClassGetStartedButtonViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGetStartedButtonViewModel
    }
    // The null check creates the State only once, so each later call reads the same cached
    // instance.
    var state = stateIntClassGetStartedButtonViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-GetStartedButtonViewModel", intClassGetStartedButtonViewModel)
      stateIntClassGetStartedButtonViewModel = state
    }
    return state.value
  }
}
