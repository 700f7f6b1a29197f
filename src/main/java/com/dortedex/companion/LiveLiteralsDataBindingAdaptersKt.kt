/*
 * Holds the five literal values used by DataBindingAdapters.kt: three Ints, one Boolean and one
 * String. Each value sits behind a getter that returns a stored default when isLiveLiteralsEnabled
 * is false. When the flag is true, the getter instead reads a Compose State obtained from
 * liveLiteral. Every literal has two private fields: a plain default, and a nullable State cache
 * that stays null until the getter first runs with live literals enabled. Each getter checks the
 * flag, creates and stores the State if needed, then returns state.value, so the getters can be
 * called in any order.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DataBindingAdapters.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/DataBindingAdapters.kt")
object `LiveLiterals$DataBindingAdaptersKt` {
  /**
   * Default for the setFrame argument, returned as-is while live literals are off and used as the
   * seed value when its State is first created.
   */
  private var `Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility`: Int = 0
  /**
   * Two separate fields with the same value 0, one per key, so each literal is read and cached on
   * its own.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource`: Int = 0
  /**
   * State caches, one per literal, null until the matching getter first runs with live literals
   * enabled; this object only ever assigns them from null to a State and never clears them.
   */
  private var `State$Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText`: State<String>? = null
  /**
   * The only String literal here; its getter follows the same lazy-State path as the numeric and
   * Boolean ones.
   */
  private var `String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText`: String = ""
  private var `Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility`: Boolean = true

  /**
   * The key in this annotation is the same string later passed to liveLiteral; keep the two
   * identical when editing either.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-setVisibility",
      offset = 1541
  )
  fun `Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility`(): Boolean {
      // Fast path: with live literals off, the State cache is never touched, so it stays null and
      // the default true is returned.
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility`
      }
      // Copies the cache into a local so the null check and the final read use one reference; the
      // first enabled call finds null and creates the State.
      var state = `State$Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility`
      if (state == null) {
          // liveLiteral receives the key and the current default, here (key, true); the returned
          // State is stored so later calls skip this block.
          state = liveLiteral(
              "Boolean\$arg-0\$call-setTag\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-setVisibility",
              `Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility`
          )
          `State$Boolean$arg_0$call_setTag$fun_$anonymous$$arg_0$call_run$branch$when$fun_setVisibility` = state
      }
      // Returns the State's current value, which starts as the seed true and can differ from the
      // plain field once the State's value changes.
      return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-setFrame\$fun-\$anonymous\$\$arg-1\$call-with\$fun-hide\$fun-setAnimationVisibility",
      offset = 2814
  )
  /**
   * Same pattern for the setFrame literal: when off it returns 0; the first enabled call runs
   * liveLiteral(key, 0) and caches the State; later enabled calls return that State's value
   * directly.
   */
  fun `Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility`
      }
      var state = `State$Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-0\$call-setFrame\$fun-\$anonymous\$\$arg-1\$call-with\$fun-hide\$fun-setAnimationVisibility",
              `Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility`
          )
          `State$Int$arg_0$call_setFrame$fun_$anonymous$$arg_1$call_with$fun_hide$fun_setAnimationVisibility` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setBackground",
      offset = 1228
  )
  /**
   * Same pattern for the setBackground comparison literal; its cache field is distinct from the
   * setTextViewColorResource one even though both defaults are 0.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setBackground",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setBackground` = state
      }
      return state.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setTextViewColorResource",
      offset = 1054
  )
  /**
   * Comparison literal for setTextViewColorResource: it returns 0 when off, and otherwise returns
   * the value of a State seeded with 0 on the first enabled call.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource`
      if (state == null) {
          state = liveLiteral(
              "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setTextViewColorResource",
              `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource`
          )
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setTextViewColorResource` = state
      }
      return state.value
  }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$\$\$this\$call-addAxisDot\$arg-0\$call-setText\$fun-setAxisDottedText",
        offset = 893
    )
    /**
     * String getter: when disabled it returns the stored default; when enabled it returns
     * state.value from a State seeded with that same default.
     */
    fun `String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText`
        }
        var state = `State$String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-addAxisDot\$arg-0\$call-setText\$fun-setAxisDottedText",
                `String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText`
            )
            `State$String$arg_0$call_$init$$$$this$call_addAxisDot$arg_0$call_setText$fun_setAxisDottedText` = state
        }
        return state.value
    }

}
