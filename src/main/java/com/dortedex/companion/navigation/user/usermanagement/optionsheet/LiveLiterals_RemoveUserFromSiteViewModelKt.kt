/*
 * Serves the literal values used by RemoveUserFromSiteViewModel.kt: two false Booleans under
 * cancelOnBack and cancelOnTouchOutside keys, two Booleans under setValue keys (one false, one
 * true), and one Int starting at 8. Each literal is read through a getter that returns its stored
 * field when isLiveLiteralsEnabled is false. When the flag is on, the getter returns the value of
 * a State obtained from liveLiteral under its key. That State is created on the first enabled call
 * and kept in a private nullable cache, so later calls reuse it. The five literals never read each
 * other's fields or caches, so each can change independently and the getters need no particular
 * order.
 */
package com.dortedex.companion.navigation.user.usermanagement.optionsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of the internal Compose runtime API, and the file annotation names the
 * source file these literals serve.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/optionsheet/RemoveUserFromSiteViewModel.kt")
internal object `LiveLiterals$RemoveUserFromSiteViewModelKt` {
  // Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel
  private var Boolean_arg_0_call__set_cancelOnBack__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: Boolean =
      false
  /**
   * This getter is for a Boolean seeded with false under the cancelOnBack key. With the flag off
   * it always returns false. With it on, the first call caches a State seeded with false, and each
   * later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", offset = 1764)
  fun `Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel`(): Boolean {
    // This check comes first, so that with live literals disabled no State is ever created and the
    // cache stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_cancelOnBack__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__set_cancelOnBack__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    // A null cache means this is the first enabled call. The State is then created, stored and
    // read in that order, and the else branch handles every call after it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", Boolean_arg_0_call__set_cancelOnBack__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel)
      State_Boolean_arg_0_call__set_cancelOnBack__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache belongs only to the cancelOnBack literal.
   */
  private var State_Boolean_arg_0_call__set_cancelOnBack__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: State<Boolean>? =
      null

  // Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel
  private var Boolean_arg_0_call__set_cancelOnTouchOutside__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: Boolean =
      false
  /**
   * This getter is for a Boolean also seeded with false, under the cancelOnTouchOutside key.
   * Because the key differs from the cancelOnBack one, the two literals get separate States even
   * though both start as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", offset = 1799)
  fun `Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_cancelOnTouchOutside__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__set_cancelOnTouchOutside__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    return if (tmp0 == null) {
      // The seed is the field's false value, so until the State is changed this getter returns
      // false just as it does with the flag off.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", Boolean_arg_0_call__set_cancelOnTouchOutside__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel)
      State_Boolean_arg_0_call__set_cancelOnTouchOutside__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache is set once by the getter above and never cleared by the code here.
   */
  private var State_Boolean_arg_0_call__set_cancelOnTouchOutside__fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: State<Boolean>? =
      null

  // Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-0$call-$set-positiveAction$$fun-$anonymous$$arg-0$call-withTwoButtons$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel
  private var Boolean_arg_0_call_setValue_1_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: Boolean =
      false
  /**
   * This getter is for a Boolean seeded with false whose key starts with setValue-1. It is kept
   * apart from the true-seeded setValue literal below. With the flag on, for example, this one
   * returns false from its own State while the other returns true from a different one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-\$set-positiveAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", offset = 2067)
  fun `Boolean$arg-0$call-setValue-1$fun-$anonymous$$arg-0$call-$set-positiveAction$$fun-$anonymous$$arg-0$call-withTwoButtons$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_1_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_1_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    return if (tmp0 == null) {
      // liveLiteral receives this literal's full key and its false seed, and the State it returns
      // is what later enabled calls read.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-\$set-positiveAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", Boolean_arg_0_call_setValue_1_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel)
      State_Boolean_arg_0_call_setValue_1_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache is distinct from the one for the setValue literal, so the two positiveAction values
   * never share a State.
   */
  private var State_Boolean_arg_0_call_setValue_1_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: State<Boolean>? =
      null

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-$set-positiveAction$$fun-$anonymous$$arg-0$call-withTwoButtons$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: Boolean =
      true
  /**
   * This getter is for a Boolean seeded with true under the setValue key without the -1 suffix.
   * With the flag off it returns true. With it on, the first call caches a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-\$set-positiveAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", offset = 2032)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-$set-positiveAction$$fun-$anonymous$$arg-0$call-withTwoButtons$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showRemoveUserConfirmation$class-RemoveUserFromSiteViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the stored true is returned directly, even if a State was cached earlier.
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel
    return if (tmp0 == null) {
      // The first enabled call seeds this State with true, separately from the false seed used for
      // the setValue-1 key.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-\$set-positiveAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showRemoveUserConfirmation\$class-RemoveUserFromSiteViewModel", Boolean_arg_0_call_setValue_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel)
      State_Boolean_arg_0_call_setValue_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache stays null until the getter above runs with live literals enabled.
   */
  private var State_Boolean_arg_0_call_setValue_fun__anonymous__arg_0_call__set_positiveAction__fun__anonymous__arg_0_call_withTwoButtons_fun__anonymous__arg_0_call_dialogData_arg_0_call_setValue_fun_showRemoveUserConfirmation_class_RemoveUserFromSiteViewModel: State<Boolean>? =
      null

  // Int$class-RemoveUserFromSiteViewModel
  private var Int_class_RemoveUserFromSiteViewModel: Int = 8
  /**
   * This getter is for an Int starting at 8, under a key that names only the class. It follows the
   * same off, first-use and cached steps as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveUserFromSiteViewModel", offset = -1)
  fun `Int$class-RemoveUserFromSiteViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_RemoveUserFromSiteViewModel
    }
    // The cache is read into a local before the null check, the same as in every getter here.
    val tmp0 = State_Int_class_RemoveUserFromSiteViewModel
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with 8 and stores the resulting State for reuse.
      val tmp1 = liveLiteral("Int\$class-RemoveUserFromSiteViewModel", Int_class_RemoveUserFromSiteViewModel)
      State_Int_class_RemoveUserFromSiteViewModel = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache holds the Int literal's State after the first enabled call and is used only by the
   * getter above.
   */
  private var State_Int_class_RemoveUserFromSiteViewModel: State<Int>? = null
}
