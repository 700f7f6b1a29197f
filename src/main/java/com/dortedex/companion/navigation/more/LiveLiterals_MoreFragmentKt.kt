/*
 * Stores the literals used by one fragment, namely booleans, integers and two error messages. Each
 * has a private default field and a nullable State cache, exposed through one accessor. Every
 * accessor follows the same path: with live literals off it returns its default field. Otherwise
 * it returns its cached State's value, first registering that State through liveLiteral when the
 * cache is still empty. No accessor touches another's fields, so the order of calls does not
 * matter. Only the State caches are ever written, each at most once.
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
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/more/MoreFragment.kt")
object `LiveLiterals$MoreFragmentKt` {
  /**
   * Default false. The counterpart whose key has branch in place of else defaults to true.
   */
  private var `Boolean$arg_0$call_enable$else$if$fun_handlePrivacyPref$class_MoreFragment`: Boolean = false

  /**
   * Also false, the opposite of the true default kept further down for the matching branch key.
   */
  private var `Boolean$arg_0$call_logPrivacyPref$else$if$fun_handlePrivacyPref$class_MoreFragment`:
      Boolean =
      false

  /**
   * Default false, while the similar key without the branch-if segment defaults to true.
   */
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`:
      Boolean =
      false

  /**
   * Integer default 0, returned by the smoothScrollToPosition-keyed accessor when live literals
   * are off.
   */
  private var `Int$arg_0$call_smoothScrollToPosition$else$when$fun_onClickSelf$class_MoreFragment`: Int = 0

  /**
   * Integer default 0 for the accessor with the EQEQ key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_MoreFragment`:
      Int =
      0

  /**
   * Each State cache starts null and is filled on the first enabled call of its accessor. After
   * that it is never reset, so each key is registered once per process.
   */
  private var State_Boolean_arg_0_call_enable_branch_if_fun_handlePrivacyPref_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_enable_else_if_fun_handlePrivacyPref_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_logPrivacyPref_branch_if_fun_handlePrivacyPref_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_logPrivacyPref_else_if_fun_handlePrivacyPref_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_setVisible_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_1_fun_setupUserManagement_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_0_call_setVisible_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_1_fun_setupUserManagement_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_6_call_showDialog_fun_showMyAxisDialog_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_6_call_showDialog_fun_showSignOutDialog_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_showDialog_fun_showMyAxisDialog_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_arg_7_call_showDialog_fun_showSignOutDialog_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Boolean_branch_when_cond_when_val_switchState_branch_13_when_fun_onPreferenceTreeClick_class_MoreFragment:
      State<Boolean>? =
      null

  private var State_Int_arg_0_call_smoothScrollToPosition_else_when_fun_onClickSelf_class_MoreFragment:
      State<Int>? =
      null

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_onActivityCreated_class_MoreFragment:
      State<Int>? =
      null

  /**
   * Cache for the class-level integer whose default is 8.
   */
  private var State_Int_class_MoreFragment: State<Int>? = null

  private var State_String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_activity_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment:
      State<String>? =
      null

  private var State_String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folder_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment:
      State<String>? =
      null

  /**
   * Default text for the first string accessor. The two message defaults differ only in their
   * final word.
   */
  private var String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_activity_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment:
      String =
      "Failed to start user invitation, missing activity"

  private var String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folder_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment:
      String =
      "Failed to start user invitation, missing folder"

  /**
   * Default true for the switchState key.
   */
  private var `Boolean$branch$when$cond$when$val_switchState$branch_13$when$fun_onPreferenceTreeClick$class_MoreFragment`:
      Boolean =
      true

  /**
   * Every default from here down to the dialog entries is true. Each belongs to the accessor with
   * the identical name.
   */
  private var `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`:
      Boolean =
      true

  private var `Boolean$arg_0$call_enable$branch$if$fun_handlePrivacyPref$class_MoreFragment`: Boolean = true

  private var `Boolean$arg_0$call_logPrivacyPref$branch$if$fun_handlePrivacyPref$class_MoreFragment`:
      Boolean =
      true

  private var `Boolean$arg_6$call_showDialog$fun_showSignOutDialog$class_MoreFragment`: Boolean = true

  private var `Boolean$arg_7$call_showDialog$fun_showSignOutDialog$class_MoreFragment`: Boolean = true

  private var `Boolean$arg_6$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`: Boolean = true

  private var `Boolean$arg_7$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`: Boolean = true

  /**
   * Default 8 for the class-level key, whose annotation carries offset -1 instead of a positive
   * number.
   */
  private var `Int$class_MoreFragment`: Int = 8

  /**
   * With live literals off, this returns false straight from the field. With them on, the first
   * call finds the cache null, calls liveLiteral with the key and false, stores the State and
   * returns its value. Later calls return the cached State's current value, which may no longer be
   * false if that State was changed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-enable\$else\$if\$fun-handlePrivacyPref\$class-MoreFragment",
      offset = 14862,
  )
  fun `Boolean$arg_0$call_enable$else$if$fun_handlePrivacyPref$class_MoreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enable$else$if$fun_handlePrivacyPref$class_MoreFragment`
    }
    return State_Boolean_arg_0_call_enable_else_if_fun_handlePrivacyPref_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-0\$call-enable\$else\$if\$fun-handlePrivacyPref\$class-MoreFragment",
                  `Boolean$arg_0$call_enable$else$if$fun_handlePrivacyPref$class_MoreFragment`,
              )
          // Storing the State here is what stops later calls from registering the key again.
          State_Boolean_arg_0_call_enable_else_if_fun_handlePrivacyPref_class_MoreFragment = tmp
          tmp
        }
        .value
  }

  /**
   * Same path as the accessor above, under the logPrivacyPref key. It defaults to false, opposite
   * to its branch-keyed twin, which returns true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-logPrivacyPref\$else\$if\$fun-handlePrivacyPref\$class-MoreFragment",
      offset = 14807,
  )
  fun `Boolean$arg_0$call_logPrivacyPref$else$if$fun_handlePrivacyPref$class_MoreFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_logPrivacyPref$else$if$fun_handlePrivacyPref$class_MoreFragment`
    }
    return State_Boolean_arg_0_call_logPrivacyPref_else_if_fun_handlePrivacyPref_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-0\$call-logPrivacyPref\$else\$if\$fun-handlePrivacyPref\$class-MoreFragment",
                  `Boolean$arg_0$call_logPrivacyPref$else$if$fun_handlePrivacyPref$class_MoreFragment`,
              )
          State_Boolean_arg_0_call_logPrivacyPref_else_if_fun_handlePrivacyPref_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Returns false by default. It differs from the next accessor only by the branch-if segment in
   * its key, and that accessor defaults to true. The keys must stay distinct, or both would read
   * one State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-setupUserManagement\$class-MoreFragment",
      offset = 12725,
  )
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`
    }
    return State_Boolean_arg_0_call_setVisible_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_1_fun_setupUserManagement_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-setupUserManagement\$class-MoreFragment",
                  `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`,
              )
          State_Boolean_arg_0_call_setVisible_fun__anonymous__arg_0_call_forEach_else_when_branch_if_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_1_fun_setupUserManagement_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Default true. This long key appears twice, in the annotation and in the liveLiteral call, and
   * both copies must stay identical character for character.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-setupUserManagement\$class-MoreFragment",
      offset = 13133,
  )
  fun `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`
    }
    return State_Boolean_arg_0_call_setVisible_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_1_fun_setupUserManagement_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-0\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-repeatOnLifecycle\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-setupUserManagement\$class-MoreFragment",
                  `Boolean$arg_0$call_setVisible$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_repeatOnLifecycle$fun_$anonymous$$arg_2$call_launch_1$fun_setupUserManagement$class_MoreFragment`,
              )
          State_Boolean_arg_0_call_setVisible_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_1_call_repeatOnLifecycle_fun__anonymous__arg_2_call_launch_1_fun_setupUserManagement_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Returns true by default, the twin of the false-valued else-keyed accessor for enable.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-enable\$branch\$if\$fun-handlePrivacyPref\$class-MoreFragment",
      offset = 14684,
  )
  fun `Boolean$arg_0$call_enable$branch$if$fun_handlePrivacyPref$class_MoreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_enable$branch$if$fun_handlePrivacyPref$class_MoreFragment`
    }
    return State_Boolean_arg_0_call_enable_branch_if_fun_handlePrivacyPref_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-0\$call-enable\$branch\$if\$fun-handlePrivacyPref\$class-MoreFragment",
                  `Boolean$arg_0$call_enable$branch$if$fun_handlePrivacyPref$class_MoreFragment`,
              )
          State_Boolean_arg_0_call_enable_branch_if_fun_handlePrivacyPref_class_MoreFragment = tmp
          tmp
        }
        .value
  }

  /**
   * True by default. With live literals on, the result is whatever the State for this key holds,
   * seeded with true on the first call.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-logPrivacyPref\$branch\$if\$fun-handlePrivacyPref\$class-MoreFragment",
      offset = 14739,
  )
  fun `Boolean$arg_0$call_logPrivacyPref$branch$if$fun_handlePrivacyPref$class_MoreFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_logPrivacyPref$branch$if$fun_handlePrivacyPref$class_MoreFragment`
    }
    return State_Boolean_arg_0_call_logPrivacyPref_branch_if_fun_handlePrivacyPref_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-0\$call-logPrivacyPref\$branch\$if\$fun-handlePrivacyPref\$class-MoreFragment",
                  `Boolean$arg_0$call_logPrivacyPref$branch$if$fun_handlePrivacyPref$class_MoreFragment`,
              )
          State_Boolean_arg_0_call_logPrivacyPref_branch_if_fun_handlePrivacyPref_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Four dialog accessors follow, for arguments 6 and 7 of two showDialog keys. All four default
   * to true, and each has its own key and cache, so changing one State leaves the other three as
   * they were.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-showDialog\$fun-showSignOutDialog\$class-MoreFragment",
      offset = 15998,
  )
  fun `Boolean$arg_6$call_showDialog$fun_showSignOutDialog$class_MoreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showDialog$fun_showSignOutDialog$class_MoreFragment`
    }
    return State_Boolean_arg_6_call_showDialog_fun_showSignOutDialog_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-6\$call-showDialog\$fun-showSignOutDialog\$class-MoreFragment",
                  `Boolean$arg_6$call_showDialog$fun_showSignOutDialog$class_MoreFragment`,
              )
          State_Boolean_arg_6_call_showDialog_fun_showSignOutDialog_class_MoreFragment = tmp
          tmp
        }
        .value
  }

  /**
   * Argument 7 for the sign-out dialog key. It is true unless its State has been changed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-showDialog\$fun-showSignOutDialog\$class-MoreFragment",
      offset = 16010,
  )
  fun `Boolean$arg_7$call_showDialog$fun_showSignOutDialog$class_MoreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_showDialog$fun_showSignOutDialog$class_MoreFragment`
    }
    return State_Boolean_arg_7_call_showDialog_fun_showSignOutDialog_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-7\$call-showDialog\$fun-showSignOutDialog\$class-MoreFragment",
                  `Boolean$arg_7$call_showDialog$fun_showSignOutDialog$class_MoreFragment`,
              )
          State_Boolean_arg_7_call_showDialog_fun_showSignOutDialog_class_MoreFragment = tmp
          tmp
        }
        .value
  }

  /**
   * Argument 6 for the second dialog key, true by default.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-6\$call-showDialog\$fun-showMyAxisDialog\$class-MoreFragment",
      offset = 16764,
  )
  fun `Boolean$arg_6$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`
    }
    return State_Boolean_arg_6_call_showDialog_fun_showMyAxisDialog_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-6\$call-showDialog\$fun-showMyAxisDialog\$class-MoreFragment",
                  `Boolean$arg_6$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`,
              )
          State_Boolean_arg_6_call_showDialog_fun_showMyAxisDialog_class_MoreFragment = tmp
          tmp
        }
        .value
  }

  /**
   * Argument 7 for the second dialog key, true by default, with its own cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-7\$call-showDialog\$fun-showMyAxisDialog\$class-MoreFragment",
      offset = 16776,
  )
  fun `Boolean$arg_7$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`
    }
    return State_Boolean_arg_7_call_showDialog_fun_showMyAxisDialog_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$arg-7\$call-showDialog\$fun-showMyAxisDialog\$class-MoreFragment",
                  `Boolean$arg_7$call_showDialog$fun_showMyAxisDialog$class_MoreFragment`,
              )
          State_Boolean_arg_7_call_showDialog_fun_showMyAxisDialog_class_MoreFragment = tmp
          tmp
        }
        .value
  }

  /**
   * Returns the missing-activity message by default. With live literals on, it returns the State's
   * string instead, seeded from that field on the first call.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onPreferenceTreeClick\$class-MoreFragment",
      offset = 6371,
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_$anonymous$$arg_0$call_run$branch$when$fun_onPreferenceTreeClick$class_MoreFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_activity_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment
    }
    return State_String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_activity_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onPreferenceTreeClick\$class-MoreFragment",
                  String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_activity_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment,
              )
          State_String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_activity_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Like the accessor above, but for the missing-folder message. Its key differs in the val
   * segment, so each message keeps a separate State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onPreferenceTreeClick\$class-MoreFragment",
      offset = 6572,
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_0$call_run$branch$when$fun_onPreferenceTreeClick$class_MoreFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folder_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment
    }
    return State_String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folder_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onPreferenceTreeClick\$class-MoreFragment",
                  String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folder_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment,
              )
          State_String_arg_0_call_e_fun__anonymous__arg_0_call_run_branch_when_val_folder_fun__anonymous__arg_0_call_run_branch_when_fun_onPreferenceTreeClick_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Returns true unless the State registered for this key holds a different value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$val-switchState\$branch-13\$when\$fun-onPreferenceTreeClick\$class-MoreFragment",
      offset = 8044,
  )
  fun `Boolean$branch$when$cond$when$val_switchState$branch_13$when$fun_onPreferenceTreeClick$class_MoreFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_switchState$branch_13$when$fun_onPreferenceTreeClick$class_MoreFragment`
    }
    return State_Boolean_branch_when_cond_when_val_switchState_branch_13_when_fun_onPreferenceTreeClick_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Boolean\$branch\$when\$cond\$when\$val-switchState\$branch-13\$when\$fun-onPreferenceTreeClick\$class-MoreFragment",
                  `Boolean$branch$when$cond$when$val_switchState$branch_13$when$fun_onPreferenceTreeClick$class_MoreFragment`,
              )
          State_Boolean_branch_when_cond_when_val_switchState_branch_13_when_fun_onPreferenceTreeClick_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Integer accessor defaulting to 0. With live literals off, it returns 0 at once. With them on,
   * the first call registers the key seeded with 0, and it keeps returning 0 until that State
   * changes.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-smoothScrollToPosition\$else\$when\$fun-onClickSelf\$class-MoreFragment",
      offset = 11329,
  )
  fun `Int$arg_0$call_smoothScrollToPosition$else$when$fun_onClickSelf$class_MoreFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_smoothScrollToPosition$else$when$fun_onClickSelf$class_MoreFragment`
    }
    return State_Int_arg_0_call_smoothScrollToPosition_else_when_fun_onClickSelf_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int\$arg-0\$call-smoothScrollToPosition\$else\$when\$fun-onClickSelf\$class-MoreFragment",
                  `Int$arg_0$call_smoothScrollToPosition$else$when$fun_onClickSelf$class_MoreFragment`,
              )
          State_Int_arg_0_call_smoothScrollToPosition_else_when_fun_onClickSelf_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Also defaults to 0; only its key separates it from the scroll accessor above.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-MoreFragment",
      offset = 10508,
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_MoreFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_MoreFragment`
    }
    return State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_onActivityCreated_class_MoreFragment?.value
        ?: run {
          val tmp =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-MoreFragment",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_MoreFragment`,
              )
          State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_1_call_observe_1_fun_onActivityCreated_class_MoreFragment =
              tmp
          tmp
        }
        .value
  }

  /**
   * Class-level integer defaulting to 8. Its key is built with a dollar template rather than an
   * escape, but it yields the same text as the annotation key.
   */
  @LiveLiteralInfo(key = "Int\$class-MoreFragment", offset = -1)
  fun `Int$class_MoreFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MoreFragment`
    }
    // As in the other accessors, a null cache triggers registration through the block below.
    // Afterward, the cached State is read directly.
    return State_Int_class_MoreFragment?.value
        ?: run {
          val tmp = liveLiteral("Int${'$'}class-MoreFragment", `Int$class_MoreFragment`)
          State_Int_class_MoreFragment = tmp
          tmp
        }
        .value
  }
}
