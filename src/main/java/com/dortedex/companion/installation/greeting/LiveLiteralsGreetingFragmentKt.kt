/*
 * Holds two keyed values tied to GreetingFragment: a Boolean starting at false and an Int starting
 * at 8. Each getter follows the same path. If live literals are off, it returns the plain field.
 * Otherwise it creates a State through liveLiteral on first use, caches it in the matching
 * nullable field, and returns the State's value.
 */
package com.dortedex.companion.installation.greeting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/greeting/GreetingFragment.kt")
object LiveLiteralsGreetingFragmentKt {
  /**
   * Default false matches the shown false argument passed to DataBindingUtil.inflate in
   * onCreateView.
   */
  private var booleanArgInflateGreetingBinding: Boolean = false
  private var stateBooleanArgInflateGreetingBinding: State<Boolean>? = null
  private var stateIntClassGreetingFragment: State<Int>? = null
  private var intClassGreetingFragment: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-greetingBinding\$\$fun-onCreateView\$class-GreetingFragment", offset = 970)
  fun BooleanArgInflateGreetingBinding(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanArgInflateGreetingBinding
    }
    var state = stateBooleanArgInflateGreetingBinding
    // The state is seeded with the current field value, so live reads start from false until the
    // State's value changes.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-greetingBinding\$\$fun-onCreateView\$class-GreetingFragment",
        booleanArgInflateGreetingBinding
      )
      stateBooleanArgInflateGreetingBinding = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-GreetingFragment", offset = -1)
  fun IntClassGreetingFragment(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassGreetingFragment
    }
    // The Int getter uses its own cache field, separate from the Boolean one, so one getter's
    // State never feeds the other.
    var state = stateIntClassGreetingFragment
    if (state == null) {
      state = liveLiteral("Int\$class-GreetingFragment", intClassGreetingFragment)
      stateIntClassGreetingFragment = state
    }
    return state.value
  }
}
