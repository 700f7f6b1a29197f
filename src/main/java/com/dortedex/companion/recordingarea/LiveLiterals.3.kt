/*
 * Holds 57 literal values (15 Booleans, 10 Doubles, 23 Ints and 9 Strings), each returned by a
 * public accessor that reads either a private default field or a Compose runtime State registered
 * under a string key. Each literal has two private fields, paired by name: the default value, and
 * a nullable State cache. The global isLiveLiteralsEnabled flag is checked on every call and
 * decides which of the pair is read. On the first enabled read, the accessor fills the cache from
 * liveLiteral, and every later enabled read returns that State's value. No accessor depends on
 * another having run first.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotAreaViewModel.kt")
object `LiveLiterals$PlotAreaViewModelKt` {
  /**
   * Boolean defaults. While live literals are disabled, each is returned unchanged; otherwise it
   * only seeds the State created on the first enabled read. An enabled read whose cache is already
   * set never looks at these fields again.
   */
  private var Boolean_arg_0_call_createExcludeArea_val_excludeArea_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_getSaveButtonTextColorResource_class_PlotAreaViewModel: Boolean = true
  private var Boolean_branch_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  private var Boolean_branch_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  private var Boolean_branch_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  private var Boolean_branch_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  private var Boolean_branch_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  private var Boolean_branch_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Boolean = true
  /**
   * These five Booleans, with keys naming PlotAreaData's equals, default to true for this entry
   * and false for the four numbered when-branch entries below it. Each has its own key, so a
   * run-time change to one leaves the others alone.
   */
  private var Boolean_branch_when_fun_equals_class_PlotAreaData: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_PlotAreaData: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_PlotAreaData: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_PlotAreaData: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_PlotAreaData: Boolean = false
  /**
   * Default false, keyed to hasPendingChangesToSave. It is the only false Boolean outside the
   * equals group.
   */
  private var Boolean_branch_when_fun_hasPendingChangesToSave_class_PlotAreaViewModel: Boolean = false
  private var Boolean_fun_equals_class_PlotAreaData: Boolean = true
  /**
   * The two 2.0 Doubles carry distinct keys: one has arg-0 before call-plus and the other has
   * $$this$. They are two separate live values even though their defaults are equal.
   */
  private var Double_arg_0_call_pow_arg_0_call_plus_arg_0_call_sqrt_fun_distanceTo_1: Double =
      2.0
  private var Double_arg_0_call_pow_this_call_plus_arg_0_call_sqrt_fun_distanceTo_1: Double = 2.0
  /**
   * These eight Doubles have keys that differ only in arg-0 or arg-1 and in the addVertex suffix.
   * For arg-0 and arg-1, the defaults pair as (0.75, 0.75) for plain addVertex, (0.75, 0.25) for
   * -1, (0.25, 0.25) for -2 and (0.25, 0.75) for -3.
   */
  private var Double_arg_0_call_times_arg_0_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.75
  private var Double_arg_0_call_times_arg_0_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.25
  private var Double_arg_0_call_times_arg_0_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.25
  private var Double_arg_0_call_times_arg_0_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.75
  private var Double_arg_0_call_times_arg_1_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.25
  private var Double_arg_0_call_times_arg_1_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.25
  private var Double_arg_0_call_times_arg_1_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.75
  private var Double_arg_0_call_times_arg_1_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Double =
      0.75
  /**
   * Int defaults range from -1 to 31. Negative values such as this -1 are returned unchanged on
   * the disabled path, and the State is seeded with the same negative number.
   */
  private var Int_arg_0_call_setValue_fun_removeAreaClicked_class_PlotAreaViewModel: Int = -1
  /**
   * Both hashCode entries default to 31, but their keys end set-result and set-result-1, so each
   * can be changed at run time without affecting the other.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlotAreaData: Int =
      31
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlotAreaData: Int =
      31
  /**
   * There are nine call-EQEQ Ints. The three cond entries default to 0, 1 and 2 for the plain, -1
   * and -2 suffixes, and the six else entries default to 4, 5, 6, 8, 9 and 10. Lookups go only
   * through the key, never through the value.
   */
  private var Int_arg_1_call_EQEQ_cond_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      1
  private var Int_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      2
  private var Int_arg_1_call_EQEQ_cond_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      0
  private var Int_arg_1_call_EQEQ_else_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      9
  private var Int_arg_1_call_EQEQ_else_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      10
  private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      5
  private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      6
  private var Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      4
  private var Int_arg_1_call_EQEQ_else_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      8
  /**
   * Default 0, keyed to the numberOfExcludeAreas when-branch in addExcludeAreaClicked.
   */
  private var Int_branch_when_val_numberOfExcludeAreas_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int =
      0
  /**
   * Both class-level Ints default to 8, and their keys differ only in the class segment. Their
   * annotations carry offset -1, and no code in this object reads offsets.
   */
  private var Int_class_PlotAreaData: Int = 8
  private var Int_class_PlotAreaViewModel: Int = 8
  /**
   * These eight Ints are keyed set-kx and set-ky for the plain, -1, -2 and else branches. The kx
   * defaults run -1, 1, -1, -1 and the ky defaults run 1, 1, -1, 1 in that order. So only branch-1
   * has both defaults positive, and only branch-2 has both negative.
   */
  private var Int_set_kx_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = 1
  private var Int_set_kx_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = -1
  private var Int_set_kx_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = -1
  private var Int_set_kx_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = -1
  private var Int_set_ky_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = 1
  private var Int_set_ky_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = -1
  private var Int_set_ky_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = 1
  private var Int_set_ky_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel: Int = 1
  /**
   * Seven String pieces, numbered 0, 1, 3, 4, 6, 7 and 9 in their keys. The number is part of the
   * key, so changing it changes which runtime State the accessor reads.
   */
  private var String_0_str_fun_toString_class_PlotAreaData: String = "PlotAreaData("
  private var String_1_str_fun_toString_class_PlotAreaData: String = "plotAreas="
  /**
   * Pieces 3 and 6 both default to ", " but keep separate keys and States, so a run-time edit of
   * one separator does not change the other.
   */
  private var String_3_str_fun_toString_class_PlotAreaData: String = ", "
  private var String_4_str_fun_toString_class_PlotAreaData: String = "selectedAreaId="
  private var String_6_str_fun_toString_class_PlotAreaData: String = ", "
  private var String_7_str_fun_toString_class_PlotAreaData: String = "selectedCornerId="
  private var String_9_str_fun_toString_class_PlotAreaData: String = ")"
  /**
   * The two message Strings are keyed to the call-d argument in addExcludeAreaClicked and in
   * removeAreaClicked. Unlike the toString pieces, their annotations carry positive offsets.
   */
  private var String_arg_0_call_d_fun_addExcludeAreaClicked_class_PlotAreaViewModel: String =
      "User added exclude area."
  private var String_arg_0_call_d_fun_removeAreaClicked_class_PlotAreaViewModel: String = "User removed selected area."
  /**
   * One nullable State cache per literal, all starting null. Only its own accessor fills a cache,
   * on the first read with live literals enabled, and nothing here clears it. If the flag later
   * turns false, the cache stays set and is simply ignored.
   */
  private var State_Boolean_arg_0_call_createExcludeArea_val_excludeArea_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_getSaveButtonTextColorResource_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_PlotAreaData: State<Boolean>? =
      null
  private var State_Boolean_branch_when_1_fun_equals_class_PlotAreaData: State<Boolean>? =
      null
  private var State_Boolean_branch_when_2_fun_equals_class_PlotAreaData: State<Boolean>? =
      null
  private var State_Boolean_branch_when_3_fun_equals_class_PlotAreaData: State<Boolean>? =
      null
  private var State_Boolean_branch_when_4_fun_equals_class_PlotAreaData: State<Boolean>? =
      null
  private var State_Boolean_branch_when_fun_hasPendingChangesToSave_class_PlotAreaViewModel:
      State<Boolean>? = null
  private var State_Boolean_fun_equals_class_PlotAreaData: State<Boolean>? = null
  private var State_Double_arg_0_call_pow_arg_0_call_plus_arg_0_call_sqrt_fun_distanceTo_1:
      State<Double>? = null
  private var State_Double_arg_0_call_pow_this_call_plus_arg_0_call_sqrt_fun_distanceTo_1:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_0_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_0_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_0_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_0_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_1_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_1_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_1_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Double_arg_0_call_times_arg_1_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Double>? = null
  private var State_Int_arg_0_call_setValue_fun_removeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlotAreaData:
      State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlotAreaData:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_arg_1_call_EQEQ_else_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_branch_when_val_numberOfExcludeAreas_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_class_PlotAreaData: State<Int>? = null
  private var State_Int_class_PlotAreaViewModel: State<Int>? = null
  private var State_Int_set_kx_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_kx_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_kx_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_kx_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_ky_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_ky_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_ky_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_Int_set_ky_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<Int>? = null
  private var State_String_0_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_1_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_3_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_4_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_6_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_7_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_9_str_fun_toString_class_PlotAreaData: State<String>? = null
  private var State_String_arg_0_call_d_fun_addExcludeAreaClicked_class_PlotAreaViewModel:
      State<String>? = null
  private var State_String_arg_0_call_d_fun_removeAreaClicked_class_PlotAreaViewModel:
      State<String>? = null

  /**
   * The key here matches the string passed to liveLiteral below, and edits must keep the two
   * identical. The escaped \$ stops Kotlin from reading a template, so the key text is
   * Int$class-PlotAreaViewModel.
   */
  @LiveLiteralInfo(key = "Int\$class-PlotAreaViewModel", offset = -1)
  public fun `Int$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_class_PlotAreaViewModel
  } else {
    // Copying the cache into a local reads the field once, so the null check and the value read
    // use the same reference.
    val tmp0 = State_Int_class_PlotAreaViewModel
    // State<Int> holds a non-null Int, so the elvis falls through only while the cache is null.
    // Once the cache is set, every enabled call returns tmp0.value without calling liveLiteral
    // again.
    tmp0?.value ?: run {
      // liveLiteral returns the runtime's state for this key, creating one seeded with 8 if none
      // exists. If the runtime already holds a changed value for the key, that value is returned
      // instead of 8.
      val tmp1 = liveLiteral("Int\$class-PlotAreaViewModel", Int_class_PlotAreaViewModel)
      // Storing the State before returning means only the first enabled read pays for the key
      // lookup.
      State_Int_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * The first enabled call registers this key with default 0. Hyphens in the key become
   * underscores in both the field name and the function name, while $ survives only in the
   * function name.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-numberOfExcludeAreas\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 13638)
  public fun `Int$branch$when$val_numberOfExcludeAreas$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_branch_when_val_numberOfExcludeAreas_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_branch_when_val_numberOfExcludeAreas_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      // The seed is read from the private field at the moment of the first enabled call.
      val tmp1 = liveLiteral("Int\$branch\$when\$val-numberOfExcludeAreas\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_branch_when_val_numberOfExcludeAreas_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_branch_when_val_numberOfExcludeAreas_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Returns true while disabled. When enabled, the value comes from the cached State, so a
   * run-time change to false shows on the next call without the default field changing.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createExcludeArea\$val-excludeArea\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 13870)
  public fun `Boolean$arg_0$call_createExcludeArea$val_excludeArea$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_0_call_createExcludeArea_val_excludeArea_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_arg_0_call_createExcludeArea_val_excludeArea_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-createExcludeArea\$val-excludeArea\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_arg_0_call_createExcludeArea_val_excludeArea_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_arg_0_call_createExcludeArea_val_excludeArea_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Returns "User removed selected area." while disabled. The State holds a non-null String, so
   * once the cache exists the elvis never reaches liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-removeAreaClicked\$class-PlotAreaViewModel", offset = 13130)
  public fun `String$arg_0$call_d$fun_removeAreaClicked$class_PlotAreaViewModel`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_d_fun_removeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_String_arg_0_call_d_fun_removeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-removeAreaClicked\$class-PlotAreaViewModel", String_arg_0_call_d_fun_removeAreaClicked_class_PlotAreaViewModel)
      State_String_arg_0_call_d_fun_removeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default -1 for the setValue argument keyed to removeAreaClicked. The sign is kept unchanged in
   * both the disabled return and the State seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue\$fun-removeAreaClicked\$class-PlotAreaViewModel", offset = 13223)
  public fun `Int$arg_0$call_setValue$fun_removeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_setValue_fun_removeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_0_call_setValue_fun_removeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-setValue\$fun-removeAreaClicked\$class-PlotAreaViewModel", Int_arg_0_call_setValue_fun_removeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_0_call_setValue_fun_removeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Has its own field, cache and key, separate from the removeAreaClicked message accessor, so
   * editing one message at run time leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 13495)
  public fun `String$arg_0$call_d$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): String = if (!isLiveLiteralsEnabled) {
    String_arg_0_call_d_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_String_arg_0_call_d_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", String_arg_0_call_d_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_String_arg_0_call_d_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * This key and the next differ only by one cond$when segment, yet they map to distinct fields
   * and States. Swapping them in an edit would make each accessor read the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14100)
  public fun `Boolean$branch$when$cond$when$cond$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_branch_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_branch_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default true. Assigning tmp1 to the State<Boolean>? field type-checks because liveLiteral's
   * type argument is inferred from the Boolean default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14103)
  public fun `Boolean$branch$when$cond$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_branch_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_branch_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 8 for this else comparison. Enabled trace: the cache is null, liveLiteral(key, 8) is
   * stored, and 8 is returned. A later runtime update of the key to 7 would make the next call
   * return 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14106)
  public fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_else_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_else_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_else_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_else_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 4. Its offset 14103 equals the one on the Boolean$branch$when$cond$when accessor, so
   * the key, not the offset, is what tells the two apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14103)
  public fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0, keyed with three cond$when levels. Its Boolean partner with the same nesting
   * carries offset 14100 too, while value lookups go only through this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14100)
  public fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_cond_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_cond_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Returns -1 while disabled for the plain set-kx branch. The else-branch accessor also defaults
   * to -1 but caches its own State.
   */
  @LiveLiteralInfo(key = "Int\$set-kx\$branch\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14126)
  public fun `Int$set_kx$branch$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_kx_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_kx_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-kx\$branch\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_kx_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_kx_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default true under cond-1. The suffix is written -1 in the key but _1 in the field and
   * function names, so a text search for one form misses the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14151)
  public fun `Boolean$branch$when$cond$when$cond_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_branch_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_branch_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.25 for arg-1 of addVertex-1. It pairs with the arg-0 accessor defaulting to 0.75,
   * and enabled edits to either Double are independent.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-addVertex-1\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14611)
  public fun `Double$arg_0$call_times$arg_1$call_addVertex_1$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_1_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_1_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-addVertex-1\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_1_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_1_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 9. Once its cache is set, enabled reads never touch the private field again, so the
   * field matters only on the disabled path and as the seed.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14157)
  public fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_else_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_else_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_else_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_else_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 10, the largest of the call-EQEQ Ints. It is returned as a plain Int on both paths,
   * whatever value the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14207)
  public fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_else_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_else_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_else_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_else_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 1 for set-ky in the else branch, paired with set-kx's -1 for the same branch.
   */
  @LiveLiteralInfo(key = "Int\$set-ky\$else\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14286)
  public fun `Int$set_ky$else$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_ky_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_ky_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-ky\$else\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_ky_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_ky_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default true for cond-2. All seven Boolean accessors keyed to addExcludeAreaClicked default to
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14204)
  public fun `Boolean$branch$when$cond_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_branch_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_branch_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.25 for arg-0 of addVertex-2. The matching arg-1 accessor also returns 0.25 by
   * default, making this the only addVertex pair where both are 0.25.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-addVertex-2\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14649)
  public fun `Double$arg_0$call_times$arg_0$call_addVertex_2$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_0_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_0_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-addVertex-2\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_0_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_0_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * First toString piece, "PlotAreaData(" by default. Its annotation offset is -2, as on every
   * toString, equals and hashCode accessor here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$0$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_0_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_0_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PlotAreaData", String_0_str_fun_toString_class_PlotAreaData)
      State_String_0_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default true. A Boolean State's value is never null, so the enabled branch yields exactly true
   * or false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlotAreaData", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PlotAreaData`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_fun_equals_class_PlotAreaData
  } else {
    val tmp0 = State_Boolean_branch_when_fun_equals_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlotAreaData", Boolean_branch_when_fun_equals_class_PlotAreaData)
      State_Boolean_branch_when_fun_equals_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * The key contains $$this$, and each $ is escaped, giving \$\$this\$ in source. The field name
   * collapses this to _this_, while the function name keeps $$this$. Default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlotAreaData", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotAreaData`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlotAreaData
  } else {
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlotAreaData", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlotAreaData)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Second toString piece, "plotAreas=". Pieces 0 and 1 joined with their defaults give
   * "PlotAreaData(plotAreas=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$1$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_1_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_1_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PlotAreaData", String_1_str_fun_toString_class_PlotAreaData)
      State_String_1_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default true. Its key has no branch segment, unlike the five branch-keyed equals accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlotAreaData", offset = -2)
  public fun `Boolean$fun_equals$class_PlotAreaData`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_PlotAreaData
  } else {
    val tmp0 = State_Boolean_fun_equals_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PlotAreaData", Boolean_fun_equals_class_PlotAreaData)
      State_Boolean_fun_equals_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Third piece, ", ". On the disabled path it returns the same value as piece 6, but through a
   * separate field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$3$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_3_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_3_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PlotAreaData", String_3_str_fun_toString_class_PlotAreaData)
      State_String_3_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default -1 for set-kx in branch-2. With set-ky's branch-2 default also -1, both defaults of
   * this branch are negative.
   */
  @LiveLiteralInfo(key = "Int\$set-kx\$branch-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14228)
  public fun `Int$set_kx$branch_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_kx_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_kx_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-kx\$branch-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_kx_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_kx_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 1 for set-ky in branch-1. Set-kx's branch-1 default is also 1, making this the only
   * branch where both defaults are positive.
   */
  @LiveLiteralInfo(key = "Int\$set-ky\$branch-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14185)
  public fun `Int$set_ky$branch_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_ky_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_ky_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-ky\$branch-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_ky_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_ky_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default -1 for set-ky in branch-2. Being an Int State, it can be edited at run time to any
   * Int, and callers receive whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$set-ky\$branch-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14237)
  public fun `Int$set_ky$branch_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_ky_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_ky_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-ky\$branch-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_ky_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_ky_branch_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.75 for arg-0 of the unsuffixed addVertex. With live literals on, the first read
   * seeds the State with 0.75.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-addVertex\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14549)
  public fun `Double$arg_0$call_times$arg_0$call_addVertex$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_0_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_0_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-addVertex\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_0_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_0_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default true. It is the only literal keyed to getSaveButtonTextColorResource and is read
   * through its own cache like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getSaveButtonTextColorResource\$class-PlotAreaViewModel", offset = 15284)
  public fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getSaveButtonTextColorResource$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_arg_1_call_EQEQ_cond_if_fun_getSaveButtonTextColorResource_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_getSaveButtonTextColorResource_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getSaveButtonTextColorResource\$class-PlotAreaViewModel", Boolean_arg_1_call_EQEQ_cond_if_fun_getSaveButtonTextColorResource_class_PlotAreaViewModel)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_getSaveButtonTextColorResource_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 2.0 under an arg-0$call-plus key. The other distanceTo-1 accessor has the same default
   * but a $$this$ key, and neither key contains a class segment.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-distanceTo-1", offset = 16741)
  public fun `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$fun_distanceTo_1`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_pow_arg_0_call_plus_arg_0_call_sqrt_fun_distanceTo_1
  } else {
    val tmp0 = State_Double_arg_0_call_pow_arg_0_call_plus_arg_0_call_sqrt_fun_distanceTo_1
    tmp0?.value ?: run {
      // If another reader has already registered this key, that existing state comes back here
      // instead of a new one seeded with 2.0.
      val tmp1 = liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$fun-distanceTo-1", Double_arg_0_call_pow_arg_0_call_plus_arg_0_call_sqrt_fun_distanceTo_1)
      State_Double_arg_0_call_pow_arg_0_call_plus_arg_0_call_sqrt_fun_distanceTo_1 = tmp1
      tmp1
    }.value
  }

  /**
   * Fourth piece, "selectedAreaId=". Pieces 0, 1, 3 and 4 joined with their defaults give
   * "PlotAreaData(plotAreas=, selectedAreaId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$4$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_4_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_4_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PlotAreaData", String_4_str_fun_toString_class_PlotAreaData)
      State_String_4_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default 1. The function name writes this as branch_1 between $ separators, while the field
   * spells it all with underscores, as in Int_set_kx_branch_1_when_.
   */
  @LiveLiteralInfo(key = "Int\$set-kx\$branch-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14177)
  public fun `Int$set_kx$branch_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_kx_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_kx_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-kx\$branch-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_kx_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_kx_branch_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default true for cond$when$cond-2. The Int accessor with the same nesting carries offset 14201
   * too.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14201)
  public fun `Boolean$branch$when$cond$when$cond_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_branch_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_branch_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.25 for arg-0 of addVertex-3. Its arg-1 default is 0.75, the reverse of addVertex-1's
   * pair.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-addVertex-3\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14699)
  public fun `Double$arg_0$call_times$arg_0$call_addVertex_3$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_0_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_0_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-addVertex-3\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_0_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_0_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 6, keyed else$when$cond$when$cond-2. It shares offset 14204 with the Boolean cond-2
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14204)
  public fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 2. On the enabled path, tmp1 holds the new State only inside the run block and is
   * returned from it, so .value applies directly to that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14201)
  public fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_2$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-2\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_2_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default -1. The call only reads, so repeated calls return the same value until the runtime
   * changes the key's State.
   */
  @LiveLiteralInfo(key = "Int\$set-kx\$else\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14277)
  public fun `Int$set_kx$else$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_kx_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_kx_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-kx\$else\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_kx_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_kx_else_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.25 for arg-1 of addVertex-2, forming with arg-0 the only addVertex pair whose
   * defaults are both 0.25.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-addVertex-2\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14661)
  public fun `Double$arg_0$call_times$arg_1$call_addVertex_2$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_1_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_1_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-addVertex-2\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_1_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_1_call_addVertex_2_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default false. With live literals enabled, an edit to true shows on the next call, because
   * every call reads State.value afresh.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasPendingChangesToSave\$class-PlotAreaViewModel", offset = 15444)
  public fun `Boolean$branch$when$fun_hasPendingChangesToSave$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_fun_hasPendingChangesToSave_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_fun_hasPendingChangesToSave_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-hasPendingChangesToSave\$class-PlotAreaViewModel", Boolean_branch_when_fun_hasPendingChangesToSave_class_PlotAreaViewModel)
      State_Boolean_branch_when_fun_hasPendingChangesToSave_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 8 with offset -1, like Int$class-PlotAreaViewModel. The two keys differ only in their
   * class segment, which is all that separates their States.
   */
  @LiveLiteralInfo(key = "Int\$class-PlotAreaData", offset = -1)
  public fun `Int$class_PlotAreaData`(): Int = if (!isLiveLiteralsEnabled) {
    Int_class_PlotAreaData
  } else {
    val tmp0 = State_Int_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$class-PlotAreaData", Int_class_PlotAreaData)
      State_Int_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default 31 under set-result-1. Both hashCode accessors seed their States with 31, but the key
   * suffix keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlotAreaData", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotAreaData`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlotAreaData
  } else {
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlotAreaData", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlotAreaData)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default 1 for set-ky in the plain branch, paired with set-kx's -1 there.
   */
  @LiveLiteralInfo(key = "Int\$set-ky\$branch\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14135)
  public fun `Int$set_ky$branch$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_set_ky_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_set_ky_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$set-ky\$branch\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_set_ky_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_set_ky_branch_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default false for when-1. All four numbered equals branches default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlotAreaData", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PlotAreaData`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_1_fun_equals_class_PlotAreaData
  } else {
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlotAreaData", Boolean_branch_when_1_fun_equals_class_PlotAreaData)
      State_Boolean_branch_when_1_fun_equals_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.75 for arg-1 of the unsuffixed addVertex, matching its arg-0 value of 0.75.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-addVertex\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14561)
  public fun `Double$arg_0$call_times$arg_1$call_addVertex$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_1_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_1_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-addVertex\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_1_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_1_call_addVertex_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 5, keyed else under cond$when$cond-1. That key nests one cond$when level deeper than
   * the else$when$cond-1 key, whose default is 9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14154)
  public fun `Int$arg_1$call_EQEQ$else$when$cond$when$cond_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_else_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.75 for arg-1 of addVertex-3. Enabled trace: the cache is null, liveLiteral(key,
   * 0.75) is called, the cache is set, and 0.75 is returned unless the runtime already held
   * another value.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-1\$call-addVertex-3\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14711)
  public fun `Double$arg_0$call_times$arg_1$call_addVertex_3$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_1_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_1_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-1\$call-addVertex-3\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_1_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_1_call_addVertex_3_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default false for when-2. Until the first enabled call no State exists for it, and disabled
   * calls never create one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlotAreaData", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PlotAreaData`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_2_fun_equals_class_PlotAreaData
  } else {
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlotAreaData", Boolean_branch_when_2_fun_equals_class_PlotAreaData)
      State_Boolean_branch_when_2_fun_equals_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default true for cond-1. Its offset 14154 is shared with the else$when$cond$when$cond-1 Int
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14154)
  public fun `Boolean$branch$when$cond_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Boolean_branch_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Boolean_branch_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Boolean_branch_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Sixth piece, ", ". Pieces 0, 1, 3, 4 and 6 joined with their defaults give
   * "PlotAreaData(plotAreas=, selectedAreaId=, ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$6$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_6_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_6_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PlotAreaData", String_6_str_fun_toString_class_PlotAreaData)
      State_String_6_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default false for when-3. After the first enabled call, each enabled call costs one field read
   * and one State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlotAreaData", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_PlotAreaData`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_3_fun_equals_class_PlotAreaData
  } else {
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlotAreaData", Boolean_branch_when_3_fun_equals_class_PlotAreaData)
      State_Boolean_branch_when_3_fun_equals_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Seventh piece, "selectedCornerId=". Only piece 9 follows it in key order.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$7$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_7_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_7_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PlotAreaData", String_7_str_fun_toString_class_PlotAreaData)
      State_String_7_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default 2.0 with the $$this$ key. The escape inside the liveLiteral call must keep \$\$this\$
   * so the key text matches the annotation's.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-distanceTo-1", offset = 16716)
  public fun `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$fun_distanceTo_1`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_pow_this_call_plus_arg_0_call_sqrt_fun_distanceTo_1
  } else {
    val tmp0 = State_Double_arg_0_call_pow_this_call_plus_arg_0_call_sqrt_fun_distanceTo_1
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$fun-distanceTo-1", Double_arg_0_call_pow_this_call_plus_arg_0_call_sqrt_fun_distanceTo_1)
      State_Double_arg_0_call_pow_this_call_plus_arg_0_call_sqrt_fun_distanceTo_1 = tmp1
      tmp1
    }.value
  }

  /**
   * Closing piece, ")". All seven pieces joined with their defaults give "PlotAreaData(plotAreas=,
   * selectedAreaId=, selectedCornerId=)".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlotAreaData", offset = -2)
  public fun `String$9$str$fun_toString$class_PlotAreaData`(): String = if (!isLiveLiteralsEnabled) {
    String_9_str_fun_toString_class_PlotAreaData
  } else {
    val tmp0 = State_String_9_str_fun_toString_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PlotAreaData", String_9_str_fun_toString_class_PlotAreaData)
      State_String_9_str_fun_toString_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default false for when-4, the last of the four numbered equals branches, with its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlotAreaData", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_PlotAreaData`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_4_fun_equals_class_PlotAreaData
  } else {
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_PlotAreaData
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlotAreaData", Boolean_branch_when_4_fun_equals_class_PlotAreaData)
      State_Boolean_branch_when_4_fun_equals_class_PlotAreaData = tmp1
      tmp1
    }.value
  }

  /**
   * Default 0.75 for arg-0 of addVertex-1, which pairs with arg-1's 0.25.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-times\$arg-0\$call-addVertex-1\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14599)
  public fun `Double$arg_0$call_times$arg_0$call_addVertex_1$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Double = if (!isLiveLiteralsEnabled) {
    Double_arg_0_call_times_arg_0_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Double_arg_0_call_times_arg_0_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Double\$arg-0\$call-times\$arg-0\$call-addVertex-1\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Double_arg_0_call_times_arg_0_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Double_arg_0_call_times_arg_0_call_addVertex_1_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }

  /**
   * Default 1, keyed cond$when$cond$when$cond-1. With the plain and -2 versions, the three cond
   * Ints default to 0, 1 and 2, in step with their suffixes: none, -1 and -2.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", offset = 14151)
  public fun `Int$arg_1$call_EQEQ$cond$when$cond$when$cond_1$when$fun_addExcludeAreaClicked$class_PlotAreaViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_1_call_EQEQ_cond_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
  } else {
    val tmp0 = State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel
    tmp0?.value ?: run {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$cond-1\$when\$fun-addExcludeAreaClicked\$class-PlotAreaViewModel", Int_arg_1_call_EQEQ_cond_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel)
      State_Int_arg_1_call_EQEQ_cond_when_cond_when_cond_1_when_fun_addExcludeAreaClicked_class_PlotAreaViewModel = tmp1
      tmp1
    }.value
  }
}
