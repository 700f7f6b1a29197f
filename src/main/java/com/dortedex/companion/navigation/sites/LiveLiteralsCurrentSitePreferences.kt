/*
 * Holds the two literals that CurrentSitePreferences.kt reads: a class-level Int, and the opening
 * text of the log message written by the siteId setter. Each is read through a getter that prefers
 * a per-key State while live literals are enabled.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CurrentSitePreferences.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/CurrentSitePreferences.kt")
internal object `LiveLiterals$CurrentSitePreferencesKt` {
  private var `Int$class_CurrentSitePreferences`: Int = 0
  /**
   * Piece 0 of a string template keyed to the d call in the siteId setter. The trailing space is
   * part of the literal; if an id such as 42 follows it, the message reads "Setting new current
   * site id to 42".
   */
  private var `String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences`:
      String =
      "Setting new current site id to "
  private var `State$Int$class_CurrentSitePreferences`: State<Int>? = null
  /**
   * Cache for the message literal's State. It is set by the getter on its first enabled call and
   * reused after that.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences`:
      State<String>? = null
  @LiveLiteralInfo(key = "Int\$class-CurrentSitePreferences", offset = -1)
  fun `Int$class_CurrentSitePreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentSitePreferences`
    }
    var state = `State$Int$class_CurrentSitePreferences`
    if (state == null) {
      state = liveLiteral("Int\$class-CurrentSitePreferences", `Int$class_CurrentSitePreferences`)
      `State$Int$class_CurrentSitePreferences` = state
    }
    return state.value
  }
  /**
   * Returns the message text. This is the field while live literals are off; otherwise it is the
   * cached State's value, created on first use from the field.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-d\$fun-\$set-siteId\$\$set\$val-siteId\$class-CurrentSitePreferences",
      offset = 713)
  fun
      `String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences`
    }
    var state =
        `State$String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-\$set-siteId\$\$set\$val-siteId\$class-CurrentSitePreferences",
          `String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences`)
      `State$String$0$str$arg_0$call_d$fun_$set_siteId$$set$val_siteId$class_CurrentSitePreferences` =
          state
    }
    return state.value
  }
}
