/*
 * Holds one Int, starting at 0, under a string key tied to SiteInstallationGreetingCardViewModel.
 * With live literals off, the getter returns the field directly. With them on, the first call
 * creates a State through liveLiteral seeded with that field and stores it. Every later call
 * returns the stored State's current value.
 */
package com.dortedex.companion.installation.greeting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/greeting/SiteInstallationGreetingCardViewModel.kt")
object LiveLiteralsSiteInstallationGreetingCardViewModelKt {
  private var intClassSiteInstallationGreetingCardViewModel: Int = 0
  private var stateIntClassSiteInstallationGreetingCardViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SiteInstallationGreetingCardViewModel", offset = -1)
  fun IntClassSiteInstallationGreetingCardViewModel(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSiteInstallationGreetingCardViewModel
    }
    var state = stateIntClassSiteInstallationGreetingCardViewModel
    // A null cache means this is the first live read; once assigned, the cache field is never
    // cleared again here.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-SiteInstallationGreetingCardViewModel",
        intClassSiteInstallationGreetingCardViewModel
      )
      stateIntClassSiteInstallationGreetingCardViewModel = state
    }
    return state.value
  }
}
