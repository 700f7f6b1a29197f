/*
 * One Int seed (8) and four String seeds each sit beside a nullable State cache. The Strings are
 * "Switched to ", "stage", "prod" and " environment", and their keys number them 0, 1 (an if
 * branch and its else) and 2. Every getter returns its seed while live literals are off. Otherwise
 * it builds a State once from its key and seed and returns that State's value afterwards. The
 * getters do not call one another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders: the compiled values are returned unless live literals are enabled,
 * in which case the value is read from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/LoginViewModel.kt")
object `LiveLiterals$LoginViewModelKt` {
  /**
   * Seed for the Int getter, which returns 8 when disabled.
   */
  private  var `Int$class_LoginViewModel`: Int = 8

  private  var `State$Int$class_LoginViewModel`: State<Int>? = null

  /**
   * Piece 0 of the text. It keeps its trailing space so it does not run into the next piece.
   */
  private  var `String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: String = "Switched to "

  private  var `State$String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: State<String>? =
      null

  /**
   * Branch piece 1. Joined in key order, it gives "Switched to stage environment".
   */
  private
      var `String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: String
      = "stage"

  private
      var `State$String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: State<String>?
      = null

  /**
   * Else piece 1. Joined in key order, it gives "Switched to prod environment".
   */
  private
      var `String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: String
      = "prod"

  private
      var `State$String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: State<String>?
      = null

  /**
   * Piece 2. Its leading space separates it from piece 1.
   */
  private
      var `String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: String =
      " environment"

  private
      var `State$String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`: State<String>? =
      null

  @LiveLiteralInfo(key = "Int\$class-LoginViewModel", offset = -1)
  public fun `Int$class_LoginViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginViewModel`
    }
    var state = `State$Int$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginViewModel", `Int$class_LoginViewModel`)
      `State$Int$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * The getters come in the order 0, 2, branch, else, not in key order. Each stands alone, so the
   * order of the getters has no effect.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel", offset = 3441)
  public
      fun `String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    // The first enabled call seeds the State with "Switched to ". Later calls read that State
    // instead of the field.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel",
          `String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`)
      `State$String$0$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel", offset = 3502)
  public
      fun `String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel",
          `String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`)
      `State$String$2$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * When disabled, this returns "stage". When enabled, the first call caches a State and later
   * calls return its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel", offset = 3483)
  public
      fun `String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    }
    var state = `State$String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$1\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel",
          `String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`)
      `State$String$branch$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel` = state
    }
    return state.value
  }

  /**
   * Same as the branch getter, but the seed is "prod" and it has its own cache.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel", offset = 3496)
  public
      fun `String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    }
    var state = `State$String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$str\$arg-0\$call-d\$fun-onStageSwitched\$class-LoginViewModel",
          `String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel`)
      `State$String$else$if$1$str$arg_0$call_d$fun_onStageSwitched$class_LoginViewModel` = state
    }
    return state.value
  }
}
