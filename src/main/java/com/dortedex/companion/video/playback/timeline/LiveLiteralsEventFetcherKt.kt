/*
 * Serves the literal values of EventFetcher.kt, three strings and two ints, each through a getter
 * that either returns a stored default or reads a cached Compose State. Each literal has a pair of
 * fields: a default value and a nullable State that stays null until its getter first runs with
 * live literal editing on. That getter then creates the State with liveLiteral, using the key from
 * its own @LiveLiteralInfo annotation and the default as the starting value. It stores the State
 * and returns its current value on that call and every later one. No getter depends on another, so
 * they can be called in any order.
 */
package com.dortedex.companion.video.playback.timeline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EventFetcher.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/timeline/EventFetcher.kt")
object `LiveLiterals$EventFetcherKt` {
  /**
   * Default text, returned as is while editing is off and used as the starting value of its State
   * once editing is on.
   */
  private var `String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: String = "Fetching original start time for event "
  /**
   * Null until the matching getter runs with editing enabled; nothing here clears it, so all later
   * reads go through this one State.
   */
  private var `State$String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: State<String>? = null

  // Same source format as TimeboxFetcher: serial number, "_", then the 1-based video source.
  private var `String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: String = "_"
  /**
   * Cache for the separator string's State, filled on the first lookup made with editing on.
   */
  private var `State$String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: State<String>? = null

  /**
   * Default int 1; a live edit changes only the value held by the State, never this field.
   */
  private var `Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: Int = 1
  /**
   * Stays null while editing is off, so no State is ever made in that mode.
   */
  private var `State$Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: State<Int>? = null

  /**
   * Default int 0, returned unchanged whenever editing is off.
   */
  private var `Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: Int = 0
  private var `State$Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: State<Int>? = null

  /**
   * Default of the third string, handled the same way as the other two.
   */
  private var `String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: String = "Event changed, updating original start time for event "
  private var `State$String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`: State<String>? = null

  /**
   * The key here is the same string the getter passes to liveLiteral, so the annotation and the
   * State refer to one literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", offset = 4666)
  fun `String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`(): String {
    // With editing off, no State is created and the default text comes back directly.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    // Read into a local once, so the null check and the final read use the same reference.
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    if (tmp0 == null) {
      // First call with editing on: the State is seeded with the current default.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", `String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`)
      // Caching the State means liveLiteral runs once per literal instead of on every call.
      `State$String$0$str$arg_0$call_d$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher` = tmp0
    }
    // The value is read on each call, so an edit made after the State was created shows up on the
    // next call.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$branch\$if\$val-additionalParameters\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", offset = 4855)
  fun `String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`(): String {
    // Same fast path: the default separator string comes back while editing is off.
    if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    var tmp0 = `State$String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    if (tmp0 == null) {
      // The State is seeded with the separator default, so before any edit it returns exactly what
      // the disabled path would.
      tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$branch\$if\$val-additionalParameters\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", `String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`)
      `State$String$1$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher` = tmp0
    }
    // Returns the latest edited separator, or the default if it has not been edited.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$branch\$if\$val-additionalParameters\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", offset = 5104)
  fun `Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`(): Int {
    // Worked case: with editing off this returns 1; with editing on and no edit the State starts
    // at 1, so it still returns 1; after an edit to 2 the same State returns 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    var tmp0 = `State$Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    if (tmp0 == null) {
      // Created only once; later calls skip this block because the cached State is no longer null.
      tmp0 = liveLiteral("Int\$arg-0\$call-plus\$2\$str\$arg-0\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$branch\$if\$val-additionalParameters\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", `Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`)
      `State$Int$arg_0$call_plus$2$str$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$branch$if$val_additionalParameters$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher` = tmp0
    }
    // The int comes from the State, not from the default field.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-recording\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWith\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", offset = 5363)
  fun `Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`(): Int {
    // With editing off the default 0 is returned.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    var tmp0 = `State$Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    if (tmp0 == null) {
      // Seeded with 0, so before any edit both paths agree.
      tmp0 = liveLiteral("Int\$arg-0\$call-get\$val-recording\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWith\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", `Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`)
      `State$Int$arg_0$call_get$val_recording$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher` = tmp0
    }
    // After an edit this returns the edited int for every caller until the next edit.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWith\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", offset = 5632)
  fun `String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`(): String {
    // Returns the third string default directly when editing is off.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    var tmp0 = `State$String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`
    if (tmp0 == null) {
      // Stores the new State so the next call takes the cached branch.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-i\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWith\$fun-updateOriginalStartTimeForEventAsync\$class-EventFetcher", `String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher`)
      `State$String$0$str$arg_0$call_i$branch$if$branch$if$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWith$fun_updateOriginalStartTimeForEventAsync$class_EventFetcher` = tmp0
    }
    // Current text of the State, which matches the default until it is edited.
    return tmp0.value
  }
}
