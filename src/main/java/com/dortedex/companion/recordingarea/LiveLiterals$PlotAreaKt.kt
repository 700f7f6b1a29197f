/*
 * Supplies Boolean and Int constants through getters that return either a fixed default or a live,
 * externally adjustable value; by their keys they belong to equals, hashCode and the class
 * PlotArea. Each literal pairs a private default field with a nullable State cache. A getter
 * returns the default while isLiveLiteralsEnabled is false; otherwise it creates the State once
 * through liveLiteral, seeded with that default and identified by the key string, and returns the
 * State's value. Getters can be called in any order, since each touches only its own pair of
 * fields.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what lets this object call liveLiteral and use the
 * LiveLiteral annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotArea.kt")
object `LiveLiterals$PlotAreaKt` {
  /**
   * Each literal has a pair of fields: a plain default, here true, and a State field that stays
   * null until the first getter call made while isLiveLiteralsEnabled is true.
   */
  private var `Boolean$branch$if$fun_equals$class_PlotArea`: Boolean = true
  private var `State$Boolean$branch$if$fun_equals$class_PlotArea`: State<Boolean>? = null
  private var `Boolean$branch$if_1$fun_equals$class_PlotArea`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_PlotArea`: State<Boolean>? = null
  private var `Boolean$branch$if_2$fun_equals$class_PlotArea`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_PlotArea`: State<Boolean>? = null
  private var `Boolean$branch$if_3$fun_equals$class_PlotArea`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_PlotArea`: State<Boolean>? = null
  private var `Boolean$branch$if_4$fun_equals$class_PlotArea`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_PlotArea`: State<Boolean>? = null
  private var `Boolean$branch$if_5$fun_equals$class_PlotArea`: Boolean = false
  private var `State$Boolean$branch$if_5$fun_equals$class_PlotArea`: State<Boolean>? = null
  /**
   * This default is true, like the first branch, while the if_1 to if_5 defaults are false;
   * changing any of them changes what the matching getter returns when live values are off.
   */
  private var `Boolean$fun_equals$class_PlotArea`: Boolean = true
  private var `State$Boolean$fun_equals$class_PlotArea`: State<Boolean>? = null
  /**
   * The three set_result defaults are all 31 and differ only by key, so each gets its own State
   * and can change without affecting the others.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea`:
      State<Int>? = null
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea`:
      State<Int>? = null
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea`:
      Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea`:
      State<Int>? = null
  /**
   * Declared after the set_result fields, though its annotation offset, 3260, is lower than
   * set_result_2's 3276; fields and getters are paired by name and key, not by position.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea`:
      Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea`:
      State<Int>? = null
  /**
   * Class-level default of 8; its getter is the only one whose annotation offset is -1.
   */
  private var `Int$class_PlotArea`: Int = 8
  private var `State$Int$class_PlotArea`: State<Int>? = null

  /**
   * Every getter below follows this pattern. With live literals off, this one returns its default,
   * true. With them on, the first call builds a State from the key and the current default and
   * stores it, and later calls return that State's value, which may no longer be true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-PlotArea", offset = 2821)
  fun `Boolean$branch$if$fun_equals$class_PlotArea`(): Boolean {
    // The key uses hyphens where the method name has underscores; it must match the
    // LiveLiteralInfo key exactly so both refer to the same literal.
    val key = "Boolean\$branch\$if\$fun-equals\$class-PlotArea"
    // The flag is checked on every call, so turning it off later makes the getter fall back to the
    // plain field even after a State is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_PlotArea`
    }
    // The field is written only when it is still null, so a State, once stored, is reused instead
    // of being rebuilt.
    var state = `State$Boolean$branch$if$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$if$fun_equals$class_PlotArea`)
      `State$Boolean$branch$if$fun_equals$class_PlotArea` = state
    }
    // After the first enabled call the default field is not read here again, so only the State's
    // value decides the result.
    return state.value
  }

  /**
   * Same pattern with default false, under the if-1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-PlotArea", offset = 2872)
  fun `Boolean$branch$if_1$fun_equals$class_PlotArea`(): Boolean {
    val key = "Boolean\$branch\$if-1\$fun-equals\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_PlotArea`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$if_1$fun_equals$class_PlotArea`)
      `State$Boolean$branch$if_1$fun_equals$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Default false, read under the if-2 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-PlotArea", offset = 2945)
  fun `Boolean$branch$if_2$fun_equals$class_PlotArea`(): Boolean {
    val key = "Boolean\$branch\$if-2\$fun-equals\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_PlotArea`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$if_2$fun_equals$class_PlotArea`)
      `State$Boolean$branch$if_2$fun_equals$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Default false, read under the if-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-PlotArea", offset = 2982)
  fun `Boolean$branch$if_3$fun_equals$class_PlotArea`(): Boolean {
    val key = "Boolean\$branch\$if-3\$fun-equals\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_PlotArea`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$if_3$fun_equals$class_PlotArea`)
      `State$Boolean$branch$if_3$fun_equals$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Default false, read under the if-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-PlotArea", offset = 3031)
  fun `Boolean$branch$if_4$fun_equals$class_PlotArea`(): Boolean {
    val key = "Boolean\$branch\$if-4\$fun-equals\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_PlotArea`
    }
    var state = `State$Boolean$branch$if_4$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$if_4$fun_equals$class_PlotArea`)
      `State$Boolean$branch$if_4$fun_equals$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Default false, read under the if-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-PlotArea", offset = 3080)
  fun `Boolean$branch$if_5$fun_equals$class_PlotArea`(): Boolean {
    val key = "Boolean\$branch\$if-5\$fun-equals\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_PlotArea`
    }
    var state = `State$Boolean$branch$if_5$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$branch$if_5$fun_equals$class_PlotArea`)
      `State$Boolean$branch$if_5$fun_equals$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Default true, read under the key that has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlotArea", offset = 3098)
  fun `Boolean$fun_equals$class_PlotArea`(): Boolean {
    val key = "Boolean\$fun-equals\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlotArea`
    }
    var state = `State$Boolean$fun_equals$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun_equals$class_PlotArea`)
      `State$Boolean$fun_equals$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off; when they are on, the State is seeded from that 31 on
   * the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlotArea", offset = 3191)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea`(): Int {
    val key =
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Same as the getter above, but under the set-result-1 key, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlotArea",
      offset = 3221)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea`():
      Int {
    val key =
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea`)
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Same again under the set-result-2 key; its State is separate from the other two.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlotArea",
      offset = 3276)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea`():
      Int {
    val key =
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key,
          `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea`)
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off, otherwise the value of the State seeded from 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PlotArea", offset = 3260)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea`(): Int {
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key,
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_PlotArea` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off, otherwise the cached State's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-PlotArea", offset = -1)
  fun `Int$class_PlotArea`(): Int {
    val key = "Int\$class-PlotArea"
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlotArea`
    }
    var state = `State$Int$class_PlotArea`
    if (state == null) {
      state = liveLiteral(key, `Int$class_PlotArea`)
      `State$Int$class_PlotArea` = state
    }
    // Like every getter here, it never writes the default field, so 8 stays the seed for any State
    // created later.
    return state.value
  }
}
