/*
 * Supplies three Int literals of AnalyticsEventList.kt: 0 for the class key, and 1000 and 3600
 * under keys that name millisToHours. Each literal has a private default and a nullable State
 * slot, and a getter that joins them. While live literals are disabled, the getter returns the
 * default and never touches the slot. Once they are enabled, the first call creates a State with
 * liveLiteral, stores it, and returns its value, and later calls reuse it. The getters share no
 * state, so they can be called in any order.
 */
package com.dortedex.companion.navigation.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsEventList.kt; served through live-literal states while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/AnalyticsEventList.kt"
)
object `LiveLiterals$AnalyticsEventListKt` {
  /**
   * Default for the class-level key. The getter returns it while live literals are disabled, and
   * it seeds the State the first time they are enabled.
   */
  private var analyticsEventListValue: Int = 0
    
    /**
     * Stays null until the getter runs with live literals enabled. Once set, nothing here clears
     * it, so every later enabled call reads the same State.
     */
    private var RealAnalyticsEventListAnalyticsEventListValue: State<Int>? = null
  /**
   * The field is copied into a local val so that the null check and the later use see one
   * reference, because a mutable property can't be smart-cast. Example: live literals are enabled
   * and the slot is null, so liveLiteral(key, 0) is stored and 0 is returned. A second call skips
   * creation and returns whatever that State holds then.
   */
  @LiveLiteralInfo(
      key = "Int\$class-AnalyticsEventList",
      offset = -1
  )
  fun `Int$class_AnalyticsEventList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return analyticsEventListValue
        }
        val cached = RealAnalyticsEventListAnalyticsEventListValue
        return if (cached == null) {
            val created = liveLiteral("Int\$class-AnalyticsEventList", analyticsEventListValue)
            RealAnalyticsEventListAnalyticsEventListValue = created
            created
        } else {
            cached
        }.value
    }

  /**
   * Default 1000. It is read into liveLiteral only when the State is first created, so after that
   * the State's value, not this field, is what enabled callers get.
   */
  private var `millisPerSecond$call-times$arg-0$call-div$fun-millisToHours$class-AnalyticsEventList`: Int =
      1000

    
    private var Real_millisPerSecond_call_times_Int_arg_0_call_div_Int_fun_millisToHoursClassAnalyticsEventList: State<Int>? =
        null
  /**
   * The key passed to liveLiteral is the same text as the annotation's key, which keeps the
   * annotation and the created State on one key.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$arg-0\$call-div\$fun-millisToHours\$class-AnalyticsEventList",
      offset = 4136
  )
  fun `Int$$this$call_times$arg_0$call_div$fun_millisToHours$class_AnalyticsEventList`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `millisPerSecond$call-times$arg-0$call-div$fun-millisToHours$class-AnalyticsEventList`
      }
      val cached =
          Real_millisPerSecond_call_times_Int_arg_0_call_div_Int_fun_millisToHoursClassAnalyticsEventList
      return if (cached == null) {
          val created =
              liveLiteral("Int\$\$this\$call-times\$arg-0\$call-div\$fun-millisToHours\$class-AnalyticsEventList",
                  `millisPerSecond$call-times$arg-0$call-div$fun-millisToHours$class-AnalyticsEventList`)
          Real_millisPerSecond_call_times_Int_arg_0_call_div_Int_fun_millisToHoursClassAnalyticsEventList =
              created
          created
      } else {
          cached
      }.value
  }

  /**
   * Default 3600, handled like the 1000 literal but with its own slot, so the two values are
   * tracked separately.
   */
  private var `secondsPerHour$arg-0$call-times$arg-0$call-div$fun-millisToHours$class-AnalyticsEventList`:
      Int = 3600

    
    private var Real_secondsPerHour_arg_0_call_times_Int_arg_0_call_div_Int_fun_millisToHoursClassAnalyticsEventList:
        State<Int>? = null
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$arg-0\$call-div\$fun-millisToHours\$class-AnalyticsEventList",
      offset = 4143
  )
  fun `Int$arg_0$call_times$arg_0$call_div$fun_millisToHours$class_AnalyticsEventList`():
      Int {
      if (!isLiveLiteralsEnabled) {
          return `secondsPerHour$arg-0$call-times$arg-0$call-div$fun-millisToHours$class-AnalyticsEventList`
      }
      val cached =
          Real_secondsPerHour_arg_0_call_times_Int_arg_0_call_div_Int_fun_millisToHoursClassAnalyticsEventList
      return if (cached == null) {
          val created =
              liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-div\$fun-millisToHours\$class-AnalyticsEventList",
                  `secondsPerHour$arg-0$call-times$arg-0$call-div$fun-millisToHours$class-AnalyticsEventList`)
          Real_secondsPerHour_arg_0_call_times_Int_arg_0_call_div_Int_fun_millisToHoursClassAnalyticsEventList =
              created
          created
      } else {
          cached
      }.value
  }
}
