/*
 * Serves the two literal values used by EditRecipientViewModel.kt, a Boolean starting at true and
 * an Int starting at 8. Each getter returns its plain field while isLiveLiteralsEnabled is false.
 * Otherwise it fetches a State from liveLiteral once, caches it, and returns that State's value on
 * each later call.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/optionsheet/EditRecipientViewModel.kt")
internal object `LiveLiterals$EditRecipientViewModelKt` {
  // Boolean$arg-0$call-postValue$fun-onClick$class-EditRecipientViewModel
  private var Boolean_arg_0_call_postValue_fun_onClick_class_EditRecipientViewModel: Boolean =
      true
  /**
   * This getter is for a Boolean seeded with true. For example, with the flag on, the first call
   * creates and stores a State holding true, and the second call returns that State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onClick\$class-EditRecipientViewModel", offset = 1151)
  fun `Boolean$arg-0$call-postValue$fun-onClick$class-EditRecipientViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_postValue_fun_onClick_class_EditRecipientViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_postValue_fun_onClick_class_EditRecipientViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-onClick\$class-EditRecipientViewModel", Boolean_arg_0_call_postValue_fun_onClick_class_EditRecipientViewModel)
      State_Boolean_arg_0_call_postValue_fun_onClick_class_EditRecipientViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_arg_0_call_postValue_fun_onClick_class_EditRecipientViewModel: State<Boolean>? =
      null

  // Int$class-EditRecipientViewModel
  private var Int_class_EditRecipientViewModel: Int = 8
  /**
   * This getter is for the Int starting at 8. It has its own field, key and cache, so its State is
   * independent of the Boolean's.
   */
  @LiveLiteralInfo(key = "Int\$class-EditRecipientViewModel", offset = -1)
  fun `Int$class-EditRecipientViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditRecipientViewModel
    }
    val tmp0 = State_Int_class_EditRecipientViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EditRecipientViewModel", Int_class_EditRecipientViewModel)
      State_Int_class_EditRecipientViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Int_class_EditRecipientViewModel: State<Int>? = null
}
