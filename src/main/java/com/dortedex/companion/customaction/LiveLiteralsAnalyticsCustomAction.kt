@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.customaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case a State for its key is created on first use and read.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/AnalyticsCustomAction.kt")
object `LiveLiterals$AnalyticsCustomActionKt` {
  /**
   * Compiled value, and also the starting value handed to liveLiteral. Once the State exists,
   * changing this field no longer changes what is returned.
   */
  private var `intClass-AnalyticsCustomAction`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-AnalyticsCustomAction", offset = -1)
  fun `Int$class_AnalyticsCustomAction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass-AnalyticsCustomAction`
    }
    var tmp = `intClassState`
    if (tmp == null) {
      // The key must equal the LiveLiteralInfo key above, not the property name. Otherwise updates
      // sent for this literal never reach this State.
      tmp = liveLiteral("Int\$class-AnalyticsCustomAction", `intClass-AnalyticsCustomAction`)
      `intClassState` = tmp
    }
    return tmp.value
  }
  private var `intClassState`: State<Int>? = null
}
