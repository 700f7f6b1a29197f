/*
 * Supplies the literal values of another source file through getters, each of which returns a
 * plain default unless live literals are enabled. When they are enabled, a getter registers a
 * Compose State for its key on first use through liveLiteral, caches it in a nullable field, and
 * reads the current value from that State on every later call. Each literal therefore has three
 * members that must stay in step: the default field, the getter and the cached State field.
 */
package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default, one getter and one cached State per literal key, and only the getters write
 * the State fields.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/SwitchViewModel.kt")
object `LiveLiterals$SwitchViewModelKt` {
  // Int$class-SwitchViewModel
  private var Int_class_SwitchViewModel: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so a
   * change to the key must be made in both places.
   */
  @LiveLiteralInfo(key = "Int\$class-SwitchViewModel", offset = -1)
  fun `Int$class_SwitchViewModel`(): Int {
    // With live literals off, the default field is returned directly and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SwitchViewModel
    }
    // Copying to a local lets the null check and the later read see one value, and the field stays
    // null until the first enabled call.
    var state = State_Int_class_SwitchViewModel
    if (state == null) {
      // For example, the first enabled call finds null, creates a State seeded with 8 under this
      // key and stores it, and the next call skips this branch and reads that same State.
      state = liveLiteral("Int\$class-SwitchViewModel", Int_class_SwitchViewModel)
      State_Int_class_SwitchViewModel = state
    }
    // Reads the value as a Number and narrows it with toInt rather than casting straight to Int.
    return (state.value as Number).toInt()
  }

  /**
   * Null means no State is registered yet; once set it is never cleared here, so later edits to
   * the default field do not reach it.
   */
  private var State_Int_class_SwitchViewModel: State<Int>? = null

  // Boolean$arg-0$call-setValue$class-SwitchViewModel
  private var Boolean_arg_0_call_setValue_class_SwitchViewModel: Boolean = false

  /**
   * Uses the same lookup as the Int getter, with a Boolean default of false, and casts the value
   * straight to Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$class-SwitchViewModel", offset = 1497)
  fun `Boolean$arg_0$call_setValue$class_SwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_class_SwitchViewModel
    }
    var state = State_Boolean_arg_0_call_setValue_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue\$class-SwitchViewModel", Boolean_arg_0_call_setValue_class_SwitchViewModel)
      State_Boolean_arg_0_call_setValue_class_SwitchViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_arg_0_call_setValue_class_SwitchViewModel: State<Boolean>? = null

  // Boolean$arg-0$call-setValue-1$class-SwitchViewModel
  private var Boolean_arg_0_call_setValue_1_class_SwitchViewModel: Boolean = false

  /**
   * Its key differs from the previous getter's even though the default is the same, so each getter
   * keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$class-SwitchViewModel", offset = 1529)
  fun `Boolean$arg_0$call_setValue_1$class_SwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_1_class_SwitchViewModel
    }
    var state = State_Boolean_arg_0_call_setValue_1_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$class-SwitchViewModel", Boolean_arg_0_call_setValue_1_class_SwitchViewModel)
      State_Boolean_arg_0_call_setValue_1_class_SwitchViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_arg_0_call_setValue_1_class_SwitchViewModel: State<Boolean>? = null

  // Boolean$arg-0$call-setValue-2$class-SwitchViewModel
  private var Boolean_arg_0_call_setValue_2_class_SwitchViewModel: Boolean = false

  /**
   * This is a third literal with a default of false and its own key and cached State; only the key
   * and field names differ from the two above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-SwitchViewModel", offset = 1559)
  fun `Boolean$arg_0$call_setValue_2$class_SwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setValue_2_class_SwitchViewModel
    }
    var state = State_Boolean_arg_0_call_setValue_2_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-2\$class-SwitchViewModel", Boolean_arg_0_call_setValue_2_class_SwitchViewModel)
      State_Boolean_arg_0_call_setValue_2_class_SwitchViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_arg_0_call_setValue_2_class_SwitchViewModel: State<Boolean>? = null

  // Boolean$fun-onTouch$class-SwitchViewModel
  private var Boolean_fun_onTouch_class_SwitchViewModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-SwitchViewModel", offset = 2406)
  fun `Boolean$fun_onTouch$class_SwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_onTouch_class_SwitchViewModel
    }
    var state = State_Boolean_fun_onTouch_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onTouch\$class-SwitchViewModel", Boolean_fun_onTouch_class_SwitchViewModel)
      State_Boolean_fun_onTouch_class_SwitchViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_fun_onTouch_class_SwitchViewModel: State<Boolean>? = null

  // Boolean$arg-0$call-$set-userInteraction$$branch$if$fun-onTouch$class-SwitchViewModel
  private var Boolean_arg_0_call__set_userInteraction__branch_if_fun_onTouch_class_SwitchViewModel: Boolean = true

  /**
   * This is the only getter in this object seeded with true; the default field above is only the
   * starting value once live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userInteraction\$\$branch\$if\$fun-onTouch\$class-SwitchViewModel", offset = 2337)
  fun `Boolean$arg_0$call_$set_userInteraction$$branch$if$fun_onTouch$class_SwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_userInteraction__branch_if_fun_onTouch_class_SwitchViewModel
    }
    var state = State_Boolean_arg_0_call__set_userInteraction__branch_if_fun_onTouch_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-userInteraction\$\$branch\$if\$fun-onTouch\$class-SwitchViewModel",
        Boolean_arg_0_call__set_userInteraction__branch_if_fun_onTouch_class_SwitchViewModel
      )
      State_Boolean_arg_0_call__set_userInteraction__branch_if_fun_onTouch_class_SwitchViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_arg_0_call__set_userInteraction__branch_if_fun_onTouch_class_SwitchViewModel: State<Boolean>? = null

  // Boolean$arg-0$call-$set-userInteraction$$fun-switchToggled$class-SwitchViewModel
  private var Boolean_arg_0_call__set_userInteraction__fun_switchToggled_class_SwitchViewModel: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-userInteraction\$\$fun-switchToggled\$class-SwitchViewModel", offset = 3008)
  fun `Boolean$arg_0$call_$set_userInteraction$$fun_switchToggled$class_SwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_userInteraction__fun_switchToggled_class_SwitchViewModel
    }
    var state = State_Boolean_arg_0_call__set_userInteraction__fun_switchToggled_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-userInteraction\$\$fun-switchToggled\$class-SwitchViewModel",
        Boolean_arg_0_call__set_userInteraction__fun_switchToggled_class_SwitchViewModel
      )
      State_Boolean_arg_0_call__set_userInteraction__fun_switchToggled_class_SwitchViewModel = state
    }
    return state.value as Boolean
  }

  private var State_Boolean_arg_0_call__set_userInteraction__fun_switchToggled_class_SwitchViewModel: State<Boolean>? = null

  // String$arg-0$call-d$branch$if$fun-switchToggled$class-SwitchViewModel
  private var String_arg_0_call_d_branch_if_fun_switchToggled_class_SwitchViewModel: String =
    "Toggle not initiated by user. No further action needed."

  /**
   * Returns a String default; with live literals on, the State created on the first call starts
   * from that text, and the value is cast to String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-switchToggled\$class-SwitchViewModel", offset = 2909)
  fun `String$arg_0$call_d$branch$if$fun_switchToggled$class_SwitchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_d_branch_if_fun_switchToggled_class_SwitchViewModel
    }
    var state = State_String_arg_0_call_d_branch_if_fun_switchToggled_class_SwitchViewModel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-switchToggled\$class-SwitchViewModel",
        String_arg_0_call_d_branch_if_fun_switchToggled_class_SwitchViewModel
      )
      State_String_arg_0_call_d_branch_if_fun_switchToggled_class_SwitchViewModel = state
    }
    return state.value as String
  }

  /**
   * Cached State for the String key, which stays null until the first enabled call.
   */
  private var State_String_arg_0_call_d_branch_if_fun_switchToggled_class_SwitchViewModel: State<String>? = null
}
