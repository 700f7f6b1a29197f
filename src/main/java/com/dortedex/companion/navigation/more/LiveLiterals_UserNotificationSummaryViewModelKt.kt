/*
 * Exposes one integer, default 8, through an accessor with two paths. When live literals are off,
 * it returns the field. When they are on, it calls liveLiteral under the class key with the field
 * as seed, caches the State and returns its value.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/UserNotificationSummaryViewModel.kt")
object `LiveLiterals$UserNotificationSummaryViewModelKt` {

  private var State_Int_class_UserNotificationSummaryViewModel: State<Int>? = null

  private var `Int$class_UserNotificationSummaryViewModel`: Int = 8

  /**
   * The function and the property share a name. The bare name inside the body reads the property,
   * and the call form with parentheses reaches this function.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNotificationSummaryViewModel", offset = -1)
  fun `Int$class_UserNotificationSummaryViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNotificationSummaryViewModel`
    }
    // On the first enabled call the cache is null, so the block runs. After that, the stored State
    // answers directly, and its value may differ from 8 once changed.
    return State_Int_class_UserNotificationSummaryViewModel?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int${'$'}class-UserNotificationSummaryViewModel",
                  `Int$class_UserNotificationSummaryViewModel`,
              )
          State_Int_class_UserNotificationSummaryViewModel = tmp
          tmp
        }
        .value
  }
}
