/*
 * Holds the literal values of another source file in three getters. Each getter returns its
 * default field when live literals are off, and otherwise a State that is created on first use and
 * cached in a paired nullable field.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/TouchAreaViewModel.kt")
object `LiveLiterals$TouchAreaViewModelKt` {
  // Int$class-TouchAreaViewModel
  private var Int_class_TouchAreaViewModel: Int = 8

  /**
   * Returns 8 when live literals are off; when they are on, the first call seeds a State with 8
   * under this key and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-TouchAreaViewModel", offset = -1)
  fun `Int$class_TouchAreaViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_TouchAreaViewModel
    }
    var state = State_Int_class_TouchAreaViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-TouchAreaViewModel", Int_class_TouchAreaViewModel)
      State_Int_class_TouchAreaViewModel = state
    }
    // Casts to Number and then converts with toInt to return an Int.
    return (state.value as Number).toInt()
  }

  private var State_Int_class_TouchAreaViewModel: State<Int>? = null

  // Boolean$branch$if$fun-onTouchSideArea$class-TouchAreaViewModel
  private var Boolean_branch_if_fun_onTouchSideArea_class_TouchAreaViewModel: Boolean = false

  /**
   * The default is false, and this key differs from the next getter's by its branch and if
   * segments, so the two keep separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouchSideArea\$class-TouchAreaViewModel", offset = 564)
  fun `Boolean$branch$if$fun_onTouchSideArea$class_TouchAreaViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_onTouchSideArea_class_TouchAreaViewModel
    }
    var state = State_Boolean_branch_if_fun_onTouchSideArea_class_TouchAreaViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onTouchSideArea\$class-TouchAreaViewModel",
        Boolean_branch_if_fun_onTouchSideArea_class_TouchAreaViewModel
      )
      State_Boolean_branch_if_fun_onTouchSideArea_class_TouchAreaViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_branch_if_fun_onTouchSideArea_class_TouchAreaViewModel: State<Boolean>? = null

  // Boolean$fun-onTouchSideArea$class-TouchAreaViewModel
  private var Boolean_fun_onTouchSideArea_class_TouchAreaViewModel: Boolean = true

  /**
   * The default is true for a separate key, and the field below caches its State after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouchSideArea\$class-TouchAreaViewModel", offset = 658)
  fun `Boolean$fun_onTouchSideArea$class_TouchAreaViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_onTouchSideArea_class_TouchAreaViewModel
    }
    var state = State_Boolean_fun_onTouchSideArea_class_TouchAreaViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onTouchSideArea\$class-TouchAreaViewModel",
        Boolean_fun_onTouchSideArea_class_TouchAreaViewModel
      )
      State_Boolean_fun_onTouchSideArea_class_TouchAreaViewModel = state
    }
    // Reads the cached State on each call, so a value changed through that State shows here
    // without touching the default field.
    return state.value as Boolean
  }

  /**
   * Null until the first enabled call, and nothing here resets it.
   */
  private var State_Boolean_fun_onTouchSideArea_class_TouchAreaViewModel: State<Boolean>? = null
}
