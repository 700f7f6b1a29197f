/*
 * Two literals, an Int of 0 and the fallback analytics message, are each served by a getter that
 * returns the stored value while live literals are off. When they are on, the getter asks
 * liveLiteral for a State under a fixed key, caches it in the paired nullable field, and returns
 * its current value. Once that State exists, reads follow it rather than the seed.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AnalyticsLive.kt; when live literals are enabled they are read through an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/AnalyticsLive.kt")
object `LiveLiterals$AnalyticsLiveKt` {
  /**
   * Seed value 0, returned directly when live literals are off; nothing in this object reassigns
   * it, so it only seeds the State.
   */
  private var `Int$class_AnalyticsLive`: Int = 0
  /**
   * Null until the first read with live literals enabled; after that, every enabled read reuses
   * it.
   */
  private var `State$Int$class_AnalyticsLive`: State<Int>? = null
  private var `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive`: String = "Unknown measureType, did not log it to analytics"
  private var `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsLive", offset = -1)
  fun `Int$class_AnalyticsLive`(): Int {
    // The flag is checked on every call, so a State cached earlier is bypassed whenever the flag
    // reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsLive`
    }
    var state = `State$Int$class_AnalyticsLive`
    if (state == null) {
      state = liveLiteral("Int\$class-AnalyticsLive", `Int$class_AnalyticsLive`)
      `State$Int$class_AnalyticsLive` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logVideoInfo\$class-AnalyticsLive", offset = 5191)
  fun `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive`
    }
    var state = `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive`
    // Only the first enabled read reaches liveLiteral, seeded with the message text; later reads
    // return the cached State's value, which changes if that State is edited.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logVideoInfo\$class-AnalyticsLive",
        `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive`
      )
      `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsLive` = state
    }
    return state.value
  }
}
