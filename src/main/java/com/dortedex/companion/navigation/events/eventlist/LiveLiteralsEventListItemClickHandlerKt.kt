/*
 * Serves two String constants and one Int through the same lazy lookup. While live literals are
 * off, each getter returns its stored default. Once they are on, the first call per key creates a
 * State with liveLiteral, caches it in a private field and returns its value; later calls read the
 * cached State.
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
 * Metadata naming the source file; none of the getters use it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/EventListItemClickHandler.kt")
object `LiveLiterals$EventListItemClickHandlerKt` {
  /**
   * The trailing space is part of the default and is returned unchanged on both paths.
   */
  private var `String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`:
      String =
      "Event item of type "
  /**
   * This entry and the " clicked" entry below have separate keys and caches, so either can change
   * without affecting the other.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$fun-eventClicked\$class-EventListItemClickHandler",
      offset = 1043)
  fun `String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`
    }
    var tmp0 =
        `State$String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`
    // An empty cache triggers one liveLiteral call with the key and the default; after that, the
    // cached State answers every call.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-eventClicked\$class-EventListItemClickHandler",
          `String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`)
      `State$String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`:
      State<String>? =
    null

  /**
   * The leading space is part of the value, both as the default and as the seed for the State.
   */
  private var `String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`:
      String =
      " clicked"
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-d\$fun-eventClicked\$class-EventListItemClickHandler",
      offset = 1075)
  fun `String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`
    }
    var tmp0 =
        `State$String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$fun-eventClicked\$class-EventListItemClickHandler",
          `String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`)
      `State$String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$2$str$arg_0$call_d$fun_eventClicked$class_EventListItemClickHandler`:
      State<String>? =
    null

  /**
   * Default 8, using the same two-path lookup.
   */
  private var `Int$class_EventListItemClickHandler`: Int =
      8
  @LiveLiteralInfo(key = "Int\$class-EventListItemClickHandler", offset = -1)
  fun `Int$class_EventListItemClickHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListItemClickHandler`
    }
    var tmp0 = `State$Int$class_EventListItemClickHandler`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-EventListItemClickHandler",
          `Int$class_EventListItemClickHandler`)
      `State$Int$class_EventListItemClickHandler` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts null and is filled by the getter above on its first enabled call.
   */
  private var `State$Int$class_EventListItemClickHandler`: State<Int>? =
    null
}
