/*
 * Serves the five literal values used by TextFieldNoPadding.kt: four Booleans and one Int. Each
 * getter returns its plain field while live literals are disabled. Once they are enabled, the
 * getter returns the value of a State got from liveLiteral on its first call and cached in a
 * matching nullable State field. The steps are the same for every getter, and no getter touches
 * another's fields, so the order of calls does not matter.
 */
package com.dortedex.compose.text

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TextFieldNoPadding.kt; each is read from a live State once live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/compose/src/main/java/com/dortedex/compose/text/TextFieldNoPadding.kt")
object `LiveLiterals$TextFieldNoPaddingKt` {
  /**
   * Boolean default, true. It is the only Boolean here that defaults to true.
   */
  private var `Boolean$param_enabled$fun_TextFieldNoPadding`: Boolean = true
    /**
     * Example: disabled, this returns true. Enabled, the first call seeds a State<Boolean> with
     * true and caches it, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TextFieldNoPadding", offset = 1825)
  fun `Boolean$param_enabled$fun_TextFieldNoPadding`(): Boolean {
    // The flag is read on every call, so the choice between the field and the State follows its
    // current value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_TextFieldNoPadding`
    }
    // The State field is copied into a local so the null test can smart-cast it; a mutable
    // property cannot be smart-cast directly.
    val tmp0 = `State$Boolean$param_enabled$fun_TextFieldNoPadding`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-TextFieldNoPadding", `Boolean$param_enabled$fun_TextFieldNoPadding`)
      `State$Boolean$param_enabled$fun_TextFieldNoPadding` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Boolean default, false, returned as is while disabled.
   */
  private var `Boolean$param_readOnly$fun_TextFieldNoPadding`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-TextFieldNoPadding", offset = 1853)
  fun `Boolean$param_readOnly$fun_TextFieldNoPadding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_readOnly$fun_TextFieldNoPadding`
    }
    val tmp0 = `State$Boolean$param_readOnly$fun_TextFieldNoPadding`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-readOnly\$fun-TextFieldNoPadding", `Boolean$param_readOnly$fun_TextFieldNoPadding`)
      `State$Boolean$param_readOnly$fun_TextFieldNoPadding` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Boolean default, false. It has its own key and its own State, so it changes independently of
   * the other false defaults.
   */
  private var `Boolean$param_singleLine$fun_TextFieldNoPadding`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-TextFieldNoPadding", offset = 2344)
  fun `Boolean$param_singleLine$fun_TextFieldNoPadding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_singleLine$fun_TextFieldNoPadding`
    }
    val tmp0 = `State$Boolean$param_singleLine$fun_TextFieldNoPadding`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-singleLine\$fun-TextFieldNoPadding", `Boolean$param_singleLine$fun_TextFieldNoPadding`)
      `State$Boolean$param_singleLine$fun_TextFieldNoPadding` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Boolean default, false, used as the starting value of its State on the first enabled read.
   */
  private var `Boolean$param_isError$fun_TextFieldNoPadding`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-TextFieldNoPadding", offset = 2121)
  fun `Boolean$param_isError$fun_TextFieldNoPadding`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$fun_TextFieldNoPadding`
    }
    val tmp0 = `State$Boolean$param_isError$fun_TextFieldNoPadding`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isError\$fun-TextFieldNoPadding", `Boolean$param_isError$fun_TextFieldNoPadding`)
      `State$Boolean$param_isError$fun_TextFieldNoPadding` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Int default 0, the only Int literal in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`: Int = 0
    /**
     * Example: disabled, this returns 0. Enabled, the first call seeds a State<Int> with 0, and
     * the returned value then follows that State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextFieldNoPadding", offset = 4293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-TextFieldNoPadding", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * State caches, one per getter with the matching name. Each is null until that getter's first
   * enabled call, then set once and not cleared by the code here.
   */
  private var `State$Boolean$param_enabled$fun_TextFieldNoPadding`: State<Boolean>? = null
  private var `State$Boolean$param_readOnly$fun_TextFieldNoPadding`: State<Boolean>? = null
  private var `State$Boolean$param_singleLine$fun_TextFieldNoPadding`: State<Boolean>? = null
  private var `State$Boolean$param_isError$fun_TextFieldNoPadding`: State<Boolean>? = null
  /**
   * Cache for the Int getter. Once it is set, the Int field with default 0 is no longer read while
   * live literals stay enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_$anonymous$$arg_14$call_BasicTextField$fun_TextFieldNoPadding`: State<Int>? = null
}
