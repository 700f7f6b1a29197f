/*
 * Supplies the Boolean literal used as the second operand of an equality check inside
 * isFragmentAdded. When live literals are off, it returns true directly. When they are on, it
 * creates its State once via liveLiteral and afterwards reads from the cached State.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of FragmentManager.kt; a state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/FragmentManager.kt")
internal object `LiveLiterals$FragmentManagerKt` {
  /**
   * Stays null until the first call made while live literals are enabled, so no State exists in
   * ordinary runs.
   */
  private var stateIsFragmentAddedArg1: State<Boolean>? = null
  private var isFragmentAddedArg1Value = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFragmentAdded", offset = 347)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$fun_isFragmentAdded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isFragmentAddedArg1Value
    }
    var state = stateIsFragmentAddedArg1
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isFragmentAdded", isFragmentAddedArg1Value)
      stateIsFragmentAddedArg1 = state
    }
    return state.value
  }
}
