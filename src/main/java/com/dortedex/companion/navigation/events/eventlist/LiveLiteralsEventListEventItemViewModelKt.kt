/*
 * Serves three constants of mixed types: a Boolean defaulting to true, a String defaulting to
 * "EEEE" and an Int defaulting to 8. Each getter returns its default while live literals are off.
 * Otherwise it lazily creates a State through liveLiteral, caches it and returns that State's
 * value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.navigation.events.eventlist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Metadata naming the source file these constants belong to; no getter reads it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/EventListEventItemViewModel.kt")
object `LiveLiterals$EventListEventItemViewModelKt` {
  private var `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel`:
      Boolean =
      true
  /**
   * The key is repeated verbatim in the liveLiteral call below and must stay identical to it.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-drawable\$class-EventListEventItemViewModel",
      offset = 3342)
  fun `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel`
    }
    var tmp0 = `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel`
    // liveLiteral takes its type from the default. This call yields a State<Boolean>, while the
    // matching calls below yield a State<String> and a State<Int>.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-drawable\$class-EventListEventItemViewModel",
          `Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel`)
      `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when$cond_4$when$fun_$anonymous$$arg_1$call_map$fun_drawable$class_EventListEventItemViewModel`:
      State<Boolean>? =
    null

  /**
   * Returned as is whenever live literals are off; the string is passed through unchanged and
   * never parsed here.
   */
  private var `String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel`:
      String =
      "EEEE"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$when\$fun-getDayFromTimestamp\$class-EventListEventItemViewModel",
      offset = 5644)
  fun `String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel`
    }
    var tmp0 = `State$String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel`
    // Worked case: with the flag on and an empty cache, liveLiteral receives the key and "EEEE".
    // The first return is "EEEE" unless the value under that key has been replaced.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$\$this\$call-format\$else\$when\$fun-getDayFromTimestamp\$class-EventListEventItemViewModel",
          `String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel`)
      `State$String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$arg_0$call_$init$$$this$call_format$else$when$fun_getDayFromTimestamp$class_EventListEventItemViewModel`:
      State<String>? =
    null

  /**
   * Default 8; same lazy State lookup as the other entries.
   */
  private var `Int$class_EventListEventItemViewModel`: Int =
      8
  @LiveLiteralInfo(key = "Int\$class-EventListEventItemViewModel", offset = -1)
  fun `Int$class_EventListEventItemViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListEventItemViewModel`
    }
    var tmp0 = `State$Int$class_EventListEventItemViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-EventListEventItemViewModel",
          `Int$class_EventListEventItemViewModel`)
      `State$Int$class_EventListEventItemViewModel` = tmp0
    }
    return tmp0.value
  }
  /**
   * Set once by the getter above and never cleared.
   */
  private var `State$Int$class_EventListEventItemViewModel`: State<Int>? =
    null
}
