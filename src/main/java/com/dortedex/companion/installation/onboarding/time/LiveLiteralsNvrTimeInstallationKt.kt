/*
 * Holds a set of fixed Int and String values, each reachable through its own accessor function,
 * with optional live replacement through Compose's live-literal mechanism. Every value uses three
 * members: a private backing field holding the default, an annotated accessor, and a nullable
 * State cache that starts empty. The accessor reads the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off it returns the backing field. When the flag is on, the first call
 * creates a State through liveLiteral under a string key seeded with the backing value, and that
 * call and every later one return the State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.onboarding.time

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key declared in this object to one source file path, so identical key
 * strings in another object stay separate as long as their file paths differ.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/time/NvrTimeInstallation.kt")
object `LiveLiterals$NvrTimeInstallationKt` {
  /**
   * This default is what the accessor returns while live literals are off, and it is the seed
   * passed to liveLiteral on the first call with them on. Assigning it after the State exists has
   * no effect on what callers receive.
   */
  private var `Int$class_NvrTimeInstallation`: Int = 8

  /**
   * The annotation's key must match the key passed to liveLiteral below character for character.
   * The backslash-escaped dollar signs stop Kotlin from reading them as string templates, so both
   * copies hold literal dollar characters.
   */
  @LiveLiteralInfo(key = "Int\$class-NvrTimeInstallation", offset = -1)
  fun `Int$class_NvrTimeInstallation`(): Int {
    // The flag is checked on every call rather than once. If it turns on after earlier calls, the
    // next call switches over to creating or using the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NvrTimeInstallation`
    }
    // Copying the field into a local lets the null check and the return work on one reference, so
    // the cache is read only once per call.
    var state = `State$Int$class_NvrTimeInstallation`
    // This is true only on the first call made with the flag on. From then on the cached State is
    // reused and the backing field is no longer consulted.
    if (state == null) {
      // Worked example: on the first call with the flag on, the State is created with the value 8
      // and returned at once. Every later call reads 8 from it until a new value is supplied under
      // this key.
      state = liveLiteral("Int\$class-NvrTimeInstallation", `Int$class_NvrTimeInstallation`)
      // Storing the State here is what makes creation happen once. Without this assignment, each
      // call would request a new State seeded from the backing field.
      `State$Int$class_NvrTimeInstallation` = state
    }
    // Reading value from inside a composition registers that read with Compose. A change to the
    // State under this key then causes the composables that read it to recompose.
    return state.value
  }
  /**
   * A null here means no call has happened yet with live literals on. It never goes back to null
   * in this object.
   */
  private var `State$Int$class_NvrTimeInstallation`: State<Int>? = null

  /**
   * The default of 1 is returned unchanged while live literals are off. The key below carries the
   * path of calls through which this value is reached.
   */
  private var `Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`: Int = 1

  /**
   * This key shares its class segment with the others but differs in its call path, so each value
   * gets its own State even when two values are equal, like this one and the next.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setDateTimeWithRetry\$\$this\$call-onSuccessTask\$\$this\$call-onSuccessTask\$fun-setTimeAndZoneWithTimeClient\$class-NvrTimeInstallation", offset = 3200)
  fun `Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`
    }
    // Same lazy pattern as above: this State is created independently of the others, so enabling
    // live literals creates each State only when its own accessor is first called.
    var state = `State$Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setDateTimeWithRetry\$\$this\$call-onSuccessTask\$\$this\$call-onSuccessTask\$fun-setTimeAndZoneWithTimeClient\$class-NvrTimeInstallation", `Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`)
      `State$Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_setDateTimeWithRetry$$this$call_onSuccessTask$$this$call_onSuccessTask$fun_setTimeAndZoneWithTimeClient$class_NvrTimeInstallation`: State<Int>? = null

  /**
   * This default is also 1 but has its own backing field and key. Changing one of the two never
   * affects the other.
   */
  private var `Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`: Int = 1

  /**
   * The offset differs from the one on the previous value. This annotation and the previous one
   * are separate entries, one per key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-setDateTimeWithRetry\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-setDateTimeWithRetry\$class-NvrTimeInstallation", offset = 4183)
  fun `Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-setDateTimeWithRetry\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-setDateTimeWithRetry\$class-NvrTimeInstallation", `Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`)
      `State$Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_plus$arg_1$call_setDateTimeWithRetry$branch$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`: State<Int>? = null

  /**
   * The text ends with a space. Any value supplied later under this key replaces the whole string,
   * trailing space included, so it must be supplied with the space kept if following text is to
   * stay separated.
   */
  private var `String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`: String = "Adding NTP and time installation tasks for "

  /**
   * The key's leading segment names the String type and index 0, which is how string values are
   * kept apart from Int values with similar paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-installTimeAsync\$class-NvrTimeInstallation", offset = 1784)
  fun `String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`
    }
    // For String values the State is typed State of String. A new value supplied under this key
    // must be a String, or the cached State cannot hold it.
    var state = `State$String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-installTimeAsync\$class-NvrTimeInstallation", `String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`)
      `State$String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_installTimeAsync$class_NvrTimeInstallation`: State<String>? = null

  /**
   * A text prefix with its own key. It does not share a State with the fallback message below,
   * although the two key paths overlap.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`: String = "Setting date/time/timezone on "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setTimeZoneAndDateAsync\$class-NvrTimeInstallation", offset = 2597)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setTimeZoneAndDateAsync\$class-NvrTimeInstallation", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`: State<String>? = null

  /**
   * This key contains the same call path as the previous one plus extra branch and call segments,
   * so the two messages live in separate States.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`: String = "Using fallback to set date/time/timezone on "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setTimeZoneAndDateAsync\$class-NvrTimeInstallation", offset = 2852)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setTimeZoneAndDateAsync\$class-NvrTimeInstallation", `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setTimeZoneAndDateAsync$class_NvrTimeInstallation`: State<String>? = null

  /**
   * A message prefix ending in a colon and space. It has its own State, separate from the other
   * messages in this object.
   */
  private var `String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`: String = "Failed to set NVR time: "

  /**
   * This key's call path contains an else branch segment. Keys built from branch paths must stay
   * distinct, or two messages would read the same State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-setDateTimeWithRetry\$class-NvrTimeInstallation", offset = 4248)
  fun `String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-setDateTimeWithRetry\$class-NvrTimeInstallation", `String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`)
      `State$String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_$init$$else$if$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_setDateTimeWithRetry$class_NvrTimeInstallation`: State<String>? = null

  /**
   * This text and the next two values are all keyed under the same function path, so each depends
   * on its own index and branch segments to stay distinct.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`: String = "No need to set NTP server for "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setNtpServerAsync\$class-NvrTimeInstallation", offset = 5472)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setNtpServerAsync\$class-NvrTimeInstallation", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`: State<String>? = null

  /**
   * Index 0 text. The value after it has the same key except that the index is 2 instead of 0, and
   * that single digit is all that keeps their States apart.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`: String = "Setting NTP server for "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setNtpServerAsync\$class-NvrTimeInstallation", offset = 5270)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setNtpServerAsync\$class-NvrTimeInstallation", `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`: State<String>? = null

  /**
   * A separator with leading and trailing spaces. Replacing it through its key leaves the index 0
   * text unchanged, since the two are separate States.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`: String = " to "

  /**
   * The key matches the previous one except that it begins with String$2 instead of String$0. A
   * change to either digit would merge the two pieces or orphan one.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setNtpServerAsync\$class-NvrTimeInstallation", offset = 5320)
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-setNtpServerAsync\$class-NvrTimeInstallation", `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation` = state
    }
    // Returns the current State value. Once the State exists this can differ from the backing
    // default above.
    return state.value
  }
  /**
   * This is the last cache in the object and starts as null like every other one. Adding a value
   * here means adding its backing field, accessor, key annotation and State field together.
   */
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$fun_$anonymous$$arg_0$call_onSuccessTask$fun_setNtpServerAsync$class_NvrTimeInstallation`: State<String>? = null
}
