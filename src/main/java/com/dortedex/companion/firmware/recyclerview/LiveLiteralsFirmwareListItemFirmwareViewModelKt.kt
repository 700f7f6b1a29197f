/*
 * Holds two fixed values for the firmware item view model, a Boolean seeded false and an Int
 * seeded 8. Each is read through an accessor that returns the seed when live literals are off.
 * Otherwise the accessor fetches a State from liveLiteral once, caches it in a nullable field and
 * returns its value.
 */
package com.dortedex.companion.firmware.recyclerview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/recyclerview/FirmwareListItemFirmwareViewModel.kt")
internal object `LiveLiterals$FirmwareListItemFirmwareViewModelKt` {
  // Boolean$branch$when$arg-0$call-setValue$fun-onFirmwareSelected$class-FirmwareListItemFirmwareViewModel
  private var
      State_Boolean_branch_when_arg_0_call_setValue_fun_onFirmwareSelected_class_FirmwareListItemFirmwareViewModel:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  private var
      /**
       * This is the false seed for the setValue argument in onFirmwareSelected. On the disabled
       * path each call returns false. On the enabled path the first call builds a State from this
       * seed.
       */
      Boolean_branch_when_arg_0_call_setValue_fun_onFirmwareSelected_class_FirmwareListItemFirmwareViewModel:
      Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setValue\$fun-onFirmwareSelected\$class-FirmwareListItemFirmwareViewModel", offset = 3448)
  fun `Boolean$branch$when$arg_0$call_setValue$fun_onFirmwareSelected$class_FirmwareListItemFirmwareViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_arg_0_call_setValue_fun_onFirmwareSelected_class_FirmwareListItemFirmwareViewModel
    }
    // The local copy is what lets tmp0 count as non-null after the if. A direct read of the
    // mutable State field would not allow that.
    var tmp0 =
        State_Boolean_branch_when_arg_0_call_setValue_fun_onFirmwareSelected_class_FirmwareListItemFirmwareViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setValue\$fun-onFirmwareSelected\$class-FirmwareListItemFirmwareViewModel",
          Boolean_branch_when_arg_0_call_setValue_fun_onFirmwareSelected_class_FirmwareListItemFirmwareViewModel)
      State_Boolean_branch_when_arg_0_call_setValue_fun_onFirmwareSelected_class_FirmwareListItemFirmwareViewModel =
          tmp0
    }
    return tmp0.value
  }
  // Int$class-FirmwareListItemFirmwareViewModel
  private var State_Int_class_FirmwareListItemFirmwareViewModel:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  /**
   * This is the seed of 8. The State field above stays null until the first call made while live
   * literals are enabled.
   */
  private var Int_class_FirmwareListItemFirmwareViewModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FirmwareListItemFirmwareViewModel", offset = -1)
  fun `Int$class_FirmwareListItemFirmwareViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FirmwareListItemFirmwareViewModel
    }
    var tmp0 = State_Int_class_FirmwareListItemFirmwareViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FirmwareListItemFirmwareViewModel",
          Int_class_FirmwareListItemFirmwareViewModel)
      State_Int_class_FirmwareListItemFirmwareViewModel = tmp0
    }
    return tmp0.value
  }
}
