/*
 * Holds three literal values used by EventsOptionSheetDialogFragment, a Boolean, an Int and a
 * String, so they can be read through getters instead of fixed constants. Each literal has a
 * private default field, a nullable State cache and a public getter. When live literals are
 * disabled, the getter returns the default field. Otherwise, the first call creates a State
 * through liveLiteral() under a string key and caches it, and later calls return that State's
 * current value. The Boolean default matches the attach-to-root argument given to inflate() in
 * onCreateView(), and the String default matches the message logged in launch() when no folder is
 * given.
 */
package com.dortedex.companion.navigation.events.optionsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/optionsheet/EventsOptionSheetDialogFragment.kt")
object `LiveLiterals$EventsOptionSheetDialogFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals enabled. It is never filled while
   * they are disabled.
   */
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment`: State<Boolean>? = null
  // Int literals
  private var `Int$class_EventsOptionSheetDialogFragment`: Int = 8
  private var `State$Int$class_EventsOptionSheetDialogFragment`: State<Int>? = null
  // String literals
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment`: String =
      "No folder provided, will not show event options."
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment`: State<String>? = null

  /**
   * The annotation key is the same string the getter passes to liveLiteral(), which links this
   * getter to its source position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-EventsOptionSheetDialogFragment", offset = 2254)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment`(): Boolean {
    // When disabled, the default field is returned directly and no State object is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment`
    // The State is created lazily on the first enabled call. Its initial value is the current
    // default, false.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-EventsOptionSheetDialogFragment",
          `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_EventsOptionSheetDialogFragment` = state
    }
    // Returns the State's current value, which can differ from the default field if the value
    // stored under this key has been changed.
    return state.value
  }

  /**
   * Follows the same disabled-check, lazy-cache and read pattern as the Boolean getter, with the
   * Int default as the initial value.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsOptionSheetDialogFragment", offset = -1)
  fun `Int$class_EventsOptionSheetDialogFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventsOptionSheetDialogFragment`
    }
    var state = `State$Int$class_EventsOptionSheetDialogFragment`
    if (state == null) {
      // The key here matches the annotation key above.
      state = liveLiteral("Int\$class-EventsOptionSheetDialogFragment", `Int$class_EventsOptionSheetDialogFragment`)
      `State$Int$class_EventsOptionSheetDialogFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-launch\$class-Companion\$class-EventsOptionSheetDialogFragment", offset = 1376)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment`(): String {
    // When disabled, returns the same message text that launch() logs.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment`
    // Creates and caches the String State on the first enabled call. Later calls skip this block
    // and read the cached State.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-launch\$class-Companion\$class-EventsOptionSheetDialogFragment",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_launch$class_Companion$class_EventsOptionSheetDialogFragment` = state
    }
    return state.value
  }
}
