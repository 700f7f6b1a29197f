/*
 * Supplies the two string arguments of the replace call inside the analyticsValue getter. Each
 * getter returns its stored default while live literals are disabled. Otherwise it obtains a
 * State<String> from liveLiteral keyed by its own key string, caches it in a private field and
 * returns the current value on every call.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/StreamType.kt")
object `LiveLiterals$StreamTypeKt` {

  /**
   * First replace argument; it is both the fallback when disabled and the seed handed to
   * liveLiteral.
   */
  private var stringUnderscoreValue: String = "_"

  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-\$get-analyticsValue\$\$get\$val-analyticsValue", offset = 264)
  fun `String$arg_0$call_replace$fun_$get_analyticsValue$$get$val_analyticsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringUnderscoreValue
    }
    // Checking the cached field first means liveLiteral runs at most once per getter; the field is
    // null only before the first enabled call.
    var state = `State$String$arg-0$call-replace$fun-$get-analyticsValue$$get$val-analyticsValue`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-replace${'$'}fun-${'$'}get-analyticsValue${'$'}${'$'}get${'$'}val-analyticsValue",
              stringUnderscoreValue)
      `State$String$arg-0$call-replace$fun-$get-analyticsValue$$get$val-analyticsValue` = state
    }
    return state.value
  }

  /**
   * Second replace argument; editing it changes both the disabled path and the initial State
   * value.
   */
  private var stringEmptyValue: String = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-\$get-analyticsValue\$\$get\$val-analyticsValue", offset = 268)
  fun `String$arg_1$call_replace$fun_$get_analyticsValue$$get$val_analyticsValue`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEmptyValue
    }
    var state = `State$String$arg-1$call-replace$fun-$get-analyticsValue$$get$val-analyticsValue`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-1${'$'}call-replace${'$'}fun-${'$'}get-analyticsValue${'$'}${'$'}get${'$'}val-analyticsValue",
              stringEmptyValue)
      `State$String$arg-1$call-replace$fun-$get-analyticsValue$$get$val-analyticsValue` = state
    }
    return state.value
  }
  /**
   * Holds the State that every later enabled call of the first getter reads.
   */
  private var `State$String$arg-0$call-replace$fun-$get-analyticsValue$$get$val-analyticsValue`:
      State<String>? = null
  private var `State$String$arg-1$call-replace$fun-$get-analyticsValue$$get$val-analyticsValue`:
      State<String>? = null
}
