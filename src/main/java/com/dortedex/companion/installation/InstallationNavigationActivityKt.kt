/*
 * Keeps one Int default, 8, and one Boolean default, true, each behind a getter that returns the
 * field while live literals are off. When they are on, the first call per getter creates a Compose
 * State with liveLiteral, keyed by the string in its annotation. It stores that State in the
 * matching nullable field at the bottom, so later calls only read it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationNavigationActivity.kt")
object `LiveLiterals$InstallationNavigationActivityKt` {
  private var `Int$class_InstallationNavigationActivity` = 8
  /**
   * Boolean seed true; the flag-off path returns it unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity` =
      true

  @LiveLiteralInfo(key = "Int\$class-InstallationNavigationActivity", offset = -1)
  fun `Int$class_InstallationNavigationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationNavigationActivity`
    }
    var state = `State$Int$class_InstallationNavigationActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-InstallationNavigationActivity",
          `Int$class_InstallationNavigationActivity`)
      `State$Int$class_InstallationNavigationActivity` = state
    }
    return state.value
  }

  /**
   * The same key is passed to liveLiteral below; the offset value is carried in the annotation
   * only and is not used by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-callCurrentFragmentBackPressed\$class-InstallationNavigationActivity", offset = 6986)
  fun `Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity`
    }
    // A local copy lets the null check smart-cast; the property itself is a mutable var.
    var state = `State$Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$fun-callCurrentFragmentBackPressed\$class-InstallationNavigationActivity",
          `Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity`)
      `State$Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity` = state
    }
    return state.value
  }

  private var `State$Int$class_InstallationNavigationActivity`: State<Int>? = null
  /**
   * Stays null while every call so far has run with the flag off.
   */
  private
      var `State$Boolean$arg_1$call_EQEQ$fun_callCurrentFragmentBackPressed$class_InstallationNavigationActivity`:
      State<Boolean>? =
      null
}
