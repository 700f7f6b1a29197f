/*
 * Holds two Int constants, keyed to the EXCLUDE_AREA and INCLUDE_AREA entries of PlotAreaType,
 * with defaults of 2 and 1. Each getter returns its default while isLiveLiteralsEnabled is false,
 * and otherwise returns a State value created once through liveLiteral.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotAreaType.kt")
object `LiveLiterals$PlotAreaTypeKt` {
  /**
   * Default 2 for EXCLUDE_AREA and 1 for INCLUDE_AREA; the two must stay distinct for the entries
   * to keep different values when live literals are off.
   */
  private var `Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType`: Int = 2
  private var `State$Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType`: State<Int>? = null

  private var `Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType`: State<Int>? = null

  /**
   * With live literals off this returns 2; with them on, the first call caches a State seeded with
   * 2 and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-EXCLUDE_AREA\$class-PlotAreaType", offset = 347)
  fun `Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType`(): Int {
    val key = "Int\$arg-0\$call-\$init\$\$entry-EXCLUDE_AREA\$class-PlotAreaType"
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType`
    if (state == null) {
      state = liveLiteral(key, `Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType`)
      `State$Int$arg_0$call_$init$$entry_EXCLUDE_AREA$class_PlotAreaType` = state
    }
    return state.value
  }

  /**
   * Declared second, though its offset, 234, is lower than EXCLUDE_AREA's 347; returns 1 or its
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INCLUDE_AREA\$class-PlotAreaType", offset = 234)
  fun `Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType`(): Int {
    val key = "Int\$arg-0\$call-\$init\$\$entry-INCLUDE_AREA\$class-PlotAreaType"
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType`
    if (state == null) {
      state = liveLiteral(key, `Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType`)
      `State$Int$arg_0$call_$init$$entry_INCLUDE_AREA$class_PlotAreaType` = state
    }
    return state.value
  }
}
