/*
 * Holds two Int literals, each set to 1, under keys that name the markEventAsSeen and
 * markEventsAsSeenIn functions of FeedEventDataDao. Each literal has two private fields of its
 * own: the plain value and a nullable State cache that stays null until the first call made while
 * live literals are enabled. The two getters share no fields, and callers need not call them in
 * any order. The enabled flag is checked again on every call.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.database.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for FeedEventDataDao.kt; each getter returns the compiled value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/events/FeedEventDataDao.kt")
object `LiveLiterals$FeedEventDataDaoKt` {
  /**
   * Null until the getter below runs with live literals enabled; after that the getter reuses this
   * State on every later enabled call.
   */
  private var `State$Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao`: State<Int>? = null
  private var `Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-insert\$fun-markEventAsSeen\$class-FeedEventDataDao", offset = 2234)
    fun `Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao`(): Int {
      // With live literals off, the State is never created and the getter returns 1 straight from
      // the plain field.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao`
      }
      var state = `State$Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao`
      if (state == null) {
        // The key string is the same text as the annotation key, so the State and the annotation
        // refer to the same literal. The current value, 1, seeds the State.
        state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-insert\$fun-markEventAsSeen\$class-FeedEventDataDao",
            `Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao`)
        `State$Int$arg_1$call_$init$$arg_0$call_insert$fun_markEventAsSeen$class_FeedEventDataDao` = state
      }
      return state.value
    }

  /**
   * This literal has its own key, value field and State, separate from the pair above, so a live
   * change to one leaves the other at 1.
   */
  private var `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao`: State<Int>? = null
  private var `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao`: Int = 1

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-events\$fun-markEventsAsSeenIn\$class-FeedEventDataDao", offset = 2443)
    fun `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao`
      }
      var state = `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao`
      if (state == null) {
        // The first enabled call builds this State from its key with the seed 1 and stores it
        // before reading it back.
        state = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$val-events\$fun-markEventsAsSeenIn\$class-FeedEventDataDao",
            `Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao`)
        `State$Int$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$else$when$val_events$fun_markEventsAsSeenIn$class_FeedEventDataDao` = state
      }
      return state.value
    }
}
