/*
 * Holds one integer, default 8, behind an accessor. With live literals off, it returns the private
 * field. With them on, it returns the value of a Compose State registered once under the class key
 * through liveLiteral and then cached in a nullable field, so every later call reads that same
 * State.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/UserNotificationsTopicFetcherHolderViewModel.kt")
object `LiveLiterals$UserNotificationsTopicFetcherHolderViewModelKt` {

  private var State_Int_class_UserNotificationsTopicFetcherHolderViewModel: State<Int>? = null

  private var `Int$class_UserNotificationsTopicFetcherHolderViewModel`: Int = 8

  /**
   * The key text here and the one passed to liveLiteral below must match. The ${'$'} template in
   * the call produces the same literal dollar sign as the escape used here.
   */
  @LiveLiteralInfo(key = "Int\$class-UserNotificationsTopicFetcherHolderViewModel", offset = -1)
  fun `Int$class_UserNotificationsTopicFetcherHolderViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserNotificationsTopicFetcherHolderViewModel`
    }
    // Empty cache on the first enabled call: the block registers the key seeded with 8, stores the
    // State, and the trailing .value reads it.
    return State_Int_class_UserNotificationsTopicFetcherHolderViewModel?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int${'$'}class-UserNotificationsTopicFetcherHolderViewModel",
                  `Int$class_UserNotificationsTopicFetcherHolderViewModel`,
              )
          State_Int_class_UserNotificationsTopicFetcherHolderViewModel = tmp
          tmp
        }
        .value
  }
}
