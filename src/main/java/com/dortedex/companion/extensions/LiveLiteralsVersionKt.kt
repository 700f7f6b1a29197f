/*
 * Provides the prefix text read by the CVP_VERSION_PREFIX getter. The getter returns the stored
 * default while live literals are disabled. When they are enabled, its first call creates a State
 * through liveLiteral and keeps it in the private nullable field. From then on it returns that
 * State's value.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/Version.kt")
object `LiveLiterals$VersionKt` {
  private var cvpVersionPrefixValue: String = "CVP"

  @LiveLiteralInfo(key = "String\$fun-\$get-CVP_VERSION_PREFIX\$\$get\$val-CVP_VERSION_PREFIX", offset = 190)
  fun `String$fun_$get_CVP_VERSION_PREFIX$$get$val_CVP_VERSION_PREFIX`(): String {
    // This check runs on every call, so only calls made while enabled touch the State field.
    if (!isLiveLiteralsEnabled) {
      return cvpVersionPrefixValue
    }
    var state = `State$String$fun-$get-CVP_VERSION_PREFIX$$get$val-CVP_VERSION_PREFIX`
    if (state == null) {
      state = liveLiteral("String${'$'}fun-${'$'}get-CVP_VERSION_PREFIX${'$'}${'$'}get${'$'}val-CVP_VERSION_PREFIX",
              cvpVersionPrefixValue)
      `State$String$fun-$get-CVP_VERSION_PREFIX$$get$val-CVP_VERSION_PREFIX` = state
    }
    return state.value
  }
  private var `State$String$fun-$get-CVP_VERSION_PREFIX$$get$val-CVP_VERSION_PREFIX`: State<
      String>? = null
}
