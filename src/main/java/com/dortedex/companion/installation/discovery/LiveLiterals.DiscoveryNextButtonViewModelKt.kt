/*
 * Provides two replaceable literals, an Int defaulting to 8 and a Boolean defaulting to false.
 * Each is read through a getter that returns the plain default when live literals are off.
 * Otherwise the getter returns a State looked up by key with liveLiteral and cached after the
 * first enabled call.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveryNextButtonViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DiscoveryNextButtonViewModelKt` {
  // Boolean$branch$when$cond$cond$fun-isEnabled$class-DiscoveryNextButtonViewModel
  private var `State$Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel`: State<Boolean>? =
    null
  // Int$class-DiscoveryNextButtonViewModel
  private var `State$Int$class_DiscoveryNextButtonViewModel`: State<Int>? = null

  // Int$class-DiscoveryNextButtonViewModel
  private var `Int$class_DiscoveryNextButtonViewModel`: Int = 8

  /**
   * Returns 8 with the flag off; with the flag on, it returns the State's value, which stays 8
   * until a new value is supplied for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscoveryNextButtonViewModel", offset = -1)
  fun `Int$class_DiscoveryNextButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscoveryNextButtonViewModel`
    }
    var state = `State$Int$class_DiscoveryNextButtonViewModel`
    if (state == null) {
      state = liveLiteral(
    "Int\$class-DiscoveryNextButtonViewModel", `Int$class_DiscoveryNextButtonViewModel`)

      `State$Int$class_DiscoveryNextButtonViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$cond$cond$fun-isEnabled$class-DiscoveryNextButtonViewModel
  private var `Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel`: Boolean = false

  /**
   * Same flow for the Boolean key: its State is created once, seeded with false, and reused on
   * every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$cond\$fun-isEnabled\$class-DiscoveryNextButtonViewModel", offset = 1884)
  fun `Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always returns false, even if a State was cached earlier while the
      // flag was on.
      return `Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel`
    }
    var state = `State$Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when\$cond\$cond\$fun-isEnabled\$class-DiscoveryNextButtonViewModel", `Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel`)

      `State$Boolean$branch$when$cond$cond$fun_isEnabled$class_DiscoveryNextButtonViewModel` = state
    }
    return state.value
  }
}
