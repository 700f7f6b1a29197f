/*
 * Supplies two pieces of the message text built inside a when branch of getViewViewModel. Each
 * getter returns its private default while live literals are disabled. When they are enabled, the
 * first call asks liveLiteral for a State under the getter's key and stores it in its own State
 * field. That call and every later one return the State's value, and later calls go straight to
 * the cached State.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/View.kt")
object `LiveLiterals$ViewKt` {
  /**
   * Opening text; it ends in a space so the next part of the message stays separated.
   */
  private var viewModelPrefixValue: String = "View model of type "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getViewViewModel", offset = 1855)
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_getViewViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewModelPrefixValue
    }
    // Each getter reads only its own State field, so the two pieces can be changed independently.
    var state = `State$String$0$str$arg-0$call-$init$$branch$when$fun-getViewViewModel`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-getViewViewModel",
              viewModelPrefixValue)
      `State$String$0$str$arg-0$call-$init$$branch$when$fun-getViewViewModel` = state
    }
    return state.value
  }
  /**
   * Later text; the spaces at both ends and the closing colon keep it apart from what comes before
   * and after.
   */
  private var viewModelSuffixValue: String = " not found in viewModelStoreOwner: "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-getViewViewModel", offset = 1904)
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_getViewViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return viewModelSuffixValue
    }
    var state = `State$String$2$str$arg-0$call-$init$$branch$when$fun-getViewViewModel`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}when${'$'}fun-getViewViewModel",
              viewModelSuffixValue)
      `State$String$2$str$arg-0$call-$init$$branch$when$fun-getViewViewModel` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg-0$call-$init$$branch$when$fun-getViewViewModel`: State<
      String>? = null
  private var `State$String$2$str$arg-0$call-$init$$branch$when$fun-getViewViewModel`: State<
      String>? = null
}
