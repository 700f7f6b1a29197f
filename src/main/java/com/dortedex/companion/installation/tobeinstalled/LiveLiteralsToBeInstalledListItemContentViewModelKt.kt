/*
 * Provides two Booleans and one Int through getters that check the Compose live literal flag on
 * each call. When the flag is off they return a private default; when it is on they read a State
 * that liveLiteral returns for a fixed key, which the getter caches in a nullable field. Both
 * Boolean defaults are true and the Int default is 8. Each getter reads and writes only its own
 * pair of fields, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.tobeinstalled

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ToBeInstalledListItemContentViewModel.kt; each getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/tobeinstalled/ToBeInstalledListItemContentViewModel.kt")
object `LiveLiterals$ToBeInstalledListItemContentViewModelKt` {
  /**
   * Null until the getCameraTitle Boolean is first read with the flag on; it is set then and
   * reused afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel`: State<Boolean>? = null
  private var `State$Int$class_ToBeInstalledListItemContentViewModel`: State<Int>? = null
  /**
   * True default for the getStatusTitle Boolean, and also the starting value of its State.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel`: Boolean = true
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel`: Boolean = true
  /**
   * Int default of 8, returned as-is while the flag is off.
   */
  private var `Int$class_ToBeInstalledListItemContentViewModel`: Int = 8

  /**
   * Example: with the flag off this returns true; with the flag on, the first call stores a State
   * seeded with true and returns its value, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCameraTitle\$class-ToBeInstalledListItemContentViewModel", offset = 1806)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel`(): Boolean {
    // While the flag is off, the cached State, even if present, is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getCameraTitle\$class-ToBeInstalledListItemContentViewModel",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_getCameraTitle$class_ToBeInstalledListItemContentViewModel` = state
    }
    return state.value
  }

  /**
   * Getter for the getStatusTitle Boolean; it uses the same flag check and lazy caching as above,
   * with its own key and fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getStatusTitle\$class-ToBeInstalledListItemContentViewModel", offset = 1450)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getStatusTitle\$class-ToBeInstalledListItemContentViewModel",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel`
      )
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getStatusTitle$class_ToBeInstalledListItemContentViewModel` = state
    }
    // Once cached, the value returned here follows the State, which starts at true.
    return state.value
  }

  /**
   * Int getter; with the flag off it gives 8, and with the flag on it gives its State's value,
   * seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ToBeInstalledListItemContentViewModel", offset = -1)
  fun `Int$class_ToBeInstalledListItemContentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToBeInstalledListItemContentViewModel`
    }
    var state = `State$Int$class_ToBeInstalledListItemContentViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ToBeInstalledListItemContentViewModel",
          `Int$class_ToBeInstalledListItemContentViewModel`
      )
      // Caching keeps one State object across calls, so every read with the flag on sees that
      // object's current value.
      `State$Int$class_ToBeInstalledListItemContentViewModel` = state
    }
    return state.value
  }
}
