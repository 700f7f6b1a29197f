/*
 * Holds three Int literals, all 0, each read through a getter that returns the field directly when
 * live literals are disabled. When they are enabled, the getter returns a State that liveLiteral
 * creates once per key and that is cached in a nullable field. The firstDate and secondDate
 * getters are separate, so on the enabled path each can report a different value even though both
 * begin at 0.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DateUtil.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/DateUtil.kt")
object `LiveLiterals$DateUtilKt` {
  private var intDateUtil: Int = 0
  /**
   * Both seeds are 0, so with live literals disabled each getter returns 0.
   */
  private var intFirstDate: Int = 0
  private var intSecondDate: Int = 0

  private var stateIntDateUtil: State<Int>? = null
  private var stateIntFirstDate: State<Int>? = null
  private var stateIntSecondDate: State<Int>? = null

  /**
   * On the first enabled call, liveLiteral receives the firstDate key and 0, and the State is
   * saved in stateIntFirstDate. The getter returns that State's value, which is 0 unless it has
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-firstDate\$fun-daysBetweenTimestamps\$class-Companion\$class-DateUtil", offset = 622)
  fun `Int$branch$when$val_firstDate$fun_daysBetweenTimestamps$class_Companion$class_DateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFirstDate
    }
    var state = stateIntFirstDate
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-firstDate\$fun-daysBetweenTimestamps\$class-Companion\$class-DateUtil", intFirstDate)
      stateIntFirstDate = state
    }
    return state.value
  }

  /**
   * Same flow as the firstDate getter, but with its own key and State, so the two never share a
   * value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-secondDate\$fun-daysBetweenTimestamps\$class-Companion\$class-DateUtil", offset = 703)
  fun `Int$branch$when$val_secondDate$fun_daysBetweenTimestamps$class_Companion$class_DateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSecondDate
    }
    var state = stateIntSecondDate
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-secondDate\$fun-daysBetweenTimestamps\$class-Companion\$class-DateUtil", intSecondDate)
      stateIntSecondDate = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DateUtil", offset = -1)
  fun `Int$class_DateUtil`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDateUtil
    }
    var state = stateIntDateUtil
    if (state == null) {
      state = liveLiteral("Int\$class-DateUtil", intDateUtil)
      stateIntDateUtil = state
    }
    return state.value
  }
}
