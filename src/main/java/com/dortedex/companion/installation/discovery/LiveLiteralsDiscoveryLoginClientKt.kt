/*
 * Keeps the string, integer and boolean literals tied to code paths of DiscoveryLoginClient and
 * hands each one out through an accessor that has the same name as its private backing var. Each
 * accessor first tests the global isLiveLiteralsEnabled flag. When the flag is off, it returns the
 * backing var unchanged. When it is on, the accessor reads a nullable State field. On the first
 * enabled call it fills that field by passing its key and the backing value to liveLiteral, and
 * after that it returns the value the State holds. The object declares 31 backing vars, 31
 * accessors and 31 State fields, paired one to one by name, and all callers in the process share
 * the single object's cached States.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled,
// in which case the value is read from a lazily created State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveryLoginClient.kt")
object `LiveLiterals$DiscoveryLoginClientKt` {
  /**
   * Default for the boolean accessor below. While live literals are off, callers get false. When
   * they are on, false is only the seed handed to liveLiteral on the first call.
   */
  private var `Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient`: Boolean = false
  /**
   * Seed and fallback for the integer accessor under the same key family as the boolean above. A
   * disabled read returns 0 exactly, and an enabled read returns whatever the keyed State holds,
   * which starts at 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient`: Int = 0
  /**
   * Begins with a space and ends with a period, so any text the caller places before it stays
   * separated by that space. Trimming the value would change every message built from it.
   */
  private var `String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = " is not supported for installation."
  /**
   * Ends with a trailing space. Within the shown code, this and the following backing vars are
   * read only by their accessors and are not reassigned.
   */
  private var `String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = "Cannot contact "
  /**
   * Starts with a comma and a space rather than a letter, so the value only reads correctly after
   * other text. Its accessor returns it verbatim when live literals are off.
   */
  private var `String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = ", it has only link-local address."
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = "Login task was cancelled for "
  /**
   * The whole value is one space character. It is a separate literal with its own key and
   * accessor, so switching it through its State does not affect other single-space values
   * elsewhere.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = " "
  private var `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = "Unable to login to device "
  private var `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = " due to "
  /**
   * A single period. Like every entry here, it keeps its own key, so live edits to the
   * neighbouring " due to " fragment under the same branch never touch this one.
   */
  private var `String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: String = "."
  private var `String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = "Trying to fetch parameters from "
  /**
   * Starts with a space. The Bdi function keeps a separate var with the same text, so the two can
   * diverge once live literals are on, because each accessor looks up its own key.
   */
  private var `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = " is locked, trying to unlock"
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = "Fetched parameters from "
  /**
   * These three short punctuation values, ": (", ", " and ")", differ only in the leading index of
   * their keys (1, 3 and 5). Each keeps its own State, so changing one leaves the other two as
   * declared.
   */
  private var `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = ": ("
  private var `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = ", "
  private var `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = ")"
  /**
   * Holds the same text as the else-branch var two lines below, but the keys differ by their
   * branch versus else segment, so live edits to one leave the other unchanged.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = "Firmware in "
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = " supported"
  private var `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = "Firmware in "
  private var `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`: String = " unsupported"
  /**
   * First of the Bdi-function literals, which mirror the Fallback set above entry for entry apart
   * from the words "properties" and "parameters" in their text.
   */
  private var `String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = "Trying to fetch properties from "
  private var `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = " is locked, trying to unlock"
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = "Fetched properties from "
  private var `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = ": ("
  private var `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = ", "
  private var `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = ")"
  /**
   * Same text as the else-branch var at the next-but-one line and as the Fallback entries. There
   * are four separate "Firmware in " values in total, each with an independent key.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = "Firmware in "
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = " supported"
  private var `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = "Firmware in "
  private var `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: String = " unsupported"
  /**
   * Integer literal whose key names only the class and no function or branch. With live literals
   * off, the accessor returns 8 as declared, and with them on, 8 is the State's starting value.
   */
  private var `Int$class_DiscoveryLoginClient`: Int = 8

  /**
   * The key here must match, character for character, the string passed to liveLiteral inside the
   * accessor. The "\$" escapes produce literal dollar signs, and the key uses hyphens where the
   * Kotlin name uses underscores after "fun", "arg", "call" and "class".
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-isFirmwareSupported\$class-DiscoveryLoginClient",
    offset = 11659
  )
  /**
   * Trace with live literals off: the flag test fails, so the call returns the backing false at
   * once and no State is created. With them on, the first call seeds a State with false, and every
   * later call returns the State's current value.
   */
  fun `Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient`(): Boolean {
    // This check runs on every call, so turning the flag off later makes the accessor return the
    // backing var again, even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient`
    }
    // Copies the field into a local once, so the null test and the later value read act on the
    // same reference.
    var tmp0 = `State$Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient`
    // Null only before the first enabled call. After that the cached State is reused, and
    // liveLiteral is not called again for this key.
    if (tmp0 == null) {
        // Receives the key together with the current backing value. The backing var therefore
        // matters only for this first lookup, and later changes to it would not reach the State
        // once it is cached.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-isFirmwareSupported\$class-DiscoveryLoginClient",
            `Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient`)
        // Caches the State in the object's field, so the next enabled call skips the lookup at the
        // null check above.
        `State$Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient` = tmp0
    }
    // Reads the State's current value, which need not equal the backing literal if the keyed State
    // has been changed since it was seeded.
    return tmp0.value
  }

  /**
   * The key ends in the same function and class segments as the boolean above, but it starts with
   * "Int" and names argument 1 of greaterOrEqual, so the two never share a State.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$fun-isFirmwareSupported\$class-DiscoveryLoginClient",
    offset = 12287
  )
  /**
   * Returns 0 while the flag is off. On the first enabled call it asks liveLiteral for the State
   * under its key, seeded with 0, stores it, and returns its value, and later calls read the
   * stored State directly.
   */
  fun `Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-isFirmwareSupported\$class-DiscoveryLoginClient",
            `Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient`)
        `State$Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  /**
   * Offset is -1 here, unlike every other annotation in this object, and the key has no function
   * part. The key string must still match the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DiscoveryLoginClient",
    offset = -1
  )
  /**
   * Same pattern as the other accessors. Disabled, it returns 8. Enabled, it returns the value of
   * the State keyed "Int$class-DiscoveryLoginClient", created on the first call with 8 as its
   * seed.
   */
  fun `Int$class_DiscoveryLoginClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$Int$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-DiscoveryLoginClient", `Int$class_DiscoveryLoginClient`)
        `State$Int$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5304
  )
  /**
   * Trace: flag off, so the result is "Login task was cancelled for ". Flag on and first call: the
   * State field is null, so liveLiteral is called with the key and that text, the result is
   * cached, and its value is returned.
   */
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 11088
  )
  /**
   * Serves the "Firmware in " text under the branch key for validateFwBdiAsync. The else-branch
   * accessor further down returns equal text by default but reads its own State.
   */
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8709
  )
  /**
   * Same as the Bdi branch accessor but keyed to validateFwFallbackAsync. The two keys differ only
   * in their function segment, so each gets a distinct cached State.
   */
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5430
  )
  /**
   * Returns "Unable to login to device " by default. The key carries the "if-1" branch segment,
   * which keeps it apart from the cancelled-login key that has a plain "if" segment.
   */
  fun `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if-2\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5039
  )
  /**
   * Disabled, it returns "Cannot contact " with its trailing space. Enabled, it caches the State
   * on the first call, after which the backing var is no longer consulted unless the flag is
   * turned off again.
   */
  fun `String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-2\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 11196
  )
  /**
   * The else-branch twin of the accessor at the Bdi branch. Both default to "Firmware in ", but
   * once live literals are on they may return different text, because each reads its own State.
   */
  fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8817
  )
  /**
   * Fallback-function counterpart of the accessor above. Its State field is separate from the Bdi
   * one, and the first enabled call fills it with "Firmware in ".
   */
  fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 10344
  )
  /**
   * Returns "Fetched properties from " when disabled. When enabled, the value comes from a State
   * that is created lazily and seeded with that text, and every later enabled call skips the
   * liveLiteral lookup.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 7985
  )
  /**
   * Fallback-function version, returning "Fetched parameters from " by default. The key and State
   * field differ from the Bdi accessor only in the function segment.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 9389
  )
  /**
   * Default "Trying to fetch properties from ". Enabled calls go through the shared pattern: read
   * the State field, create it once with liveLiteral if it is null, then return its value.
   */
  fun `String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 7019
  )
  /**
   * Default "Trying to fetch parameters from ". The annotation's offset differs from the Bdi
   * accessor's, but both the lookup and the cache use only the key string.
   */
  fun `String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 9787
  )
  /**
   * Returns " is locked, trying to unlock", with a leading space. The key includes a
   * continueWithTask segment plus a "$$this" segment, which appears in the escaped annotation as
   * "\$\$this".
   */
  fun `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 7424
  )
  /**
   * Identical text to the Bdi accessor above, under a key naming validateFwFallbackAsync, so there
   * are two independent States that both start as " is locked, trying to unlock".
   */
  fun `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-d\$branch\$if-1\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 4877
  )
  /**
   * Disabled, it returns " is not supported for installation." directly. Enabled, the first call
   * seeds and caches the State and returns that same text, and later calls return whatever the
   * State then holds.
   */
  fun `String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-d\$branch\$if-1\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 10486
  )
  /**
   * Supplies ": (", the first of three punctuation literals under the forEach path of
   * validateFwBdiAsync. Its index 1 sits between the text pieces at even positions of the same key
   * family.
   */
  fun `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8109
  )
  /**
   * Fallback-function counterpart that returns ": (". With the flag on, it is seeded into its own
   * State, separate from the Bdi one.
   */
  fun `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5344
  )
  /**
   * Returns a single space when disabled. Its key has index 2 in the cancelled-login family, where
   * the index 0 entry holds "Login task was cancelled for ".
   */
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 11111
  )
  /**
   * Default " supported" with a leading space, under the Bdi branch key. The else-branch accessor
   * returns " unsupported" from a different State.
   */
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8732
  )
  /**
   * Fallback-function version of " supported". The first enabled call passes this key and the text
   * to liveLiteral and caches the result in the matching State field.
   */
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5467
  )
  /**
   * Returns " due to " with spaces on both sides. Its key sits at index 2 of the "if-1"
   * login-failure family, between "Unable to login to device " at index 0 and "." at index 4.
   */
  fun `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if-2\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5065
  )
  /**
   * Default ", it has only link-local address.". It pairs by key with the "Cannot contact "
   * accessor, both under "if-2" of validateDeviceIsInstallableAsync, with indexes 0 and 2.
   */
  fun `String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if-2\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 11219
  )
  /**
   * The else-branch " unsupported" text for the Bdi function. When enabled, it reads a State
   * seeded with that value on the first call.
   */
  fun `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8840
  )
  /**
   * Fallback-function " unsupported". Its key and State are distinct from the Bdi one, so live
   * edits apply to one function only.
   */
  fun `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 10498
  )
  /**
   * Returns ", " by default. It has index 3 in the Bdi forEach family, between ": (" at index 1
   * and ")" at index 5.
   */
  fun `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8121
  )
  /**
   * Fallback copy of the ", " separator. It follows the same disabled-versus-enabled path, with
   * its own cached State.
   */
  fun `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
    offset = 5486
  )
  /**
   * Returns "." by default, the last piece at index 4 of the login-failure family. If the flag is
   * on, the value comes from its own State, seeded with "." on the first call.
   */
  fun `String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-validateDeviceIsInstallableAsync\$class-DiscoveryLoginClient",
            `String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`)
        `State$String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$5\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
    offset = 10511
  )
  /**
   * Returns ")" by default, closing the Bdi forEach group. Enabled calls create the State once and
   * then reuse it.
   */
  fun `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$5\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwBdiAsync\$class-DiscoveryLoginClient",
            `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`)
        `State$String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$5\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
    offset = 8134
  )
  /**
   * Fallback counterpart returning ")". It is the last accessor, and like the other 30 it pairs
   * with the State field of the same name plus a "State$" prefix below.
   */
  fun `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    }
    var tmp0 = `State$String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$5\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-validateFwFallbackAsync\$class-DiscoveryLoginClient",
            `String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`)
        `State$String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient` = tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the boolean accessor. It stays null until the first call made while live literals
   * are enabled, and it is never cleared in this object, so later enabled calls reuse it.
   */
  private var `State$Boolean$branch$when$fun_isFirmwareSupported$class_DiscoveryLoginClient`: State<Boolean>? = null

  /**
   * Holds the Int State once the greaterOrEqual accessor has run with the flag on. Until then,
   * enabled calls find null and create it.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$fun_isFirmwareSupported$class_DiscoveryLoginClient`: State<Int>? = null

  /**
   * Cache for the class-level Int accessor, filled on its first enabled call.
   */
  private var `State$Int$class_DiscoveryLoginClient`: State<Int>? = null

  /**
   * Each State<String> field from here down is written only by the accessor of the matching name,
   * on the call that finds it null.
   */
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`: State<String>? =
      null

  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`: State<String>? =
      null

  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_d$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  /**
   * Cache for the Bdi " is locked, trying to unlock" accessor. The Fallback function has its own
   * field just below, so the two never share a value.
   */
  private var `State$String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$1$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$1$str$arg_0$call_d$branch$if_1$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$1$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  /**
   * Holds the State for the single-space literal once it is first read with the flag enabled.
   */
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_d$branch$if_2$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$3$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  /**
   * Cache for the "." literal of the login-failure family, filled on the first enabled call.
   */
  private var `State$String$4$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_validateDeviceIsInstallableAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  private var `State$String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwBdiAsync$class_DiscoveryLoginClient`:
      State<String>? = null

  /**
   * Last cache field, matched with the Fallback ")" accessor. Like every other State field, it
   * starts null and is assigned once at most by its accessor's null check.
   */
  private var `State$String$5$str$arg_0$call_v$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_validateFwFallbackAsync$class_DiscoveryLoginClient`:
      State<String>? = null
}
