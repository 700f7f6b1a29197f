/*
 * Serves seven constants, three Booleans, one Int and three messages, each with a seed field, a
 * nullable State cache and a getter. A getter returns its seed when isLiveLiteralsEnabled is
 * false. When the flag is true, the first call passes the annotated key and the seed to
 * liveLiteral and stores the returned State. Every call after that reads the State's value. The
 * getters share no state with each other, so the order of calls does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in UnlockRecordersFragment.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/UnlockRecordersFragment.kt")
object `LiveLiterals$UnlockRecordersFragmentKt` {
  /**
   * Seed false for the first Boolean, served by the getter keyed on onCreateView.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment`: Boolean = false
  /**
   * Seed false for a Boolean whose key names an editor action listener.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment`: Boolean = false
  /**
   * Same text as the message in the InputPassphraseFragment holder, but under its own key and
   * State.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment`: String = "No activity found!"
  /**
   * Starts and ends with a space, so it reads correctly only with text on both sides.
   */
  private var `String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment`: String = " needs unlocking, current state "
  /**
   * A whole message, with no leading or trailing space.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment`: String = "Unexpectedly tapped Next without any device"
  /**
   * Seed true; it is the only Boolean here that starts as true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment`: Boolean = true
  /**
   * Seed 8 for the class-level Int.
   */
  private var `Int$class_UnlockRecordersFragment`: Int = 8

  /**
   * State caches are sorted by name, not by the seed order above, so match each to its seed by
   * name.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment`: State<Boolean>? = null
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment`: State<Boolean>? = null
  private var `State$Int$class_UnlockRecordersFragment`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment`: State<String>? = null

  /**
   * The annotation key and the liveLiteral key below must be the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onNextButtonClicked\$class-UnlockRecordersFragment", offset = 5756)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment`(): Boolean {
    // Disabled path: returns true from the field without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment`
    // Only the first enabled call registers the key with true; if the State is later set to false,
    // this getter returns false from then on.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onNextButtonClicked\$class-UnlockRecordersFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onNextButtonClicked$class_UnlockRecordersFragment` = state
    }
    // Reading value, rather than storing it, is what makes a later change visible.
    return state.value
  }

  /**
   * Getter for the onCreateView Boolean; it starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-UnlockRecordersFragment", offset = 2085)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-UnlockRecordersFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment`
      )
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_UnlockRecordersFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the listener Boolean; it starts at false and, once enabled, returns its cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onActivityCreated\$class-UnlockRecordersFragment", offset = 3749)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onActivityCreated\$class-UnlockRecordersFragment",
        `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onActivityCreated$class_UnlockRecordersFragment` = state
    }
    return state.value
  }

  /**
   * Int getter: with live literals off it returns 8, and with them on it returns the State's
   * value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-UnlockRecordersFragment", offset = -1)
  fun `Int$class_UnlockRecordersFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnlockRecordersFragment`
    }
    var state = `State$Int$class_UnlockRecordersFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-UnlockRecordersFragment", `Int$class_UnlockRecordersFragment`)
      `State$Int$class_UnlockRecordersFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the spaced fragment; both spaces are part of the value it returns.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-showNextDeviceToUnlockOrContinue\$class-UnlockRecordersFragment", offset = 4841)
  fun `String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment`
    }
    var state = `State$String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-d\$fun-showNextDeviceToUnlockOrContinue\$class-UnlockRecordersFragment",
        `String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment`
      )
      `State$String$1$str$arg_0$call_d$fun_showNextDeviceToUnlockOrContinue$class_UnlockRecordersFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the activity message; its key differs from the InputPassphraseFragment one, so each
   * can be changed alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-UnlockRecordersFragment", offset = 2344)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-UnlockRecordersFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_UnlockRecordersFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the Next message, taking the same path as the others: seed while disabled, cached
   * State once enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-currentDevice\$fun-onNextButtonClicked\$class-UnlockRecordersFragment", offset = 5617)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-currentDevice\$fun-onNextButtonClicked\$class-UnlockRecordersFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_currentDevice$fun_onNextButtonClicked$class_UnlockRecordersFragment` = state
    }
    return state.value
  }
}
