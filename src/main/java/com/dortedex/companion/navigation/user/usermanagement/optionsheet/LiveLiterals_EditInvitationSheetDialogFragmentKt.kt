/*
 * Serves each literal value used by EditInvitationSheetDialogFragment.kt through its own getter,
 * which returns a plain stored field or, when the Compose runtime flag isLiveLiteralsEnabled is
 * set, the value of a State obtained from liveLiteral under that literal's key. Each literal is
 * built from three members that work together: a private field with the starting value, the
 * getter, and a private nullable State cache. The getter fills the cache on its first call made
 * while the flag is set. After that, enabled calls read the cached State, so the result is
 * whatever that State holds at call time. No getter calls another, and no call order is required.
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
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations come from
 * androidx.compose.runtime.internal. The file annotation records which source file these literals
 * belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/optionsheet/EditInvitationSheetDialogFragment.kt")
internal object `LiveLiterals$EditInvitationSheetDialogFragmentKt` {
  // Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-EditInvitationSheetDialogFragment
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditInvitationSheetDialogFragment: Boolean =
      false
  /**
   * This getter is for a Boolean whose starting value is false. The key in this annotation is the
   * same string the getter passes to liveLiteral, and the offset is recorded as given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-EditInvitationSheetDialogFragment", offset = 3176)
  fun `Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-EditInvitationSheetDialogFragment`(): Boolean {
    // When live literals are off, the stored field is returned and the State cache is neither read
    // nor created, so each call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      // This branch also applies if the flag goes false after a State has been cached: the cached
      // State is ignored and the plain field is returned.
      return Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditInvitationSheetDialogFragment
    }
    // The cache is copied into a local so that the null check and the value read both act on the
    // same reference.
    val tmp0 = State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditInvitationSheetDialogFragment
    // On first use tmp0 is null, so liveLiteral is called with the key and with the field as the
    // seed, here false. From then on the else branch returns the cached State's current value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-EditInvitationSheetDialogFragment",
          Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditInvitationSheetDialogFragment)
      // Storing the State lets later calls reuse this one object instead of calling liveLiteral
      // again on every read.
      State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditInvitationSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The cache starts null and is assigned once, on the first call made while live literals are
   * enabled.
   */
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateView_class_EditInvitationSheetDialogFragment: State<Boolean>? = null

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-EditInvitationSheetDialogFragment
  private var Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_fun_onCreateView_class_EditInvitationSheetDialogFragment: Boolean =
      true
  /**
   * This getter follows the same steps for a Boolean seeded with true. With the flag off it
   * returns true. With it on, the first call creates a State seeded with true and later calls
   * return that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EditInvitationSheetDialogFragment", offset = 3431)
  fun `Boolean$arg-0$call-setValue$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-EditInvitationSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_fun_onCreateView_class_EditInvitationSheetDialogFragment
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_fun_onCreateView_class_EditInvitationSheetDialogFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-EditInvitationSheetDialogFragment",
          Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_fun_onCreateView_class_EditInvitationSheetDialogFragment)
      // The cache is set before the value is read, so a second enabled call skips straight to
      // tmp0.value.
      State_Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_fun_onCreateView_class_EditInvitationSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This cache is separate from the one above, so the two Boolean literals never share a State.
   */
  private var State_Boolean_arg_0_call_setValue_fun__anonymous__arg_1_call_observe_fun_onCreateView_class_EditInvitationSheetDialogFragment: State<Boolean>? =
      null

  // Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-EditInvitationSheetDialogFragment
  private var Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment: Boolean =
      true
  /**
   * This getter serves another Boolean seeded with true, under a key that differs from the one
   * above in its branch and observe parts. It therefore gets its own field, its own cache and its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-EditInvitationSheetDialogFragment", offset = 3770)
  fun `Boolean$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-EditInvitationSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-EditInvitationSheetDialogFragment",
          Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment)
      State_Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_arg_0_call_setValue_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment: State<Boolean>? =
      null

  // Boolean$arg-0$call-setValue-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-EditInvitationSheetDialogFragment
  private var Boolean_arg_0_call_setValue_1_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment: Boolean =
      true
  /**
   * This key differs from the previous one only by the "-1" after setValue. Because liveLiteral is
   * called with a different string, this literal keeps its own State even though both start as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-EditInvitationSheetDialogFragment", offset = 3823)
  fun `Boolean$arg-0$call-setValue-1$branch$if$fun-$anonymous$$arg-1$call-observe-1$fun-onCreateView$class-EditInvitationSheetDialogFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_1_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment
    }
    val tmp0 = State_Boolean_arg_0_call_setValue_1_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment
    return if (tmp0 == null) {
      // The first enabled call seeds liveLiteral with true, and that State is returned on every
      // later enabled call.
      val tmp1 = liveLiteral(
          "Boolean\$arg-0\$call-setValue-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-EditInvitationSheetDialogFragment",
          Boolean_arg_0_call_setValue_1_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment)
      State_Boolean_arg_0_call_setValue_1_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_Boolean_arg_0_call_setValue_1_branch_if_fun__anonymous__arg_1_call_observe_1_fun_onCreateView_class_EditInvitationSheetDialogFragment: State<Boolean>? =
      null

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when-1$fun-launch$class-Companion$class-EditInvitationSheetDialogFragment
  private var String_arg_0_call_d_fun__anonymous__arg_0_call_run_branch_when_1_fun_launch_class_Companion_class_EditInvitationSheetDialogFragment: String =
      "No folder provided, will not show edit invitation options."
  /**
   * This getter is for the message text held in the field above. With the flag off it returns that
   * exact string. With it on, it returns the String currently held by the State created for this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-launch\$class-Companion\$class-EditInvitationSheetDialogFragment", offset = 1734)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when-1$fun-launch$class-Companion$class-EditInvitationSheetDialogFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_fun__anonymous__arg_0_call_run_branch_when_1_fun_launch_class_Companion_class_EditInvitationSheetDialogFragment
    }
    val tmp0 = State_String_arg_0_call_d_fun__anonymous__arg_0_call_run_branch_when_1_fun_launch_class_Companion_class_EditInvitationSheetDialogFragment
    return if (tmp0 == null) {
      // The String works as the seed just like the Boolean values do. Whatever the State holds
      // afterwards is returned in its place, so callers should not assume the text is fixed.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-launch\$class-Companion\$class-EditInvitationSheetDialogFragment",
          String_arg_0_call_d_fun__anonymous__arg_0_call_run_branch_when_1_fun_launch_class_Companion_class_EditInvitationSheetDialogFragment)
      State_String_arg_0_call_d_fun__anonymous__arg_0_call_run_branch_when_1_fun_launch_class_Companion_class_EditInvitationSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var State_String_arg_0_call_d_fun__anonymous__arg_0_call_run_branch_when_1_fun_launch_class_Companion_class_EditInvitationSheetDialogFragment: State<String>? =
      null

  // Int$class-EditInvitationSheetDialogFragment
  private var Int_class_EditInvitationSheetDialogFragment: Int = 8
  /**
   * This getter is for an Int starting at 8. It follows the same off, first-use and cached steps
   * as the Boolean getters, and the offset is recorded as given.
   */
  @LiveLiteralInfo(key = "Int\$class-EditInvitationSheetDialogFragment", offset = -1)
  fun `Int$class-EditInvitationSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_EditInvitationSheetDialogFragment
    }
    val tmp0 = State_Int_class_EditInvitationSheetDialogFragment
    return if (tmp0 == null) {
      // The first enabled call passes 8 as the seed, so the State holds 8 until something changes
      // it.
      val tmp1 = liveLiteral("Int\$class-EditInvitationSheetDialogFragment", Int_class_EditInvitationSheetDialogFragment)
      State_Int_class_EditInvitationSheetDialogFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This State cache for the Int literal stays null until the flag is on and the getter has run
   * once.
   */
  private var State_Int_class_EditInvitationSheetDialogFragment: State<Int>? = null
}
