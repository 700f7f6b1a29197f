/*
 * Serves a single integer, default 8, through a getter. The getter returns the plain field when
 * live literals are disabled. Otherwise it reads a State created once through liveLiteral.
 */
package com.dortedex.companion.navigation.user.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/theme/ThemeViewModel.kt")
internal object `LiveLiterals$ThemeViewModelKt` {
  private var `State$class-ThemeViewModel`: State<Int>? = null
  private var `Int$class-ThemeViewModel`: Int = 8
  /**
   * The State cache starts null. The first enabled call fills it from the key and 8, and later
   * calls reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemeViewModel", offset = -1)
  fun `Int$class-ThemeViewModel`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-ThemeViewModel`
      } else {
        val tmp0 = `State$class-ThemeViewModel`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ThemeViewModel", `Int$class-ThemeViewModel`)
          `State$class-ThemeViewModel` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
