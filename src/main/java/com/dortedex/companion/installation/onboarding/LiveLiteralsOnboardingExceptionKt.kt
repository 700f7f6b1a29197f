/*
 * Serves one Int value, stored as 0, through an accessor that returns the plain field when live
 * literals are off, and otherwise returns the value of a Compose State created on first use and
 * cached under the literal's key.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/OnboardingException.kt")
object `LiveLiterals$OnboardingExceptionKt` {
  // Int$class-OnboardingException
  private var onboardingExceptionCodeValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-OnboardingException", offset = -1)
  fun `Int$class_OnboardingException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onboardingExceptionCodeValue
    }
    return (stateOnboardingExceptionCode
        ?: liveLiteral(
            "Int\$class-OnboardingException",
            onboardingExceptionCodeValue).also {
          stateOnboardingExceptionCode = it
        }).value
  }

  /**
   * Stays null until the first call made with live literals enabled; nothing here clears it, so
   * the State created then is reused for the object's lifetime.
   */
  private var stateOnboardingExceptionCode: State<Int>? = null
}
