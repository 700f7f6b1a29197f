/*
 * Keeps two Int defaults and one Boolean default and serves each through its own getter. With live
 * literals off, a getter just returns its private field. With them on, the first call turns the
 * field's current value into a Compose State via liveLiteral and parks it in the matching nullable
 * State field, and every later call reads that State instead. The opt-in is required because the
 * flag, liveLiteral and both annotations used here are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that can be edited live; each getter returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/AnalyticsInstallation.kt")
object `LiveLiterals$AnalyticsInstallationKt` {
  /**
   * Seed 0: returned as is while live literals are off, otherwise only the first value of the
   * State built from it.
   */
  private var `Int$class_AnalyticsInstallation` = 0
  private var `Int$class_ParamName$class_AnalyticsInstallation` = 0
  private var `Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation` = true

  @LiveLiteralInfo(key = "Int\$class-AnalyticsInstallation", offset = -1)
  fun `Int$class_AnalyticsInstallation`(): Int {
    // Checked on each call, so switching the flag off later returns the plain field even if a
    // State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsInstallation`
    }
    var state = `State$Int$class_AnalyticsInstallation`
    // Null until the first call made with the flag on; nothing here resets it, so that one State
    // is reused afterwards.
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsInstallation", `Int$class_AnalyticsInstallation`)
      `State$Int$class_AnalyticsInstallation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ParamName\$class-AnalyticsInstallation", offset = -1)
  fun `Int$class_ParamName$class_AnalyticsInstallation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ParamName$class_AnalyticsInstallation`
    }
    var state = `State$Int$class_ParamName$class_AnalyticsInstallation`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ParamName\$class-AnalyticsInstallation",
          `Int$class_ParamName$class_AnalyticsInstallation`)
      `State$Int$class_ParamName$class_AnalyticsInstallation` = state
    }
    return state.value
  }

  /**
   * Same key text as the liveLiteral call below, where the \$ escapes yield literal dollar signs;
   * the two must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getDeviceCountParam\$class-AnalyticsInstallation", offset = 4901)
  fun `Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-getDeviceCountParam\$class-AnalyticsInstallation",
          `Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation`)
      `State$Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation` = state
    }
    return state.value
  }

  private var `State$Int$class_AnalyticsInstallation`: State<Int>? = null
  private var `State$Int$class_ParamName$class_AnalyticsInstallation`: State<Int>? = null
  private var `State$Boolean$branch$when$cond$when$fun_getDeviceCountParam$class_AnalyticsInstallation`:
      State<Boolean>? = null
}
