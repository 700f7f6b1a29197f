/*
 * Exposes one Int, default 8, through a getter that returns the default when live literals are
 * off. Otherwise it returns the value of a State obtained once from liveLiteral under the key
 * Int$class-VideoProviderPopulator and kept in a nullable field for later calls.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/VideoProviderPopulator.kt")
object `LiveLiterals$VideoProviderPopulatorKt` {
  private var `Int$class_VideoProviderPopulator`: Int = 8
  private var `State$Int$class_VideoProviderPopulator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoProviderPopulator", offset = -1)
  fun `Int$class_VideoProviderPopulator`(): Int {
    // The early return leaves the State field null, so no lookup happens while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoProviderPopulator`
    }
    var tmp0 = `State$Int$class_VideoProviderPopulator`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-VideoProviderPopulator", `Int$class_VideoProviderPopulator`)
      `State$Int$class_VideoProviderPopulator` = tmp0
    }
    return tmp0.value
  }
}
