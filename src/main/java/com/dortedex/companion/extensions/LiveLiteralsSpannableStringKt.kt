/*
 * Serves the two int flag arguments for the spans that addAxisDot sets on its dot. Each getter
 * returns a stored default unless live literals are enabled. When they are enabled, the first call
 * creates a State through liveLiteral under the getter's key string and keeps it in a matching
 * nullable field. Every later call reads that State's value, so each span's flags can change
 * independently.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/SpannableString.kt")
object `LiveLiterals$SpannableStringKt` {
  /**
   * Default flags for the first span, also passed to liveLiteral as the State's starting value, so
   * both paths begin equal.
   */
  private var intArg3SetSpanValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAxisDot", offset = 830)
  fun `Int$arg_3$call_setSpan$fun_$anonymous$$arg_0$call_apply$fun_addAxisDot`(): Int {
    // With live literals off, no State is ever created and both State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return intArg3SetSpanValue
    }
    var state = `State$Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$fun-addAxisDot`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-3${'$'}call-setSpan${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-addAxisDot",
              intArg3SetSpanValue)
      `State$Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$fun-addAxisDot` = state
    }
    return state.value
  }
  /**
   * Separate default for the second span, so the two spans can receive different flag values.
   */
  private var intArg3SetSpanOneValue: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-setSpan-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-addAxisDot", offset = 928)
  fun `Int$arg_3$call_setSpan_1$fun_$anonymous$$arg_0$call_apply$fun_addAxisDot`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg3SetSpanOneValue
    }
    var state = `State$Int$arg-3$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$fun-addAxisDot`
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-3${'$'}call-setSpan-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-addAxisDot",
              intArg3SetSpanOneValue)
      `State$Int$arg-3$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$fun-addAxisDot` = state
    }
    return state.value
  }
  /**
   * Null until the first enabled call; once set it is reused and never cleared.
   */
  private var `State$Int$arg-3$call-setSpan$fun-$anonymous$$arg-0$call-apply$fun-addAxisDot`: State<Int>? =
      null
  private var `State$Int$arg-3$call-setSpan-1$fun-$anonymous$$arg-0$call-apply$fun-addAxisDot`:
      State<Int>? = null
}
