/*
 * Provides two Boolean literals and one Int literal, each through a getter paired with a private
 * default field and a nullable State field. The State field is filled on the first call made while
 * live literals are enabled. Both Boolean defaults are true and the Int default is 8. Each
 * getter's result switches between its default field and its State whenever isLiveLiteralsEnabled
 * changes, and the getters share no state with one another.
 */
package com.dortedex.companion.reportaproblem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ReportAProblemActivity.kt: each getter returns the stored
// default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/reportaproblem/ReportAProblemActivity.kt")
object `LiveLiterals$ReportAProblemActivityKt` {
  /**
   * All three State fields start null. Each is assigned only by its own getter and never reset, so
   * once created a State is reused for as long as this object lives.
   */
  private var `State$Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity`: State<Boolean>? = null
  private var `State$Int$class_ReportAProblemActivity`: State<Int>? = null
  /**
   * Both Boolean defaults are true. They sit under different keys, so each can hold its own value
   * at run time without affecting the other.
   */
  private var `Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity`: Boolean = true
  private var `Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity`: Boolean = true
  private var `Int$class_ReportAProblemActivity`: Int = 8

  /**
   * Returns the Boolean that defaults to true. Trace with live literals on: the first call finds a
   * null State, calls liveLiteral(key, true), stores the result and returns true. If that State
   * later holds false, this getter returns false even though its backing field is still true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-systemReportHandled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ReportAProblemActivity",
    offset = 2140
  )
  fun `Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-systemReportHandled\$\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreate\$class-ReportAProblemActivity",
        `Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity`
      )
      `State$Boolean$arg_0$call_$set_systemReportHandled$$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ReportAProblemActivity` = state
    }
    return state.value
  }

  /**
   * Same lookup for the second Boolean. Turning live literals off makes it return the backing
   * field, true, whatever its cached State holds.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ReportAProblemActivity",
    offset = 3237
  )
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity`
    }
    var state = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ReportAProblemActivity",
        `Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity`
      )
      `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReportAProblemActivity` = state
    }
    return state.value
  }

  /**
   * Int getter starting at 8, with a two-segment key and offset -1. Its State is created and
   * cached exactly like the Boolean ones.
   */
  @LiveLiteralInfo(key = "Int\$class-ReportAProblemActivity", offset = -1)
  fun `Int$class_ReportAProblemActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReportAProblemActivity`
    }
    var state = `State$Int$class_ReportAProblemActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ReportAProblemActivity", `Int$class_ReportAProblemActivity`)
      `State$Int$class_ReportAProblemActivity` = state
    }
    return state.value
  }
}
