@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders: the compiled values are returned unless live literals are enabled,
 * in which case the value is read from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/LinkOpener.kt")
object `LiveLiterals$LinkOpenerKt` {
  /**
   * The default is 0, unlike the 8 used by the other class-level holders in this package.
   */
  private  var `Int$class_LinkOpener`: Int = 0

  private  var `State$Int$class_LinkOpener`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LinkOpener", offset = -1)
  public fun `Int$class_LinkOpener`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LinkOpener`
    }
    var state = `State$Int$class_LinkOpener`
    // The first enabled read registers the state under the annotation's key, seeded with the
    // field. Later reads reuse the cached state.
    if (state == null) {
      state = liveLiteral("Int\$class-LinkOpener", `Int$class_LinkOpener`)
      `State$Int$class_LinkOpener` = state
    }
    return state.value
  }
}
