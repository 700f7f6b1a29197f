/*
 * Supplies Boolean, Int and String constants through accessor functions that decide on every call
 * where the value comes from. When isLiveLiteralsEnabled is false, an accessor returns the default
 * held in its private plain field. When it is true, the accessor reads a State from a nullable
 * cache field. If that cache is still empty, it first fills it by calling liveLiteral with the
 * entry's key and the default. Each entry therefore pairs one default field with one State cache.
 * A cache starts null, is written at most on the first enabled call, and is reused afterwards, so
 * callers need no setup or call order.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants used in OldestRecording.kt. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/OldestRecording.kt")
object `LiveLiterals$OldestRecordingKt` {
  /**
   * Each nullable State below caches the handle returned by liveLiteral for one key. It stays null
   * until the matching accessor runs with live literals enabled, and later enabled calls read its
   * value directly instead of asking liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun-equals$class-OldestRecording`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-OldestRecording`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-OldestRecording`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-OldestRecording`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-OldestRecording`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-OldestRecording`: State<Boolean>? = null
  private
      var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording`:
      State<Int>? = null
  private
      var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording`:
      State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording`:
      State<Int>? = null
  private var `State$Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording`:
      State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording`:
      State<Int>? = null
  /**
   * Cache for the class-wide Int entry, whose key has no function or branch segment; its default,
   * 8, sits in the matching plain field further down.
   */
  private var `State$Int$class-OldestRecording`: State<Int>? = null
  private
      var `State$String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording`:
      State<String>? = null
  /**
   * Seven String caches back the toString pieces, numbered 0, 1, 3, 4, 6, 7 and 9, so no entry in
   * this object is numbered 2, 5 or 8.
   */
  private var `State$String$0$str$fun-toString$class-OldestRecording`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-OldestRecording`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-OldestRecording`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-OldestRecording`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-OldestRecording`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-OldestRecording`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-OldestRecording`: State<String>? = null
  /**
   * From here on, the plain fields hold each literal's default. Accessors return them directly
   * when live literals are disabled and pass them to liveLiteral as the starting value when
   * enabled. They are declared var, but nothing in this object writes them after initialization.
   */
  private
      var `Boolean$branch$when$fun-equals$class-OldestRecording`:
      Boolean =
        true
  /**
   * Of the six Boolean defaults, only the first branch entry and the unbranched equals entry start
   * true; the four numbered branch entries from here on start false.
   */
  private
      var `Boolean$branch$when-1$fun-equals$class-OldestRecording`:
      Boolean =
        false
  private
      var `Boolean$branch$when-2$fun-equals$class-OldestRecording`:
      Boolean =
        false
  private
      var `Boolean$branch$when-3$fun-equals$class-OldestRecording`:
      Boolean =
        false
  private
      var `Boolean$branch$when-4$fun-equals$class-OldestRecording`:
      Boolean =
        false
  private var `Boolean$fun-equals$class-OldestRecording`: Boolean = true
  private
      var `Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording`:
      Int =
        0
  private
      var `Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording`:
      Int =
        1
  private
      /**
       * Both hashCode multiplier defaults are 31. Each has its own key and State, so with live
       * literals enabled a new value for one, say 17, leaves the other at 31.
       */
      var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording`:
      Int =
        31
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording`:
      Int =
        31
  private
      /**
       * The two less-than bounds differ: the key without -1 defaults to 2, and the -1 key defaults
       * to 1. Mixing up their accessors would hand callers the other bound.
       */
      var `Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording`:
      Int =
        2
  private
      var `Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording`:
      Int =
        1
  private
      var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording`:
      Int =
        0
  /**
   * Default for the class-wide Int entry.
   */
  private var `Int$class-OldestRecording`: Int = 8
  private
      /**
       * Ends with a colon and a space, so text written after it follows with one space, for
       * example "Unable to parse oldest recording: abc".
       */
      var `String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording`:
      String =
        "Unable to parse oldest recording: "
  /**
   * Concatenating the seven toString defaults in number order gives "OldestRecording(status=,
   * startTimeString=, endMs=)".
   */
  private var `String$0$str$fun-toString$class-OldestRecording`: String = "OldestRecording("
  private var `String$1$str$fun-toString$class-OldestRecording`: String = "status="
  private var `String$3$str$fun-toString$class-OldestRecording`: String = ", "
  private var `String$4$str$fun-toString$class-OldestRecording`: String = "startTimeString="
  private var `String$6$str$fun-toString$class-OldestRecording`: String = ", "
  private var `String$7$str$fun-toString$class-OldestRecording`: String = "endMs="
  private var `String$9$str$fun-toString$class-OldestRecording`: String = ")"

  /**
   * Every accessor follows this shape. When the flag is off, it returns the default field and
   * creates no State. When the flag is on, it returns the cached State's value, creating and
   * storing that State first if the cache is null. With the flag off, this one returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OldestRecording", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-OldestRecording`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OldestRecording`
    }
    // The elvis operator runs the block only while the cache is null. After the first enabled call
    // has stored a State, later calls skip liveLiteral and read that same State.
    return (`State$Boolean$branch$when$fun-equals$class-OldestRecording`
      ?: run {
          // This string must match the annotation key character for character. The backslash
          // escapes stop Kotlin from reading each $ as a string template, so the key holds literal
          // dollar signs exactly like the field names.
          val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OldestRecording", `Boolean$branch$when$fun-equals$class-OldestRecording`)
          `State$Boolean$branch$when$fun-equals$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default false. A disabled read returns false even if an earlier enabled call already cached a
   * State holding another value, because the flag check comes before the cache is consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OldestRecording", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-OldestRecording`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OldestRecording`
    }
    return (`State$Boolean$branch$when-1$fun-equals$class-OldestRecording`
      ?: run {
          // The default field is only the starting value given to liveLiteral. Once the State
          // exists, enabled reads return whatever it holds, not this field.
          val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OldestRecording", `Boolean$branch$when-1$fun-equals$class-OldestRecording`)
          `State$Boolean$branch$when-1$fun-equals$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default false, under its own key and cache. A value change held by the when-1 entry's State
   * does not reach this one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OldestRecording", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-OldestRecording`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OldestRecording`
    }
    return (`State$Boolean$branch$when-2$fun-equals$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OldestRecording", `Boolean$branch$when-2$fun-equals$class-OldestRecording`)
          `State$Boolean$branch$when-2$fun-equals$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default false; same shape as the other numbered branch entries, differing only in key and
   * backing fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OldestRecording", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-OldestRecording`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OldestRecording`
    }
    return (`State$Boolean$branch$when-3$fun-equals$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OldestRecording", `Boolean$branch$when-3$fun-equals$class-OldestRecording`)
          `State$Boolean$branch$when-3$fun-equals$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Last of the four false branch entries; with the flag off, calls keep returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OldestRecording", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-OldestRecording`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OldestRecording`
    }
    return (`State$Boolean$branch$when-4$fun-equals$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OldestRecording", `Boolean$branch$when-4$fun-equals$class-OldestRecording`)
          `State$Boolean$branch$when-4$fun-equals$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default true, like the first branch entry, but with a separate key and cache, so the two can
   * hold different values once enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OldestRecording", offset = -2)
  fun `Boolean$fun-equals$class-OldestRecording`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OldestRecording`
    }
    return (`State$Boolean$fun-equals$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Boolean\$fun-equals\$class-OldestRecording", `Boolean$fun-equals$class-OldestRecording`)
          `State$Boolean$fun-equals$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default 0. Its State is separate from the other 0-default entry used in hashCode, so changing
   * one leaves the other at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch\$if\$class-OldestRecording", offset = 1095)
  fun `Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording`
    }
    return (`State$Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording`
      ?: run {
          // The key starts with Int$$, a doubled dollar that appears as \$\$ here. Dropping either
          // escape would turn the text into a template and break the match with the annotation.
          val tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$try\$branch\$if\$class-OldestRecording", `Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording`)
          `State$Int$$this$call-toLong$arg-1$call-less$cond$if$try$branch$if$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default 1. It has the same value as the -1 comparison entry, but not the same key, cache or
   * annotation, so each reads independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-age\$\$branch\$if-1\$else\$if\$try\$branch\$if\$class-OldestRecording", offset = 1412)
  fun `Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording`
    }
    return (`State$Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$arg-0\$call-\$set-age\$\$branch\$if-1\$else\$if\$try\$branch\$if\$class-OldestRecording", `Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording`)
          `State$Int$arg-0$call-$set-age$$branch$if-1$else$if$try$branch$if$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * First hashCode multiplier, default 31; a disabled read returns 31 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OldestRecording", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OldestRecording", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Second hashCode multiplier, also 31; its key differs only by the -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OldestRecording", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording`
    }
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OldestRecording", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Less-than bound with default 2; an enabled read returns the State's current value instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$else\$if\$try\$branch\$if\$class-OldestRecording", offset = 1266)
  fun `Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording`
    }
    return (`State$Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$else\$if\$try\$branch\$if\$class-OldestRecording", `Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording`)
          `State$Int$arg-1$call-less$cond$if$else$if$try$branch$if$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Less-than bound with default 1; the -1 after if is the only key difference from the entry
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$else\$if\$try\$branch\$if\$class-OldestRecording", offset = 1389)
  fun `Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording`
    }
    return (`State$Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$arg-1\$call-less\$cond\$if-1\$else\$if\$try\$branch\$if\$class-OldestRecording", `Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording`)
          `State$Int$arg-1$call-less$cond$if-1$else$if$try$branch$if$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Default 0 for the hashCode when-branch entry; the accessor returns Int, so any conversion
   * belongs to the caller.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OldestRecording", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording`
    }
    return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OldestRecording", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording`)
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Returns 8 when disabled. When enabled, it returns the value of the State created from key
   * Int$class-OldestRecording with 8 as its start.
   */
  @LiveLiteralInfo(key = "Int\$class-OldestRecording", offset = -1)
  fun `Int$class-OldestRecording`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OldestRecording`
    }
    return (`State$Int$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("Int\$class-OldestRecording", `Int$class-OldestRecording`)
          `State$Int$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Returns the parse-failure prefix. Its cache is filled only by an enabled call, so disabled
   * runs never allocate a State for it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$catch\$branch\$if\$class-OldestRecording", offset = 1487)
  fun `String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording`
    }
    return (`State$String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-w\$catch\$branch\$if\$class-OldestRecording", `String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording`)
          `State$String$0$str$arg-0$call-w$catch$branch$if$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * First toString piece, "OldestRecording(", the opening of the text in the worked concatenation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$0$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$0$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OldestRecording", `String$0$str$fun-toString$class-OldestRecording`)
          `State$String$0$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Second piece, "status=", read right after the opening in number order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$1$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$1$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OldestRecording", `String$1$str$fun-toString$class-OldestRecording`)
          `State$String$1$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Separator ", " numbered 3. It has the same text as the entry numbered 6 but a separate key and
   * cache, so one can change while the other stays the same.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$3$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$3$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OldestRecording", `String$3$str$fun-toString$class-OldestRecording`)
          `State$String$3$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Piece "startTimeString=", between the two separators in number order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$4$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$4$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OldestRecording", `String$4$str$fun-toString$class-OldestRecording`)
          `State$String$4$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Separator ", " numbered 6, paired in content but not in storage with the one numbered 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$6$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$6$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OldestRecording", `String$6$str$fun-toString$class-OldestRecording`)
          `State$String$6$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Piece "endMs=", the last labelled piece before the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$7$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$7$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-OldestRecording", `String$7$str$fun-toString$class-OldestRecording`)
          `State$String$7$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }

  /**
   * Closing ")", numbered 9, the highest toString index; with the flag off, it returns ")" on
   * every call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OldestRecording", offset = -2)
  fun `String$9$str$fun-toString$class-OldestRecording`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OldestRecording`
    }
    return (`State$String$9$str$fun-toString$class-OldestRecording`
      ?: run {
          val tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-OldestRecording", `String$9$str$fun-toString$class-OldestRecording`)
          `State$String$9$str$fun-toString$class-OldestRecording` = tmp0
          tmp0
      }).value
  }
}
