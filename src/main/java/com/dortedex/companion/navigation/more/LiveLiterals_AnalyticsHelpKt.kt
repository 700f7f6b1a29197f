/*
 * Holds one integer, defaulting to zero, behind an accessor: when live literals are off it returns
 * the private field; otherwise it returns the value of a Compose State registered under a fixed
 * key, created on first use and cached so later changes to that State show up in the result.
 */
package com.dortedex.companion.navigation.more

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/AnalyticsHelp.kt")
object `LiveLiterals$AnalyticsHelpKt` {
  private var `Int$class_AnalyticsHelp`: Int = 0

  private var State_Int_class_AnalyticsHelp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsHelp", offset = -1)
  fun `Int$class_AnalyticsHelp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsHelp`
    }
    // The elvis covers everything after it, including the trailing .value. Because Int is
    // non-null, a null left side only means an empty cache. In that case the block registers the
    // key seeded with 0, stores the State and its value is read.
    return State_Int_class_AnalyticsHelp?.value
        ?: run {
          // The ${'$'} template inserts a literal dollar sign, so this key is the same text as the
          // escaped key in the annotation.
          val tmp = liveLiteral("Int${'$'}class-AnalyticsHelp", `Int$class_AnalyticsHelp`)
          State_Int_class_AnalyticsHelp = tmp
          tmp
        }
        .value
  }
}
