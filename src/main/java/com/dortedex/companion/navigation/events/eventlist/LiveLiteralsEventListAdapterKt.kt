/*
 * Serves a set of replaceable constants, each made of three parts: a private default field, a
 * getter and a private cache field holding a State. Each getter checks isLiveLiteralsEnabled
 * first. When it is false, the getter returns the default field and never touches the cache. When
 * it is true, the first call passes the key string and the default to liveLiteral, stores the
 * returned State in the cache field and returns its value. Later calls skip liveLiteral and read
 * the cached State, so every entry's state lives in this one object and is shared by all callers.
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
 * The annotation records which source file these constants belong to; it is metadata only, and
 * none of the getters below read the path.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/EventListAdapter.kt")
object `LiveLiterals$EventListAdapterKt` {
  /**
   * Default for the first getter. It is returned directly while live literals are off, and it is
   * used once as the seed value when the State is first created.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_EventListAdapter`: Boolean =
      true
  /**
   * This key must match the string passed to liveLiteral in the getter character for character.
   * Both spell the getter's name with hyphens where the name has underscores and with escaped
   * dollar signs.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setHasStableIds\$class-EventListAdapter",
      offset = 1888)
  fun `Boolean$arg_0$call_setHasStableIds$class_EventListAdapter`(): Boolean {
    // The flag is read on every call, not once. If live literals are switched on after earlier
    // calls, the next call still takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_EventListAdapter`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHasStableIds$class_EventListAdapter`
    // Null means no State has been made for this key yet. Once the cache is set it is never
    // cleared, so later writes to the default field no longer reach the enabled path.
    if (tmp0 == null) {
      // Worked case: with live literals on and an empty cache, liveLiteral receives this key and
      // true. The getter then returns true until the value held under that key is replaced.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-setHasStableIds\$class-EventListAdapter",
          `Boolean$arg_0$call_setHasStableIds$class_EventListAdapter`)
      // Storing the State here is what lets every later enabled call reuse one State instead of
      // calling liveLiteral again.
      `State$Boolean$arg_0$call_setHasStableIds$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts null and, being private, is written only by the getter above.
   */
  private var `State$Boolean$arg_0$call_setHasStableIds$class_EventListAdapter`:
      State<Boolean>? =
    null

  /**
   * Default 0, handled by the same two-path lookup as the Boolean entry.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`: Int
      =
      0
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-nextEvent\$fun-onBindViewHolder\$class-EventListAdapter",
      offset = 2423)
  fun `Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$val-nextEvent\$fun-onBindViewHolder\$class-EventListAdapter",
          `Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`:
      State<Int>? =
    null

  /**
   * Default 1. With the flag off, this getter and the two that follow all return 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`:
      Int =
      1
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$if\$val-nextEvent\$fun-onBindViewHolder\$class-EventListAdapter",
      offset = 2464)
  fun `Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$else\$if\$val-nextEvent\$fun-onBindViewHolder\$class-EventListAdapter",
          `Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`)
      `State$Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_minus$arg_0$call_get$else$if$val_nextEvent$fun_onBindViewHolder$class_EventListAdapter`:
      State<Int>? =
    null

  private var `Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`:
      Int =
      1
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$else\$if\$val-previousEvent\$fun-onBindViewHolder\$class-EventListAdapter",
      offset = 2580)
  fun `Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$else\$if\$val-previousEvent\$fun-onBindViewHolder\$class-EventListAdapter",
          `Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`)
      `State$Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_plus$arg_0$call_get$else$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`:
      State<Int>? =
    null

  /**
   * This entry shares the default 1 with the two before it but has its own key and cache. Once
   * live literals are on, each of the three can hold a different value.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`:
      Int =
      1
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-previousEvent\$fun-onBindViewHolder\$class-EventListAdapter",
      offset = 2539)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$val-previousEvent\$fun-onBindViewHolder\$class-EventListAdapter",
          `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$val_previousEvent$fun_onBindViewHolder$class_EventListAdapter`:
      State<Int>? =
    null

  /**
   * Default false, seeded into its own State<Boolean> on the first enabled call.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter`:
      Boolean =
      false
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$val-viewHolder\$fun-onCreateViewHolder\$class-EventListAdapter",
      offset = 2125)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter`
    }
    var tmp0 = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$val-viewHolder\$fun-onCreateViewHolder\$class-EventListAdapter",
          `Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$val_viewHolder$fun_onCreateViewHolder$class_EventListAdapter`:
      State<Boolean>? =
    null

  /**
   * This entry and the next both start at 8, and their annotations carry offset -1 rather than a
   * positive offset like the entries above. The lookup logic is the same.
   */
  private var `Int$class_EventItemViewHolder$class_EventListAdapter`: Int =
      8
  @LiveLiteralInfo(key = "Int\$class-EventItemViewHolder\$class-EventListAdapter", offset = -1)
  fun `Int$class_EventItemViewHolder$class_EventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventItemViewHolder$class_EventListAdapter`
    }
    var tmp0 = `State$Int$class_EventItemViewHolder$class_EventListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$class-EventItemViewHolder\$class-EventListAdapter",
          `Int$class_EventItemViewHolder$class_EventListAdapter`)
      `State$Int$class_EventItemViewHolder$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$class_EventItemViewHolder$class_EventListAdapter`:
      State<Int>? =
    null

  private var `Int$class_EventListAdapter`: Int =
      8
  @LiveLiteralInfo(key = "Int\$class-EventListAdapter", offset = -1)
  fun `Int$class_EventListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventListAdapter`
    }
    var tmp0 = `State$Int$class_EventListAdapter`
    if (tmp0 == null) {
      // Short key, same handling: with the flag on, the first call seeds a State with 8 and caches
      // it.
      tmp0 = liveLiteral("Int\$class-EventListAdapter", `Int$class_EventListAdapter`)
      `State$Int$class_EventListAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field of this object; like the others it starts null and is never reset.
   */
  private var `State$Int$class_EventListAdapter`: State<Int>? =
    null
}
