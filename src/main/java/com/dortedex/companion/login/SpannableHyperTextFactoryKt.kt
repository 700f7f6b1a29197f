/*
 * One Boolean seed (false) and one Int seed (8) each sit beside a nullable State cache. A getter
 * returns its seed when live literals are off. Otherwise, its first call stores a State made from
 * its key and seed, and every later call returns that State's value. The two pairs share nothing.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/SpannableHyperTextFactory.kt")
object `LiveLiterals$SpannableHyperTextFactoryKt` {
  /**
   * The Boolean seed is false, so with live literals off the getter returns false.
   */
  private
      var `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory`:
      Boolean = false

  /**
   * Null until the Boolean getter first runs with live literals enabled. After that it is the one
   * State that getter reads.
   */
  private
      var `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory`:
      State<Boolean>? = null

  private  var `Int$class_SpannableHyperTextFactory`: Int = 8

  private  var `State$Int$class_SpannableHyperTextFactory`: State<Int>? = null

  /**
   * This annotation's key is the same string that is passed to liveLiteral in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-createClickableSpan\$class-SpannableHyperTextFactory", offset = 2127)
  public
      fun `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory`():
      Boolean {
    // Disabled calls return here without creating or reading the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory`
    }
    var state = `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory`
    // On the first enabled call the cache is null, so liveLiteral is called with the key and false
    // and its result is kept.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUnderlineText\$fun-updateDrawState\$class-\$no-name-provided\$\$arg-0\$call-setSpan\$fun-createClickableSpan\$class-SpannableHyperTextFactory",
          `Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory`)
      `State$Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$arg_0$call_setSpan$fun_createClickableSpan$class_SpannableHyperTextFactory` = state
    }
    return state.value
  }

  /**
   * Example: when disabled, this returns 8. When enabled, the first call caches a State seeded
   * with 8 and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-SpannableHyperTextFactory", offset = -1)
  public fun `Int$class_SpannableHyperTextFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpannableHyperTextFactory`
    }
    var state = `State$Int$class_SpannableHyperTextFactory`
    if (state == null) {
      state = liveLiteral("Int\$class-SpannableHyperTextFactory",
          `Int$class_SpannableHyperTextFactory`)
      `State$Int$class_SpannableHyperTextFactory` = state
    }
    return state.value
  }
}
