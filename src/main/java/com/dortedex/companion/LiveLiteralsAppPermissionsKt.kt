/*
 * Supplies the one class-level integer for the AppPermissions source: the accessor returns the
 * field's 0 when live literals are disabled, and otherwise registers 0 through liveLiteral on
 * first use, caches the State and returns its current value.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/AppPermissions.kt")
object `LiveLiterals$AppPermissionsKt` {
  private var `Int$class-AppPermissions`: Int = 0
  private var `State$Int$class-AppPermissions`: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-AppPermissions", offset = -1)
  fun `Int$class-AppPermissions`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-AppPermissions`
    var tmp0 = `State$Int$class-AppPermissions`
    // Taken only on the first enabled call; later calls reuse the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-AppPermissions", `Int$class-AppPermissions`)
      `State$Int$class-AppPermissions` = tmp0
    }
    return tmp0.value
  }
}
