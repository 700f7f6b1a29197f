/*
 * Serves one Int literal, default 0, from a getter that reads a private field when live literals
 * are off and a State kept in a second field when they are on. The State is created only on the
 * first enabled call, seeded with the field's value at that moment. After that, changing the field
 * does not alter what enabled calls return.
 */
package com.dortedex.companion.reportaproblem

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AnalyticsReportAProblem.kt: each getter returns the stored
// default unless live literals are enabled, in which case a cached State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/reportaproblem/AnalyticsReportAProblem.kt")
object `LiveLiterals$AnalyticsReportAProblemKt` {
  private var `Int$class_AnalyticsReportAProblem`: Int = 0
  private var `State$Int$class_AnalyticsReportAProblem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsReportAProblem", offset = -1)
  fun `Int$class_AnalyticsReportAProblem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsReportAProblem`
    }
    var state = `State$Int$class_AnalyticsReportAProblem`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsReportAProblem", `Int$class_AnalyticsReportAProblem`)
      `State$Int$class_AnalyticsReportAProblem` = state
    }
    return state.value
  }
}
