/*
 * Serves the literal values used by EditUserSheetDialogFragment.kt: one Boolean starting at false,
 * two Booleans starting at true, and one Int starting at 8. Every getter checks
 * isLiveLiteralsEnabled first and returns its plain field when the flag is off. When the flag is
 * on, the getter takes its State from a private cache, or creates that State with liveLiteral
 * under its key on the first such call. The literals share no state with each other, and the
 * getters may be called in any order.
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
 * The internal Compose API opt-in covers liveLiteral and the annotations, and the file annotation
 * ties these literals to their source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/optionsheet/EditUserSheetDialogFragment.kt")
internal object `LiveLiterals$EditUserSheetDialogFragmentKt` {
  // Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-EditUserSheetDialogFragment
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditUserSheetDialogFragment: Boolean =
      false
  /**
   * This getter is for a Boolean seeded with false. With the flag off it returns false. With it
   * on, the first call stores a State seeded with false and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-EditUserSheetDialogFragment", offset = 2803)
  fun `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-EditUserSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditUserSheetDialogFragment
    }
    // This reads the cache once into a local, so the branch below cannot see the field change
    // between the check and the read.
    val tmp0 = State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditUserSheetDialogFragment
    return if (tmp0 == null) {
      // The key and the seed passed here must stay paired with this literal's own field, because
      // the State created here is what every later enabled call returns.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-EditUserSheetDialogFragment", Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditUserSheetDialogFragment)
      State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditUserSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The cache starts null, and the first enabled call replaces it with a State that is kept from
   * then on.
   */
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditUserSheetDialogFragment: State<Boolean>? =
      null

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-EditUserSheetDialogFragment
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditUserSheetDialogFragment: Boolean =
      true
  /**
   * This getter is for a Boolean seeded with true under an observe-1 key. It keeps its own State,
   * apart from the false literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-EditUserSheetDialogFragment", offset = 3502)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-EditUserSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditUserSheetDialogFragment
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditUserSheetDialogFragment
    return if (tmp0 == null) {
      // With the flag on, the first call creates the State seeded with true and caches it, and
      // later calls skip this block.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-EditUserSheetDialogFragment", Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditUserSheetDialogFragment)
      State_Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditUserSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditUserSheetDialogFragment: State<Boolean>? =
      null

  // Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreateView$class-EditUserSheetDialogFragment
  private var Boolean_arg_0_call_setValue_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_observe_2_fun_onCreateView_class_EditUserSheetDialogFragment: Boolean =
      true
  /**
   * This getter is for another Boolean seeded with true, whose key is the longest in this file. It
   * has a separate field and cache, so changing this State leaves the observe-1 literal untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-EditUserSheetDialogFragment", offset = 4064)
  fun `Boolean$arg-0$call-setValue$else$if$fun-$anonymous$$arg-2$call-launch$branch$if$fun-$anonymous$$arg-1$call-observe-2$fun-onCreateView$class-EditUserSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // If the flag is off, or turns off after caching, this getter returns true from the field
      // and does not consult the State.
      return Boolean_arg_0_call_setValue_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_observe_2_fun_onCreateView_class_EditUserSheetDialogFragment
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_observe_2_fun_onCreateView_class_EditUserSheetDialogFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onCreateView\$class-EditUserSheetDialogFragment", Boolean_arg_0_call_setValue_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_observe_2_fun_onCreateView_class_EditUserSheetDialogFragment)
      State_Boolean_arg_0_call_setValue_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_observe_2_fun_onCreateView_class_EditUserSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_arg_0_call_setValue_else_if_fun__anonymous__arg_2_call_launch_branch_if_fun__anonymous__arg_1_call_observe_2_fun_onCreateView_class_EditUserSheetDialogFragment: State<Boolean>? =
      null

  // Int$class-EditUserSheetDialogFragment
  private var Int_class_EditUserSheetDialogFragment: Int = 8
  /**
   * This getter is for the Int starting at 8 and follows the same three-step pattern as the
   * Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-EditUserSheetDialogFragment", offset = -1)
  fun `Int$class-EditUserSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditUserSheetDialogFragment
    }
    val tmp0 = State_Int_class_EditUserSheetDialogFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-EditUserSheetDialogFragment", Int_class_EditUserSheetDialogFragment)
      State_Int_class_EditUserSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache is written only by the Int getter above.
   */
  private var State_Int_class_EditUserSheetDialogFragment: State<Int>? = null
}
