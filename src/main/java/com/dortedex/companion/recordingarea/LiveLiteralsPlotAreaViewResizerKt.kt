/*
 * Serves a single Int constant for PlotAreaViewResizer, default 8, through one accessor. That
 * accessor returns the private field while live literals are off and otherwise creates a State
 * with liveLiteral on first use, caches it and reads its value.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotAreaViewResizer.kt"
)
object `LiveLiterals$PlotAreaViewResizerKt` {
  private var `Int$class-PlotAreaViewResizer`: Int = 8

  private var `State$Int$class-PlotAreaViewResizer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlotAreaViewResizer", offset = -1)
  fun `Int$class-PlotAreaViewResizer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlotAreaViewResizer`
    }
    // The cache is filled only when null, so later enabled calls reuse that State instead of
    // calling liveLiteral again.
    val state = `State$Int$class-PlotAreaViewResizer`
        ?: liveLiteral("Int\$class-PlotAreaViewResizer", `Int$class-PlotAreaViewResizer`)
            .also { `State$Int$class-PlotAreaViewResizer` = it }
    return state.value
  }
}
