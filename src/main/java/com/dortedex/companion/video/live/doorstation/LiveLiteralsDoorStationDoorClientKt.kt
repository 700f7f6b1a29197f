/*
 * Supplies each constant through a zero-argument getter backed by a private default field and a
 * lazily cached Compose State. A getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the default field directly. When it is on, the first call
 * registers the default under a string key with liveLiteral and stores the returned State in the
 * matching nullable field, and later calls read that State's value. The default field, State
 * field, annotation key and liveLiteral key belong together for each literal and must be renamed
 * or added as one unit; no getter calls another, so they can be called in any order.
 */
package com.dortedex.companion.video.live.doorstation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DoorStationDoorClient; when live literals are enabled each value is read from a State that can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/doorstation/DoorStationDoorClient.kt")
internal object `LiveLiterals$DoorStationDoorClientKt` {
  /**
   * Default Int 1 for this literal. It is returned as is while live literals are off, and it is
   * the initial value handed to liveLiteral the first time they are on.
   */
  private var `Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient`: Int = 1
  /**
   * Null until the getter first runs with live literals on. Nothing in this object clears it once
   * it is set, so later enabled reads always go through the State.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient`: State<Int>? = null

  /**
   * The backslashes escape each dollar sign, so the key holds literal $ characters instead of
   * starting string templates. The key uses hyphens where the Kotlin identifier uses underscores,
   * and it matches the string passed to liveLiteral in the getter character for character.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-portAction\$fun-\$anonymous\$\$arg-1\$call-deboltsify\$fun-activateIOPort\$class-DoorStationDoorClient",
    offset = 3297
  )
  /**
   * Returns 1 unless the registered State has since been given another value. For example, with
   * the flag off the result is 1, and with the flag on and no edits the result is also 1, because
   * 1 was the initial value.
   */
  fun `Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient`(): Int {
    // Fast path: while the flag is false, no State is created or looked up, and the getter costs
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient`
    }
    // Copies the cached field into a local so that the null check, the assignment and the value
    // read all use one reference.
    var state = `State$Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient`
    // Only the first enabled call reaches liveLiteral; the cached result lets later calls skip
    // registration.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-portAction\$fun-\$anonymous\$\$arg-1\$call-deboltsify\$fun-activateIOPort\$class-DoorStationDoorClient",
        `Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient`
      )
      // Storing the State here is what limits the liveLiteral call to one per key for the life of
      // this object. Without it, every enabled call would register the key again.
      `State$Int$arg_0$call_plus$arg_0$call_portAction$fun_$anonymous$$arg_1$call_deboltsify$fun_activateIOPort$class_DoorStationDoorClient` = state
    }
    // Returns the State's current value, which can differ from the default field once it has been
    // changed at runtime. If the flag later turns off, the getter falls back to the default field
    // and ignores that change.
    return state.value
  }

  /**
   * Default Int 8, read through the same flag check and cached State as the other literals, but
   * keyed only by the class segment.
   */
  private var `Int$class_DoorStationDoorClient`: Int = 8
  private var `State$Int$class_DoorStationDoorClient`: State<Int>? = null

  /**
   * This key is the same "Int$class-DoorStationDoorClient" string that the getter passes to
   * liveLiteral, so both must change together.
   */
  @LiveLiteralInfo(key = "Int\$class-DoorStationDoorClient", offset = -1)
  fun `Int$class_DoorStationDoorClient`(): Int {
    // With the flag off this returns 8 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DoorStationDoorClient`
    }
    var state = `State$Int$class_DoorStationDoorClient`
    if (state == null) {
      // Registers 8 as the starting value for this key; any later change to the State shows up on
      // the next call through the value read below.
      state = liveLiteral("Int\$class-DoorStationDoorClient", `Int$class_DoorStationDoorClient`)
      `State$Int$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default "No (". The ", " and ") port option found." defaults below share this key's call path
   * and differ only by the 2 and 4 where this one has 0.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`: String = "No ("
  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`: State<String>? = null

  /**
   * The key matches the liveLiteral argument in the getter exactly, including the escaped dollar
   * signs.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-getIoPortOptions\$class-DoorStationDoorClient",
    offset = 2638
  )
  /**
   * Returns "No (" until the registered State is changed; with the flag off, the text always comes
   * from the default field.
   */
  fun `String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
    }
    // Same lazy lookup as the Int getters; only the key and the String type differ.
    var state = `State$String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-getIoPortOptions\$class-DoorStationDoorClient",
        `String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
      )
      // After this assignment the default field is no longer consulted while the flag stays on.
      `State$String$0$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default "Failed to unlock door due to: " ends with a colon and a space, so text placed right
   * after it is set off by one space.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient`: String = "Failed to unlock door due to: "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1832
  )
  /**
   * Returns the message above through the usual flag check, lazy registration and value read.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient`
    }
    // The local is non-null after the block below, so the value read needs no further null
    // handling.
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$fun-unlockDoor\$class-DoorStationDoorClient",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default "Could not open door due to: ". Its key differs from the previous message's key only
   * by the val-openDoorOptionsResource segment, and it has its own State field, so editing one
   * message leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`: String = "Could not open door due to: "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$val-openDoorOptionsResource\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1630
  )
  /**
   * Returns "Could not open door due to: " unless its State has been edited while the flag is on.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$val-openDoorOptionsResource\$fun-unlockDoor\$class-DoorStationDoorClient",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
      )
      // Caches the State so that this long key is registered only once.
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default ", " is two characters: a comma followed by a space.
   */
  private var `String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`: String = ", "
  private var `State$String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-getIoPortOptions\$class-DoorStationDoorClient",
    offset = 2656
  )
  /**
   * Returns the ", " piece through the same cached-State path as the other getters.
   */
  fun `String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
    }
    var state = `State$String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-getIoPortOptions\$class-DoorStationDoorClient",
        `String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
      )
      `State$String$2$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default " " is a single space. Unlike the ", " above, it belongs to the unlockDoor key, so the
   * two separators are held in separate fields and States.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`: String = " "
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$val-openDoorOptionsResource\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1661
  )
  /**
   * Returns " " unless its State has been changed; an edited value is returned exactly as stored.
   */
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$val-openDoorOptionsResource\$fun-unlockDoor\$class-DoorStationDoorClient",
        `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
      )
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default ") port option found." starts with the closing parenthesis that pairs with the "(" in
   * "No (".
   */
  private var `String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`: String = ") port option found."
  private var `State$String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-getIoPortOptions\$class-DoorStationDoorClient",
    offset = 2693
  )
  /**
   * Returns the closing piece through the usual flag check and cached State.
   */
  fun `String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
    }
    var state = `State$String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$fun-getIoPortOptions\$class-DoorStationDoorClient",
        `String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient`
      )
      `State$String$4$str$arg_0$call_$init$$arg_0$call_error$branch$when$fun_getIoPortOptions$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default "No IO port data returned from the api." is kept verbatim, including the lowercase
   * "api", as the starting value of its State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient`: String = "No IO port data returned from the api."
  private var `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-portIndex\$fun-activateIOPort\$class-DoorStationDoorClient",
    offset = 2986
  )
  /**
   * Returns that message; with the flag off it is always the default text.
   */
  fun `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$when\$val-portIndex\$fun-activateIOPort\$class-DoorStationDoorClient",
        `String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient`
      )
      `State$String$arg_0$call_$init$$arg_0$call_error$branch$when$val_portIndex$fun_activateIOPort$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default "No IO port parameter found." Its key is the longest in this object and must appear
   * identically in the annotation and in the liveLiteral call.
   */
  private var `String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient`: String = "No IO port parameter found."
  private var `State$String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-ioPortOptions\$fun-getIoPortOptions\$class-DoorStationDoorClient",
    offset = 2465
  )
  /**
   * Returns the message through the same lazy State lookup as every other getter here.
   */
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-error\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-ioPortOptions\$fun-getIoPortOptions\$class-DoorStationDoorClient",
        `String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient`
      )
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_error$fun_$anonymous$$arg_0$call_run$branch$when$val_ioPortOptions$fun_getIoPortOptions$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default "Attempted to open door while it's already open". The apostrophe is an ordinary
   * character in a Kotlin double-quoted string and needs no escaping.
   */
  private var `String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient`: String = "Attempted to open door while it's already open"
  private var `State$String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1349
  )
  /**
   * Returns that text; an edited State value replaces it only while the flag is on.
   */
  fun `String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-unlockDoor\$class-DoorStationDoorClient",
        `String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient`
      )
      `State$String$arg_0$call_d$branch$if$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default false. Each of the three Boolean literals has its own default field and State field,
   * so three keys give three independent States.
   */
  private var `Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`: Boolean = false
  private var `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$val-openDoorOptionsResource\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1692
  )
  /**
   * Returns false unless the State registered for this key has been set to true.
   */
  fun `Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
    }
    var state = `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send\$fun-\$anonymous\$\$arg-0\$call-dataElseRun\$val-openDoorOptionsResource\$fun-unlockDoor\$class-DoorStationDoorClient",
        `Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient`
      )
      `State$Boolean$arg_0$call_send$fun_$anonymous$$arg_0$call_dataElseRun$val_openDoorOptionsResource$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default true; it is the only Boolean literal here that starts as true.
   */
  private var `Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient`: Boolean = true
  private var `State$Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-send\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1443
  )
  /**
   * Returns true by default; with the flag off, the State field is never touched.
   */
  fun `Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient`
    }
    var state = `State$Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send\$fun-unlockDoor\$class-DoorStationDoorClient",
        `Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient`
      )
      `State$Boolean$arg_0$call_send$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    return state.value
  }

  /**
   * Default false. The send-1 segment is what separates its key from the send key above, which
   * defaults to true.
   */
  private var `Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient`: Boolean = false
  private var `State$Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-send-1\$fun-unlockDoor\$class-DoorStationDoorClient",
    offset = 1900
  )
  /**
   * Returns false by default through the same flag check and cached State.
   */
  fun `Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient`
    }
    var state = `State$Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-send-1\$fun-unlockDoor\$class-DoorStationDoorClient",
        `Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient`
      )
      // Caches the State so that later enabled calls skip liveLiteral.
      `State$Boolean$arg_0$call_send_1$fun_unlockDoor$class_DoorStationDoorClient` = state
    }
    // Returns the State's current Boolean, which can differ from the false default after a runtime
    // edit.
    return state.value
  }
}
