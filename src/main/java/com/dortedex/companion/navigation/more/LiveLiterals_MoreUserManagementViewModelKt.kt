/*
 * Provides a single integer, default 8, through an accessor. The accessor returns the private
 * field when live literals are off; otherwise it returns the value of a State that it registers
 * with liveLiteral on first use. It stores that State in a nullable field so the key is registered
 * only once.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/MoreUserManagementViewModel.kt")
object `LiveLiterals$MoreUserManagementViewModelKt` {

  private var State_Int_class_MoreUserManagementViewModel: State<Int>? = null

  private var `Int$class_MoreUserManagementViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MoreUserManagementViewModel", offset = -1)
  fun `Int$class_MoreUserManagementViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreUserManagementViewModel`
    }
    // Int values are never null, so the elvis fires only while the cache is empty. Worked case:
    // the first enabled call registers the key with 8, stores the State and returns 8 until that
    // State is changed.
    return State_Int_class_MoreUserManagementViewModel?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int${'$'}class-MoreUserManagementViewModel",
                  `Int$class_MoreUserManagementViewModel`,
              )
          State_Int_class_MoreUserManagementViewModel = tmp
          tmp
        }
        .value
  }
}
