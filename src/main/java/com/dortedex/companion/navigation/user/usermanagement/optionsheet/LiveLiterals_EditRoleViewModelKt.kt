/*
 * Serves the single literal recorded for EditRoleViewModel.kt, an Int starting at 8. The getter
 * returns the plain field when live literals are off. When they are on, it returns the value of a
 * State that liveLiteral creates once and that is then cached.
 */
package com.dortedex.companion.navigation.user.usermanagement.optionsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/optionsheet/EditRoleViewModel.kt")
internal object `LiveLiterals$EditRoleViewModelKt` {
  // Int$class-EditRoleViewModel
  private var Int_class_EditRoleViewModel: Int = 8
  /**
   * The first enabled call seeds liveLiteral with 8. Later calls read the cached State instead.
   */
  @LiveLiteralInfo(key = "Int\$class-EditRoleViewModel", offset = -1)
  fun `Int$class-EditRoleViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditRoleViewModel
    }
    val tmp0 = State_Int_class_EditRoleViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EditRoleViewModel", Int_class_EditRoleViewModel)
      State_Int_class_EditRoleViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_class_EditRoleViewModel: State<Int>? = null
}
