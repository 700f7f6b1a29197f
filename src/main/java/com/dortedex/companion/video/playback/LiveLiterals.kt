/*
 * Holds one default value per string key, each paired with a nullable State cache and a public
 * accessor that hands the value out. Every accessor first checks isLiveLiteralsEnabled; when it is
 * off, the accessor returns its private default and never touches the State. When it is on, the
 * first call builds a State through liveLiteral, seeded with the default and keyed by the same
 * string as the accessor's LiveLiteralInfo annotation, and caches it. From then on the accessor
 * returns that State's current value. No accessor calls another, so each default and cache pair is
 * the only state an accessor shares, and only the first live call decides the seed.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for EventRequest.kt. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/EventRequest.kt")
object `LiveLiterals$EventRequestKt` {
  /**
   * Value returned while live literals are off, and the seed for the State built on the first live
   * call. It is only read in the shown code, so the disabled path always yields false here.
   */
  private var `Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`: Boolean = false
  /**
   * Stays null until the first call made while live literals are on. After that it holds the State
   * for this key, and no shown code sets it back to null.
   */
  private var `State$Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`: State<Boolean>? = null

  /**
   * Keep this key identical, character for character, to the string passed to liveLiteral below,
   * so the annotation and the cached State name the same entry. The \$ escapes put a literal
   * dollar sign into the key; without them Kotlin would read $param and the rest as string
   * templates. The key is a separate literal from the backticked function name, so renaming the
   * function leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sneakStart\$fun-buildStreamRequest\$class-EventRequest", offset = 2782)
  fun `Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`(): Boolean {
    // The flag is checked on every call, not just the first. If it goes from on to off after a
    // State was cached, later calls return the plain default again and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`
    }
    // Copying the property into a local lets the null check below smart-cast tmp1 to
    // State<Boolean>. Kotlin will not smart-cast a mutable var property of an object, so testing
    // the field directly would not compile to a non-null read.
    var tmp1 = `State$Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`
    // Null means this is the first call since live literals were turned on. Any later call skips
    // this block and reuses the stored State.
    if (tmp1 == null) {
      // Builds the State from the key and the current default, false. Once the State is stored,
      // changing the default field no longer affects what live calls return.
      tmp1 = liveLiteral("Boolean\$param-sneakStart\$fun-buildStreamRequest\$class-EventRequest",
          `Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest`)
      // Writing the new State back to the field makes every later enabled call share this one
      // instance rather than building a new one each time.
      `State$Boolean$param_sneakStart$fun_buildStreamRequest$class_EventRequest` = tmp1
    }
    // Reads the State's current value on each call. Nothing here copies or stores it, so if the
    // State later holds a different value, the next call returns the new one.
    return tmp1.value
  }

  /**
   * Int default 1, returned directly while live literals are off and used as the seed when its
   * State is first built.
   */
  private var `Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`: Int = 1
  /**
   * Cache for the State of the Int key above; null until the first enabled call to the accessor
   * below.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`: State<Int>? = null

  /**
   * The key string repeats in the liveLiteral call further down and must stay equal to it. The
   * offset is left as it stands.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-millisToCameraDate\$2\$str\$val-stoptime\$fun-buildScrubRequest\$class-EventRequest", offset = 6627)
  fun `Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`(): Int {
    // Example: with live literals off, this accessor returns 1 on every call and never creates a
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`
    }
    // Local copy so the null test can narrow the type to State<Int>.
    var tmp1 = `State$Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the new State with 1 on the first enabled call. Later calls return the State's value
      // instead, whatever the default field holds by then.
      tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-millisToCameraDate\$2\$str\$val-stoptime\$fun-buildScrubRequest\$class-EventRequest",
          `Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`)
      // Stored once, so all later enabled calls reuse this same State.
      `State$Int$arg_0$call_plus$arg_0$call_millisToCameraDate$2$str$val_stoptime$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    // Returns the live value, which equals 1 until that State holds something else.
    return tmp1.value
  }

  /**
   * Int default 8, returned directly while live literals are off. Nothing in this code gives the
   * number a meaning.
   */
  private var `Int$class_EventRequest`: Int = 8
  /**
   * Null until the first enabled call, then it holds the State keyed by the string in the
   * annotation below.
   */
  private var `State$Int$class_EventRequest`: State<Int>? = null

  /**
   * The annotation key matches the string given to liveLiteral in this accessor. The offset is
   * left as it stands.
   */
  @LiveLiteralInfo(key = "Int\$class-EventRequest", offset = -1)
  fun `Int$class_EventRequest`(): Int {
    // Example with the flag off: the call returns 8 and this State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EventRequest`
    }
    // Local copy for the smart cast to State<Int>.
    var tmp1 = `State$Int$class_EventRequest`
    if (tmp1 == null) {
      // Example with the flag on: the first call finds null, builds a State seeded with 8 under
      // this key, stores it, and returns that State's value.
      tmp1 = liveLiteral("Int\$class-EventRequest",
          `Int$class_EventRequest`)
      `State$Int$class_EventRequest` = tmp1
    }
    // Every later enabled call skips creation and reads the same State.
    return tmp1.value
  }

  /**
   * Long default 0L. It is typed Long, so the State built below is a State<Long> rather than a
   * State<Int>.
   */
  private var `Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`: Long = 0L
  /**
   * Cache for the Long State; null until the first enabled call.
   */
  private var `State$Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`: State<Long>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay equal to it.
   */
  @LiveLiteralInfo(key = "Long\$arg-4\$call-buildStreamRequest\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 4389)
  fun `Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`(): Long {
    // With the flag off, the call returns 0L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`
    }
    // Local copy so the null branch can assign it and the return can read it without a null check.
    var tmp1 = `State$Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with 0L under this key on the first enabled call only.
      tmp1 = liveLiteral("Long\$arg-4\$call-buildStreamRequest\$fun-buildStreamRequestHttps\$class-EventRequest",
          `Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$Long$arg_4$call_buildStreamRequest$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    // Returns the State's current Long value.
    return tmp1.value
  }

  /**
   * String default "=". Several other fields also hold "=", but each has its own key and State, so
   * a value held for one key does not change the others.
   */
  private var `String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`: String = "="
  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  /**
   * The key differs from its neighbours, so its State is separate even though the default text is
   * the same.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-diskId\$fun-buildScrubRequest\$class-EventRequest", offset = 6730)
  fun `String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`(): String {
    // With the flag off, this returns "=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Builds the State seeded with "=" the first time this accessor runs with live literals on.
      tmp1 = liveLiteral("String\$1\$str\$val-diskId\$fun-buildScrubRequest\$class-EventRequest",
          `String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest`)
      `State$String$1$str$val_diskId$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Same default text "=" as the field above, but a different key, so the two values can differ
   * once live.
   */
  private var `String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`: String = "="
  private var `State$String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  /**
   * The key string repeats in the liveLiteral call below; a mismatch would leave the annotation
   * and the State under different names.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-diskId\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3593)
  fun `String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // First enabled call: builds this key's own State seeded with "=" and does not reuse the
      // State of the other "=" fields.
      tmp1 = liveLiteral("String\$1\$str\$val-diskId\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$1$str$val_diskId$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=", returned while live literals are off and used to seed the State on the first live
   * call.
   */
  private var `String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`: String = "="
  private var `State$String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay equal to it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-exportFormat\$fun-buildScrubRequest\$class-EventRequest", offset = 6674)
  fun `String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "=" on the first enabled call.
      tmp1 = liveLiteral("String\$1\$str\$val-exportFormat\$fun-buildScrubRequest\$class-EventRequest",
          `String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest`)
      `State$String$1$str$val_exportFormat$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=". The key differs from the one above, so this pair is independent of it.
   */
  private var `String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`: String = "="
  private var `State$String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-exportFormat\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3802)
  fun `String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Creates the State once; the field below keeps it for later calls.
      tmp1 = liveLiteral("String\$1\$str\$val-exportFormat\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$1$str$val_exportFormat$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=", with its own State cache in the next field.
   */
  private var `String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`: String = "="
  private var `State$String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-formattedStartTime\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3725)
  fun `String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with "=" under this accessor's key on the first enabled call.
      tmp1 = liveLiteral("String\$1\$str\$val-formattedStartTime\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$1$str$val_formattedStartTime$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "?schemaversion=1&", the longest text in this group. It is returned unchanged while
   * live literals are off.
   */
  private var `String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`: String = "?schemaversion=1&"
  /**
   * Null until the first enabled call, then this key's State.
   */
  private var `State$String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay equal to it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest", offset = 6786)
  fun `String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`(): String {
    // Example: with the flag off, every call returns exactly "?schemaversion=1&".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // First enabled call: builds a State seeded with "?schemaversion=1&" and returns its value,
      // which is that same text until the State changes.
      tmp1 = liveLiteral("String\$1\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest",
          `String$1$str$val_path$fun_buildScrubRequest$class_EventRequest`)
      `State$String$1$str$val_path$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "?", a single character, returned while live literals are off.
   */
  private var `String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`: String = "?"
  private var `State$String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-path\$fun-buildStreamRequest\$class-EventRequest", offset = 3055)
  fun `String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with "?" on the first enabled call.
      tmp1 = liveLiteral("String\$1\$str\$val-path\$fun-buildStreamRequest\$class-EventRequest",
          `String$1$str$val_path$fun_buildStreamRequest$class_EventRequest`)
      `State$String$1$str$val_path$fun_buildStreamRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Also "?", under a separate key, so it keeps its own State apart from the field above.
   */
  private var `String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: String = "?"
  private var `State$String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3861)
  fun `String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Builds this key's State seeded with "?".
      tmp1 = liveLiteral("String\$1\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$1$str$val_path$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=", returned while the flag is off.
   */
  private var `String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`: String = "="
  private var `State$String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-recording\$fun-buildScrubRequest\$class-EventRequest", offset = 6418)
  fun `String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with "=" on the first enabled call for this key.
      tmp1 = liveLiteral("String\$1\$str\$val-recording\$fun-buildScrubRequest\$class-EventRequest",
          `String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest`)
      `State$String$1$str$val_recording$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=" under another key with its own cache.
   */
  private var `String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`: String = "="
  private var `State$String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-recording\$fun-buildStreamRequest\$class-EventRequest", offset = 3014)
  fun `String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`
    if (tmp1 == null) {
      // Builds the State once; later enabled calls read the stored instance.
      tmp1 = liveLiteral("String\$1\$str\$val-recording\$fun-buildStreamRequest\$class-EventRequest",
          `String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest`)
      `State$String$1$str$val_recording$fun_buildStreamRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=" with an independent State cache.
   */
  private var `String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`: String = "="
  private var `State$String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-recording\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3548)
  fun `String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "=" the first time it is needed.
      tmp1 = liveLiteral("String\$1\$str\$val-recording\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$1$str$val_recording$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=", returned as is while live literals are off.
   */
  private var `String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`: String = "="
  private var `State$String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-starttime\$fun-buildScrubRequest\$class-EventRequest", offset = 6469)
  fun `String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Creates and stores this key's State on the first enabled call.
      tmp1 = liveLiteral("String\$1\$str\$val-starttime\$fun-buildScrubRequest\$class-EventRequest",
          `String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest`)
      `State$String$1$str$val_starttime$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "=", with its cache in the next field.
   */
  private var `String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`: String = "="
  private var `State$String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-stoptime\$fun-buildScrubRequest\$class-EventRequest", offset = 6592)
  fun `String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with "=" on the first enabled call.
      tmp1 = liveLiteral("String\$1\$str\$val-stoptime\$fun-buildScrubRequest\$class-EventRequest",
          `String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest`)
      `State$String$1$str$val_stoptime$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&". Several fields below also hold "&", but each has a distinct key and its own
   * State.
   */
  private var `String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`: String = "&"
  private var `State$String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$11\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest", offset = 6867)
  fun `String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Builds this key's State seeded with "&".
      tmp1 = liveLiteral("String\$11\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest",
          `String$11$str$val_path$fun_buildScrubRequest$class_EventRequest`)
      `State$String$11$str$val_path$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&" under a different key from the field above.
   */
  private var `String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`: String = "&"
  private var `State$String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest", offset = 6821)
  fun `String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "&" on the first enabled call.
      tmp1 = liveLiteral("String\$3\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest",
          `String$3$str$val_path$fun_buildScrubRequest$class_EventRequest`)
      `State$String$3$str$val_path$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&", independent of the other "&" holders.
   */
  private var `String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`: String = "&"
  private var `State$String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-path\$fun-buildStreamRequest\$class-EventRequest", offset = 3066)
  fun `String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`
    }
    var tmp1 = `State$String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`
    if (tmp1 == null) {
      // Creates this key's State seeded with "&".
      tmp1 = liveLiteral("String\$3\$str\$val-path\$fun-buildStreamRequest\$class-EventRequest",
          `String$3$str$val_path$fun_buildStreamRequest$class_EventRequest`)
      `State$String$3$str$val_path$fun_buildStreamRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&" with its own State cache.
   */
  private var `String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: String = "&"
  private var `State$String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3872)
  fun `String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with "&" on the first enabled call.
      tmp1 = liveLiteral("String\$3\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$3$str$val_path$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&" under yet another key.
   */
  private var `String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`: String = "&"
  private var `State$String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest", offset = 6832)
  fun `String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Builds and returns the State for this key, seeded with "&".
      tmp1 = liveLiteral("String\$5\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest",
          `String$5$str$val_path$fun_buildScrubRequest$class_EventRequest`)
      `State$String$5$str$val_path$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&", separate from the field above.
   */
  private var `String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`: String = "&"
  private var `State$String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-path\$fun-buildStreamRequest\$class-EventRequest", offset = 3082)
  fun `String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`
    }
    var tmp1 = `State$String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`
    if (tmp1 == null) {
      // Seeds the State with "&" on the first enabled call.
      tmp1 = liveLiteral("String\$5\$str\$val-path\$fun-buildStreamRequest\$class-EventRequest",
          `String$5$str$val_path$fun_buildStreamRequest$class_EventRequest`)
      `State$String$5$str$val_path$fun_buildStreamRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&schemaversion=1&". It differs from the "?schemaversion=1&" default above only in its
   * first character.
   */
  private var `String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: String = "&schemaversion=1&"
  private var `State$String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3880)
  fun `String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "&schemaversion=1&" on the first enabled call.
      tmp1 = liveLiteral("String\$5\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$5$str$val_path$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&", returned while the flag is off.
   */
  private var `String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`: String = "&"
  private var `State$String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest", offset = 6843)
  fun `String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Creates this key's State seeded with "&".
      tmp1 = liveLiteral("String\$7\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest",
          `String$7$str$val_path$fun_buildScrubRequest$class_EventRequest`)
      `State$String$7$str$val_path$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&" under a separate key.
   */
  private var `String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: String = "&"
  private var `State$String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3910)
  fun `String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "&" on the first enabled call.
      tmp1 = liveLiteral("String\$7\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$7$str$val_path$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&" with its own cache.
   */
  private var `String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`: String = "&"
  private var `State$String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest", offset = 6853)
  fun `String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`
    }
    var tmp1 = `State$String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`
    if (tmp1 == null) {
      // Builds the State for this key once and stores it below.
      tmp1 = liveLiteral("String\$9\$str\$val-path\$fun-buildScrubRequest\$class-EventRequest",
          `String$9$str$val_path$fun_buildScrubRequest$class_EventRequest`)
      `State$String$9$str$val_path$fun_buildScrubRequest$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "&", the last of the "&" holders, each with a distinct key.
   */
  private var `String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: String = "&"
  private var `State$String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest", offset = 3930)
  fun `String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    }
    var tmp1 = `State$String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "&" on the first enabled call.
      tmp1 = liveLiteral("String\$9\$str\$val-path\$fun-buildStreamRequestHttps\$class-EventRequest",
          `String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest`)
      `State$String$9$str$val_path$fun_buildStreamRequestHttps$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "UTC", returned directly while live literals are off.
   */
  private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`: String = "UTC"
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`: State<String>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay equal to it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$class-EventRequest", offset = 2529)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`(): String {
    // With the flag off, every call returns "UTC".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`
    }
    var tmp1 = `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`
    if (tmp1 == null) {
      // First enabled call: builds a State seeded with "UTC". Later calls return whatever that
      // State holds at the time.
      tmp1 = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$class-EventRequest",
          `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest`)
      `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$class_EventRequest` = tmp1
    }
    return tmp1.value
  }

  /**
   * Default "Z", a single character, returned while the flag is off.
   */
  private var `String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`: String = "Z"
  private var `State$String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`: State<String>? = null

  /**
   * The key repeats in the liveLiteral call below and must stay equal to it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-millisToCameraDate\$class-EventRequest", offset = 7190)
  fun `String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`(): String {
    // Example: with the flag off, this returns "Z" and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`
    }
    var tmp1 = `State$String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`
    if (tmp1 == null) {
      // Seeds this key's State with "Z" on the first enabled call and stores it for reuse.
      tmp1 = liveLiteral("String\$arg-0\$call-plus\$fun-millisToCameraDate\$class-EventRequest",
          `String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest`)
      `State$String$arg_0$call_plus$fun_millisToCameraDate$class_EventRequest` = tmp1
    }
    // Returns the State's current value, which stays "Z" unless that State comes to hold something
    // else.
    return tmp1.value
  }
}
