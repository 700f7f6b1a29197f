/*
 * Supplies four literal values for AnalyticsDoorstation, each through its own getter: an Int 0,
 * two Longs of -1L and a log prefix string. A getter returns its private field when
 * isLiveLiteralsEnabled is false. Otherwise it gets a Compose State from liveLiteral under its
 * key, caches that State in a nullable field on first use, and returns the State's value. No call
 * order is needed, because the first enabled call for a key creates the State and later calls
 * reuse it.
 */
package com.dortedex.companion.doorstation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this has one instance, so a State cached by one caller is the one that every
 * later caller of the same getter reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/doorstation/AnalyticsDoorstation.kt")
object `LiveLiterals$AnalyticsDoorstationKt` {
  /**
   * Only read inside this object: it is both the disabled-path result and the starting value
   * passed to liveLiteral, so editing it changes both.
   */
  private var `Int$class-AnalyticsDoorstation`: Int = 0

  // state object for `0`
  private var `State$Int$class-AnalyticsDoorstation`: State<Int>? = null

  // state object for `-1L`
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`:
      State<Long>? = null

  // state object for `-1L`
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`:
      State<Long>? = null

  // state object for `Logging doorstation call info: `
  private var `State$String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`:
      State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`: String =
    "Logging doorstation call info: "

  /**
   * This field and the next both hold -1L but sit under different keys (if and if_1). Each
   * therefore gets its own State, and a change under one key leaves the other at -1L.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`:
      Long = -1L

  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`:
      Long = -1L

  @LiveLiteralInfo(key = "Int\$class-AnalyticsDoorstation", offset = -1)
  fun `Int$class-AnalyticsDoorstation`(): Int {
    // With the flag off, no State is created and 0 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnalyticsDoorstation`
    }
    val tmp0 = `State$Int$class-AnalyticsDoorstation`
    // The first enabled call finds null, gets a State for this key seeded with 0, and caches it.
    // Later calls take the else branch and read that State, whose value stays 0 unless the value
    // under this key is changed.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AnalyticsDoorstation", `Int$class-AnalyticsDoorstation`)
      `State$Int$class-AnalyticsDoorstation` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-logEndCall\$class-AnalyticsDoorstation", offset = 2784)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`
    }
    val tmp0 =
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`
    // The key string passed to liveLiteral is the same text as the annotation's key. Renaming one
    // without the other puts them on different entries.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-logEndCall\$class-AnalyticsDoorstation",
            `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation`
          )
        `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_logEndCall$class_AnalyticsDoorstation` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-logEndCall\$class-AnalyticsDoorstation", offset = 2897)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`
    }
    val tmp0 =
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-logEndCall\$class-AnalyticsDoorstation",
            `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation`
          )
        `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_logEndCall$class_AnalyticsDoorstation` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-logEndCall\$class-AnalyticsDoorstation", offset = 2149)
  fun `String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`
    }
    val tmp0 =
      `State$String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`
    // On the enabled path the text is read through State.value on every call, so a new value under
    // this key shows up on the next call without the field changing.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-d\$fun-logEndCall\$class-AnalyticsDoorstation",
            `String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation`
          )
        `State$String$0$str$arg_0$call_d$fun_logEndCall$class_AnalyticsDoorstation` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }
}
