/*
 * Serves a single integer, default 8, through a getter. The getter returns the plain field while
 * live literals are off. Otherwise it lazily creates a State through liveLiteral and reads it.
 */
package com.dortedex.companion.navigation.user.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/theme/ThemePreferences.kt")
internal object `LiveLiterals$ThemePreferencesKt` {
  private var `State$class-ThemePreferences`: State<Int>? = null
  private var `Int$class-ThemePreferences`: Int = 8
  /**
   * On the first enabled call, liveLiteral receives the key and 8, and the result is cached in the
   * State field. Every later enabled call reads that cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-ThemePreferences", offset = -1)
  fun `Int$class-ThemePreferences`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-ThemePreferences`
      } else {
        val tmp0 = `State$class-ThemePreferences`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-ThemePreferences", `Int$class-ThemePreferences`)
          `State$class-ThemePreferences` = tmp1
          tmp1
        } else {
          tmp0
        }.value
      }
}
