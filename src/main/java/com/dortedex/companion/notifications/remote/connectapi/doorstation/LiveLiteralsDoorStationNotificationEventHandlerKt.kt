/*
 * Supplies the message text, numbers and one empty string that a door station notification event
 * handler reads, each kept as a private default with its own nullable State cache and reached
 * through one no-argument accessor per value. A call goes from the accessor to the global
 * isLiveLiteralsEnabled flag, then to either the default or the cached State. The first live call
 * runs liveLiteral with a fixed key and the default, and stores the result. Defaults and caches
 * are the only shared state, all private to the singleton. No accessor touches another accessor's
 * fields, so they can be called in any order and any number of times.
 */
package com.dortedex.companion.notifications.remote.connectapi.doorstation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by DoorStationNotificationEventHandler.
 * Each accessor returns the stored value unless live literals are enabled,
 * in which case the value is read from a lazily created and cached live [State].
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/doorstation/DoorStationNotificationEventHandler.kt")
object `LiveLiterals$DoorStationNotificationEventHandlerKt` {
  /**
   * Default for the Int accessor whose key mentions loadDeviceFromEvent. The disabled path returns
   * it on every call. The live path copies it into a State only on the first enabled call and
   * ignores it from then on.
   */
  private var `Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: Int = 0
  /**
   * The only Long default. Its accessor returns 0L whenever live literals are off and uses 0L as
   * the starting value of its State otherwise.
   */
  private var `Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: Long = 0L
  /**
   * A complete message with no separator at either end, returned unchanged by its accessor while
   * live literals are off.
   */
  private var `String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler`: String = "Door station notification received"
  /**
   * Also a full sentence. Its key names logCrashLogMessage rather than d, so it is a separate
   * entry with its own State even though both keys name handle.
   */
  private var `String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler`: String = "Handling door station push message"
  /**
   * Ends in a colon and a space, so appended text reads after one space. For example, appending X
   * gives "Invalid door station event: X".
   */
  private var `String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler`: String = "Invalid door station event: "
  /**
   * Has the same colon-space ending. Appending X gives "Handling door station notification: X".
   */
  private var `String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler`: String = "Handling door station notification: "
  /**
   * Leading fragment of a pair with the next field, whose text begins with a period. If a caller
   * puts X between them, the result is "Door station call X. Starting door station calling UI."
   */
  private var `String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: String = "Door station call "
  /**
   * Trailing fragment. Its leading period attaches directly to whatever precedes it, with no space
   * in between.
   */
  private var `String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: String =
    ". Starting door station calling UI."
  /**
   * A full sentence with no separator at either end, so nothing is expected to be joined to it.
   */
  private var `String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: String = "Failed to initialize door station call"
  /**
   * Same text as the earlier "Door station call " field, but it has a different key and its own
   * State. A value pushed into one State therefore leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: String = "Door station call "
  /**
   * Trailing fragment paired with the field above. It starts with a period and has no space before
   * it, so it attaches directly to the middle value.
   */
  private var `String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: String =
    ". but there is already an ongoing call. Skipping it."
  /**
   * Leading fragment ending in a space, paired with the next field. Putting X between them gives
   * "Door station notification X ending call. Missed call."
   */
  private var `String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`: String = "Door station notification "
  /**
   * Begins with a space, so the middle value is separated on both sides.
   */
  private var `String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`: String = " ending call. Missed call."
  /**
   * Same text as the earlier "Door station notification " field, kept under a separate key and
   * State. Joined with X and the next field, it gives "Door station notification X ending call.
   * Someone took the call."
   */
  private var `String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`: String = "Door station notification "
  /**
   * Trailing fragment that begins with a space, matching the other "ending call" suffix except for
   * its final sentence.
   */
  private var `String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`: String =
    " ending call. Someone took the call."
  /**
   * A full sentence with no separators. Its key names the else branch of a when in handle.
   */
  private var `String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler`: String =
    "Unknown metadata event was parsed from notification event"
  /**
   * A full sentence. Its key ends in logCrashLogMessage-2, which keeps it apart from the other
   * logCrashLogMessage keys for handle.
   */
  private var `String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler`: String =
    "Finished handling door station notification"
  /**
   * A full sentence whose key names an anonymous function passed to run inside notifyMissedCall.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String =
    "Failed to get the event ID from notification event"
  /**
   * A full sentence ending with its own period. Its key names siteId inside notifyMissedCall.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String =
    "Failed to get the folder ID from notification event, will not show missed call notification."
  /**
   * Leading fragment of a pair with the next field. It ends in a space so the value that follows
   * is spaced.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String = "Could not find a site with "
  /**
   * Trailing fragment that both starts and ends with a space, so text sits before and after it.
   * With A between the pair and B after, the result is "Could not find a site with A in the
   * database, setting folder name to B".
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String = " in the database, setting folder name to "
  /**
   * Ends in a colon and a space. Appending X gives "Failed to get companion device from
   * notification event: X".
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String = "Failed to get companion device from notification event: "
  /**
   * A full sentence with no trailing period, keyed to utcTimeStamp inside notifyMissedCall.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String =
    "Failed to get time stamp from notification event, will not show missed call notification"
  /**
   * An empty default. Both paths return it as is until a value is placed into its State.
   */
  private var `String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: String = ""
  /**
   * Int default whose key names only the class, not a function or call. The accessor returns 8
   * while live literals are off and starts the State at 8 on the first live call.
   */
  private var `Int$class_DoorStationNotificationEventHandler`: Int = 8

  /**
   * Cache for the first Int accessor. Every State field starts null, and this object only ever
   * assigns it a non-null State, so liveLiteral runs once per key while the flag stays on.
   */
  private var `State$Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<Int>? = null
  /**
   * Cache for the class-level Int. It pairs with that default, not with the loadDeviceFromEvent
   * Int.
   */
  private var `State$Int$class_DoorStationNotificationEventHandler`: State<Int>? = null
  /**
   * The only Long cache, typed State<Long> to match its default.
   */
  private var `State$Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<Long>? = null
  /**
   * The String caches start here, one per String default, each named by putting State$String
   * before its default's name. Fields that share text still get their own cache.
   */
  private var `State$String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  private var `State$String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler`: State<String>? = null
  /**
   * Last cache, paired with the empty-string default.
   */
  private var `State$String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`: State<String>? = null

  /**
   * The annotation's key is the exact string passed to liveLiteral below. Underscores in the
   * identifier appear as hyphens, and each $ is escaped in the literal. Keep the two identical
   * when renaming, as every accessor here does.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-loadDeviceFromEvent\$val-tmp7_elvis_lhs\$val-tmp8_elvis_lhs\$val-companionDevice\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 6655
  )
  fun `Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): Int {
    // Checked on every call, not once. If the flag turns on later, the State is created at the
    // first enabled call. If it turns off, the cached State is kept but ignored and the default
    // comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    // Reads the cache into a local once, so the null test and the final read use one reference.
    // The State just created can then be returned without reading the field again.
    var state = `State$Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    // Null means no call has yet taken the live path for this key.
    if (state == null) {
      // The default passed here becomes the State's starting value. For example, with live
      // literals on and no cache, the first call returns 0 from the new State. Later calls return
      // whatever that State then holds.
      state = liveLiteral(
        "Int\$arg-1\$call-loadDeviceFromEvent\$val-tmp7_elvis_lhs\$val-tmp8_elvis_lhs\$val-companionDevice\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without it, each call would
      // request a State again.
      `State$Int$arg_1$call_loadDeviceFromEvent$val_tmp7_elvis_lhs$val_tmp8_elvis_lhs$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    // Read on each call, so a value placed in the State after it was created is returned next
    // time.
    return state.value
  }

  /**
   * This annotation has offset -1, where every other accessor's offset is positive, and its key
   * has only a class segment.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DoorStationNotificationEventHandler",
    offset = -1
  )
  fun `Int$class_DoorStationNotificationEventHandler`(): Int {
    // With the flag off this returns 8 directly, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoorStationNotificationEventHandler`
    }
    var state = `State$Int$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Starts the class-level State at 8. Only later changes to that State alter what callers
      // see.
      state = liveLiteral(
        "Int\$class-DoorStationNotificationEventHandler",
        `Int$class_DoorStationNotificationEventHandler`
      )
      `State$Int$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  /**
   * In the literal, the key keeps $init and the doubled $$ before else, each dollar escaped.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-\$init\$\$else\$when\$val-tmp11_container\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 7388
  )
  fun `Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): Long {
    // With the flag off this returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Creates a State<Long> starting at 0L. Its key differs from both Int keys, so the three
      // numeric values stay independent.
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$else\$when\$val-tmp11_container\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$Long$arg_0$call_$init$$else$when$val_tmp11_container$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 4816
  )
  fun `String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. For example, it returns "Door station call " with its trailing space.
      return `String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key differs from the "Door station call " key used before "Starting door station
      // calling UI." only by the extra if segment. That is enough to give it its own State.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 5112
  )
  fun `String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Door station notification ", the same text as the branch_2
      // default.
      return `String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The branch-1 key separates this State from the branch-2 one, even though both start from
      // the same text.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch-2\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 5431
  )
  fun `String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the prefix used before " ending call. Someone took the call."
      return `String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Starts a State distinct from the branch-1 one. Values pushed into it do not change the
      // "Missed call." wording.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch-2\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 4307
  )
  fun `String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the leading fragment of the "Starting door station calling UI."
      // pair.
      return `String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Its key lacks the if segment that the other "Door station call " key has, which is what
      // keeps the two entries apart.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 3726
  )
  fun `String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Invalid door station event: " unchanged.
      return `String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Starts the State from the colon-space text, so the first live read matches the disabled
      // result.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_e$branch$if$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-site\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 6484
  )
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Could not find a site with ", the first of the two site
      // fragments.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key names also rather than run, unlike the other notifyMissedCall keys. That also is
      // one of the two words separating this key from its partner's.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-site\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-companionDevice\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 6742
  )
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the colon-space message about the companion device.
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Its key names both run and companionDevice, the same function as the first Int key.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-companionDevice\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_companionDevice$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-logCrashLogMessage-1\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 4193
  )
  fun `String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Handling door station notification: ".
      return `String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The -1 in the key separates this State from the plain logCrashLogMessage and the -2
      // entries.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-logCrashLogMessage-1\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$0$str$arg_0$call_logCrashLogMessage_1$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 4858
  )
  fun `String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the fragment starting ". but", which attaches to the value
      // before it without a space.
      return `String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key differs from the matching leading fragment's key only in its leading 2 instead of
      // 0, so the pair stays two entries.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$2$str$arg_0$call_d$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 5162
  )
  fun `String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns " ending call. Missed call." with its leading space.
      return `String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Starts the branch-1 suffix State. Its leading space is part of the value, so it survives
      // into the live path.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch-2\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 5490
  )
  fun `String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns " ending call. Someone took the call."
      return `String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Starts the branch-2 suffix State, separate from the branch-1 suffix.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch-2\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$2$str$arg_0$call_d$branch$if$branch_2$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 4349
  )
  fun `String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns ". Starting door station calling UI."
      return `String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key pairs with the 0 fragment for the same call through the shared tail after its
      // leading number.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$2$str$arg_0$call_d$branch$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-site\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 6518
  )
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the fragment that starts and ends with a space, so it needs text
      // on both sides.
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key matches the site leading fragment's key except for its leading 2.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-site\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$val_site$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 3414
  )
  fun `String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Door station notification received".
      return `String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The shortest String key here. It names only the d call in handle.
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_d$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$else\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 5607
  )
  fun `String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the unknown-metadata message.
      return `String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The else segment in the key distinguishes it from the branch keys for the same when.
      state = liveLiteral(
        "String\$arg-0\$call-e\$else\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_e$else$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 6000
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the event ID message.
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key names run but no val segment, unlike the siteId, companionDevice and utcTimeStamp
      // keys.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-siteId\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 6161
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the folder ID message with its closing period.
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The siteId segment keeps this key apart from the event ID key that otherwise shares its
      // shape.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-siteId\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_siteId$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-utcTimeStamp\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 7030
  )
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the time stamp message.
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The utcTimeStamp segment is the only part distinguishing this key from the siteId key.
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-utcTimeStamp\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_utcTimeStamp$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-logCrashLogMessage\$branch\$if\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 4754
  )
  fun `String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Failed to initialize door station call".
      return `String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key carries both an if and a branch segment under when, unlike the plain
      // logCrashLogMessage key.
      state = liveLiteral(
        "String\$arg-0\$call-logCrashLogMessage\$branch\$if\$branch\$when\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_logCrashLogMessage$branch$if$branch$when$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-logCrashLogMessage\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 3614
  )
  fun `String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Handling door station push message".
      return `String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The key has no numeric suffix, which sets it apart from the -1 and -2 logCrashLogMessage
      // keys.
      state = liveLiteral(
        "String\$arg-0\$call-logCrashLogMessage\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_logCrashLogMessage$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-logCrashLogMessage-2\$fun-handle\$class-DoorStationNotificationEventHandler",
    offset = 5842
  )
  fun `String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns "Finished handling door station notification".
      return `String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // The -2 suffix gives this message its own State among the logCrashLogMessage keys.
      state = liveLiteral(
        "String\$arg-0\$call-logCrashLogMessage-2\$fun-handle\$class-DoorStationNotificationEventHandler",
        `String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_0$call_logCrashLogMessage_2$fun_handle$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-3\$call-notifyAlert\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
    offset = 7875
  )
  fun `String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path. It returns the empty default as is.
      return `String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    }
    var state = `State$String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
    if (state == null) {
      // Starts the State empty, so the first live read also returns the empty string until the
      // State is changed. The key's arg-3 segment is the only key here not naming arg-0 or arg-1.
      state = liveLiteral(
        "String\$arg-3\$call-notifyAlert\$fun-notifyMissedCall\$class-DoorStationNotificationEventHandler",
        `String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler`
      )
      `State$String$arg_3$call_notifyAlert$fun_notifyMissedCall$class_DoorStationNotificationEventHandler` = state
    }
    return state.value
  }
}
