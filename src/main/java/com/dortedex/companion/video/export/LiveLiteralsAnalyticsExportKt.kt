/*
 * Supplies three Int values for AnalyticsExport.kt, each through a getter that returns a plain
 * private field unless isLiveLiteralsEnabled is set. When the flag is set, a getter asks
 * liveLiteral for a State under the same key string as its LiveLiteralInfo annotation, seeds that
 * State with the backing field, and caches it in a nullable State field. Each later call with the
 * flag set returns the cached State's value. No getter writes to a backing field, so those fields
 * stay at their declared values.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.export

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of AnalyticsExport.kt. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/AnalyticsExport.kt")
object `LiveLiterals$AnalyticsExportKt` {
  /**
   * Default 0, read only by the class-level getter at the bottom.
   */
  private var `Int$class_AnalyticsExport`: Int = 0

  /**
   * Stays null until the logExportClipFailed getter first runs with live literals enabled, and is
   * never set back to null here.
   */
  private var `State$Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`: State<Int>? = null

  private var `State$Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`: State<Int>? = null

  private var `State$Int$class_AnalyticsExport`: State<Int>? = null

  /**
   * Both putLong divisor defaults are 1000. With live literals off, each getter returns exactly
   * 1000; with them on, the first call seeds its State with 1000.
   */
  private var `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`: Int = 1000

  private var `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`: Int = 1000

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-putLong\$fun-logExportClipFailed\$class-AnalyticsExport", offset = 3906)
  fun `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`(): Int {
    // The flag is checked on every call. Once a State is cached, a later false flag makes the
    // getter return the backing field again, and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`
    if (state == null) {
      // Passes the same key as the annotation, with the backing field used only as the starting
      // value.
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-putLong\$fun-logExportClipFailed\$class-AnalyticsExport",
        `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport`
      )
      `State$Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipFailed$class_AnalyticsExport` = state
    }
    // This can differ from the backing field once the literal has been changed through its State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-putLong\$fun-logExportClipSuccess\$class-AnalyticsExport", offset = 2973)
  fun `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-putLong\$fun-logExportClipSuccess\$class-AnalyticsExport",
        `Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport`
      )
      `State$Int$arg_0$call_div$arg_1$call_putLong$fun_logExportClipSuccess$class_AnalyticsExport` = state
    }
    return state.value
  }

  /**
   * The class-level literal follows the same field-then-State pattern, starting from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsExport", offset = -1)
  fun `Int$class_AnalyticsExport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsExport`
    }
    var state = `State$Int$class_AnalyticsExport`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsExport", `Int$class_AnalyticsExport`)
      `State$Int$class_AnalyticsExport` = state
    }
    return state.value
  }
}
