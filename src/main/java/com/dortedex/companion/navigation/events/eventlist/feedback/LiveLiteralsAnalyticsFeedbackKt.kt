/*
 * Serves two Int values, both 0, through Compose live literals keyed by fixed strings. Each getter
 * returns its constant when live literals are off. Otherwise it creates a State for its key on the
 * first call, keeps it in the matching nullable State field and returns that State's current
 * value, so later calls see any value pushed under the same key.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/feedback/AnalyticsFeedback.kt")
object LiveLiteralsAnalyticsFeedbackKt {
  /**
   * Starting value for this key. It is returned unchanged whenever live literals are disabled, and
   * it seeds the State otherwise.
   */
  private val `Int$class-AnalyticsFeedback`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AnalyticsFeedback", offset = -1)
  fun `Int$class-AnalyticsFeedback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AnalyticsFeedback`
    }
    var state = `State$Int$class-AnalyticsFeedback`
    // The State is built only once per key. Later calls reuse the cached one, so every reader
    // shares a single State.
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsFeedback", `Int$class-AnalyticsFeedback`)
      `State$Int$class-AnalyticsFeedback` = state
    }
    return state.value
  }

  /**
   * Same pattern as the first literal, under its own key and its own State field.
   */
  private val `Int$class-Feature$class-AnalyticsFeedback`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Feature\$class-AnalyticsFeedback", offset = -1)
  fun `Int$class-Feature$class-AnalyticsFeedback`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Feature$class-AnalyticsFeedback`
    }
    var state = `State$Int$class-Feature$class-AnalyticsFeedback`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Feature\$class-AnalyticsFeedback",
          `Int$class-Feature$class-AnalyticsFeedback`)
      `State$Int$class-Feature$class-AnalyticsFeedback` = state
    }
    return state.value
  }

  /**
   * Both fields start null and are filled only by their getters; nothing here resets them.
   */
  private var `State$Int$class-AnalyticsFeedback`: State<Int>? = null
  private var `State$Int$class-Feature$class-AnalyticsFeedback`: State<Int>? = null
}
