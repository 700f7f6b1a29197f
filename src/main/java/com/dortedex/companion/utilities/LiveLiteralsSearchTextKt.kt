/*
 * Holds seven literals, three Booleans, three Ints and one String, each served by a getter that
 * reads its field when live literals are off. When they are on, the getter reads a State made once
 * by liveLiteral and cached in the matching nullable field. Each getter passes liveLiteral the
 * same long key its annotation names. Getters are independent: reading one never creates or
 * touches another's State.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SearchText.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/SearchText.kt")
object `LiveLiterals$SearchTextKt` {
  /**
   * booleanIfBranch and booleanMatch both start true, and booleanWhenBranch starts false. Each has
   * its own key, so their values can drift apart on the enabled path.
   */
  private var booleanIfBranch: Boolean = true
  private var booleanMatch: Boolean = true
  private var booleanWhenBranch: Boolean = false
  /**
   * The seed 2 is returned as is when disabled, and it seeds the State on the first enabled call.
   */
  private var intLessThanLimit: Int = 2
  private var intSearchText: Int = 0
  private var intStartsWithCheck: Int = 0
  /**
   * Holds a backslash followed by s. As a regular expression this matches one whitespace
   * character, so splitting a b with it gives a and b.
   */
  private var stringWhitespaceRegex: String = "\\s"

  /**
   * Seven slots, one per getter, each null until that getter's first enabled read.
   */
  private var stateBooleanIfBranch: State<Boolean>? = null
  private var stateBooleanMatch: State<Boolean>? = null
  private var stateBooleanWhenBranch: State<Boolean>? = null
  private var stateIntLessThanLimit: State<Int>? = null
  private var stateIntSearchText: State<Int>? = null
  private var stateIntStartsWithCheck: State<Int>? = null
  private var stateStringWhitespaceRegex: State<String>? = null

  /**
   * Returns true when disabled. Its key contains branch$if, where the false-valued getter's key
   * contains branch$when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-match\$class-SearchText", offset = 886)
  fun `Boolean$branch$if$fun_match$class_SearchText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanIfBranch
    }
    var state = stateBooleanIfBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-match\$class-SearchText", booleanIfBranch)
      stateBooleanIfBranch = state
    }
    return state.value
  }

  /**
   * Returns false on the disabled path. It is the only Boolean getter here whose seed is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-match\$class-SearchText", offset = 1292)
  fun `Boolean$branch$when$fun_match$class_SearchText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanWhenBranch
    }
    var state = stateBooleanWhenBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-match\$class-SearchText", booleanWhenBranch)
      stateBooleanWhenBranch = state
    }
    return state.value
  }

  /**
   * Returns true when disabled. This key has no branch segment, which separates it from the two
   * branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-match\$class-SearchText", offset = 1310)
  fun `Boolean$fun_match$class_SearchText`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanMatch
    }
    var state = stateBooleanMatch
    if (state == null) {
      state = liveLiteral("Boolean\$fun-match\$class-SearchText", booleanMatch)
      stateBooleanMatch = state
    }
    return state.value
  }

  /**
   * Seeded from intStartsWithCheck, 0. A State<Int> is created on the first enabled call and
   * reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-match\$class-SearchText", offset = 1163)
  fun `Int$arg_0$call_get$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_filter$$$this$call_filter$$$this$call_firstOrNull$val_tmp0_elvis_lhs$fun_match$class_SearchText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStartsWithCheck
    }
    var state = stateIntStartsWithCheck
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-filter\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-match\$class-SearchText", intStartsWithCheck)
      stateIntStartsWithCheck = state
    }
    return state.value
  }

  /**
   * Returns 2 when disabled. After the first enabled call, the cached State supplies the value
   * instead of intLessThanLimit.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-match\$class-SearchText", offset = 1257)
  fun `Int$arg_1$call_less$fun_$anonymous$$arg_0$call_filter$$$this$call_firstOrNull$val_tmp0_elvis_lhs$fun_match$class_SearchText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLessThanLimit
    }
    var state = stateIntLessThanLimit
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-match\$class-SearchText", intLessThanLimit)
      stateIntLessThanLimit = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-SearchText", offset = -1)
  fun `Int$class_SearchText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSearchText
    }
    var state = stateIntSearchText
    if (state == null) {
      state = liveLiteral("Int\$class-SearchText", intSearchText)
      stateIntSearchText = state
    }
    return state.value
  }

  /**
   * Returns the whitespace pattern text. On the enabled path the text comes from the State, so any
   * Regex built from it follows whatever that State holds.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-map\$val-words\$fun-match\$class-SearchText", offset = 972)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_map$val_words$fun_match$class_SearchText`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringWhitespaceRegex
    }
    var state = stateStringWhitespaceRegex
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-map\$val-words\$fun-match\$class-SearchText", stringWhitespaceRegex)
      stateStringWhitespaceRegex = state
    }
    return state.value
  }
}
