/*
 * Wraps one integer, default 8, in an accessor. When live literals are off, it returns the private
 * field. Otherwise it lazily registers, caches and reads a Compose State under the class key, so
 * the returned number follows that State rather than the field.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/MoreTabViewModel.kt")
object `LiveLiterals$MoreTabViewModelKt` {

  private var State_Int_class_MoreTabViewModel: State<Int>? = null

  private var `Int$class_MoreTabViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MoreTabViewModel", offset = -1)
  fun `Int$class_MoreTabViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreTabViewModel`
    }
    // A null cache means no enabled call has happened yet. The block then registers the key seeded
    // with 8, keeps the State and reads its value, and later calls skip straight to the cached
    // State.
    return State_Int_class_MoreTabViewModel?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int${'$'}class-MoreTabViewModel",
                  `Int$class_MoreTabViewModel`,
              )
          State_Int_class_MoreTabViewModel = tmp
          tmp
        }
        .value
  }
}
