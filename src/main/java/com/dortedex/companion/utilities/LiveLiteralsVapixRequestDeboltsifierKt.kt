/*
 * Holds one Int and one String literal, each behind a getter that returns its field when live
 * literals are off. When they are on, the getter returns the value of a State that is created by
 * liveLiteral on its first call and cached in a nullable field. The two getters keep separate keys
 * and slots, so they never share a value.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VapixRequestDeboltsifier.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/VapixRequestDeboltsifier.kt")
object `LiveLiterals$VapixRequestDeboltsifierKt` {
  private var intVapixRequestDeboltsifier: Int = 0
  /**
   * Log text for the retry after a 401 response. It is returned unchanged when disabled and seeds
   * its State otherwise.
   */
  private var stringTokenRefreshRetry: String = "Request got 401 response, retrying"

  private var stateIntVapixRequestDeboltsifier: State<Int>? = null
  private var stateStringTokenRefreshRetry: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-VapixRequestDeboltsifier", offset = -1)
  fun `Int$class_VapixRequestDeboltsifier`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intVapixRequestDeboltsifier
    }
    var state = stateIntVapixRequestDeboltsifier
    if (state == null) {
      state = liveLiteral("Int\$class-VapixRequestDeboltsifier", intVapixRequestDeboltsifier)
      stateIntVapixRequestDeboltsifier = state
    }
    return state.value
  }

  /**
   * Returns Request got 401 response, retrying when disabled. On the first enabled call, it caches
   * a State seeded with that text and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-deboltsify401TokenRefresh\$class-Companion\$class-VapixRequestDeboltsifier", offset = 1122)
  fun `String$arg_0$call_d$branch$if$fun_deboltsify401TokenRefresh$class_Companion$class_VapixRequestDeboltsifier`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringTokenRefreshRetry
    }
    var state = stateStringTokenRefreshRetry
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-deboltsify401TokenRefresh\$class-Companion\$class-VapixRequestDeboltsifier", stringTokenRefreshRetry)
      stateStringTokenRefreshRetry = state
    }
    return state.value
  }
}
