/*
 * Four seed fields hold two Booleans (both false), one String and one Int (8), and each has a
 * nullable State cache beside it. The getters appear in a different order from the fields, but
 * each one touches only its own pair. With live literals off, a getter returns its seed and never
 * touches the cache. With them on, the first call stores a State built from the key and the seed,
 * and every later call returns that State's value.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
  /**
   * Seed for the branch Boolean getter, so the disabled path returns false.
   */
  private  var `Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`: Boolean =
      false

  /**
   * Null until that getter first runs with live literals enabled.
   */
  private  var `State$Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`:
      State<Boolean>? = null

  /**
   * Seed for the sessionExpired parameter getter, which also returns false when disabled.
   */
  private  var `Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`:
      Boolean = false

  private  var `State$Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`:
      State<Boolean>? = null

  /**
   * Seed text. With live literals off, its getter returns "Login failed" unchanged.
   */
  private  var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`:
      String = "Login failed"

  private  var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`:
      State<String>? = null

  /**
   * Seed for the Int getter, which returns 8 when disabled.
   */
  private  var `Int$class_LoginActivity`: Int = 8

  private  var `State$Int$class_LoginActivity`: State<Int>? = null

  /**
   * This annotation's key is the same string that is passed to liveLiteral below. Changing one
   * without the other makes them disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-shouldHandleSessionExpired\$fun-onCreate\$class-LoginActivity", offset = 3719)
  public
      fun `Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`():
      Boolean {
    // On this path the cache field is neither read nor written, so it stays null however many
    // disabled calls come first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`
    }
    var state = `State$Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`
    // For example, the first enabled call finds null, calls liveLiteral with the key and false,
    // and stores the result. A second call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-shouldHandleSessionExpired\$fun-onCreate\$class-LoginActivity",
          `Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`)
      `State$Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity` = state
    }
    // Once the State exists, this returns the State's current value, and the seed field no longer
    // affects the result while live literals stay enabled.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-sessionExpired\$fun-startActivity\$class-Companion\$class-LoginActivity", offset = 2029)
  public
      fun `Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`
    }
    var state = `State$Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$param-sessionExpired\$fun-startActivity\$class-Companion\$class-LoginActivity",
          `Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`)
      `State$Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity` = state
    }
    return state.value
  }

  /**
   * The Int getter follows the same pattern. If live literals are later turned off, it returns the
   * seed 8 again, even though the cached State remains.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
  public fun `Int$class_LoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginActivity`
    }
    var state = `State$Int$class_LoginActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
      `State$Int$class_LoginActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-LoginActivity", offset = 3359)
  public
      fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`():
      String {
    // When disabled, this returns "Login failed" directly. When enabled, the cached State's text
    // is returned instead.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreate\$class-LoginActivity",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity` = state
    }
    return state.value
  }
}
