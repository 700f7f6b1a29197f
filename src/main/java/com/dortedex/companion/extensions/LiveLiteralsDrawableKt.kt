/*
 * Serves the two Int arguments of the setBounds call inside toBitMap in Drawable.kt, both
 * defaulting to 0. Each accessor returns its plain default field while live literals are off.
 * Otherwise it fetches a State under its key once, caches it in the matching private field, and on
 * later calls returns that State's current value.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of Drawable.kt; a state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/Drawable.kt")
internal object `LiveLiterals$DrawableKt` {
  /**
   * Null until the first accessor call made with live literals on; after that it keeps the same
   * State for the life of the object and is never cleared.
   */
  private var stateBoundsLeft: State<Int>? = null
  private var boundsLeftValue = 0
  private var stateBoundsTop: State<Int>? = null
  private var boundsTopValue = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toBitMap", offset = 455)
  fun `Int$arg_0$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_toBitMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boundsLeftValue
    }
    var state = stateBoundsLeft
    if (state == null) {
      // This key string must stay identical to the one in the annotation above, since both name
      // the same literal.
      state = liveLiteral("Int\$arg-0\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toBitMap", boundsLeftValue)
      stateBoundsLeft = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toBitMap", offset = 458)
  fun `Int$arg_1$call_setBounds$fun_$anonymous$$arg_0$call_apply$fun_toBitMap`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boundsTopValue
    }
    var state = stateBoundsTop
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toBitMap", boundsTopValue)
      stateBoundsTop = state
    }
    return state.value
  }
}
