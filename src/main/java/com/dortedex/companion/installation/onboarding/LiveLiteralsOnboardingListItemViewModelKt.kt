/*
 * Serves one Int value, stored as 8, through an accessor that returns the plain field when live
 * literals are off, and otherwise returns the value of a Compose State created once through
 * liveLiteral and cached.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/OnboardingListItemViewModel.kt")
object `LiveLiterals$OnboardingListItemViewModelKt` {
  // Int$class-OnboardingListItemViewModel
  private var listItemViewModelValueValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OnboardingListItemViewModel", offset = -1)
  fun `Int$class_OnboardingListItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listItemViewModelValueValue
    }
    // The elvis operator makes creation lazy: liveLiteral is called only while the cache is null,
    // with the stored Int as the initial value.
    return (stateListItemViewModelValue
        ?: liveLiteral(
            "Int\$class-OnboardingListItemViewModel",
            listItemViewModelValueValue).also {
          stateListItemViewModelValue = it
        }).value
  }

  private var stateListItemViewModelValue: State<Int>? = null
}
