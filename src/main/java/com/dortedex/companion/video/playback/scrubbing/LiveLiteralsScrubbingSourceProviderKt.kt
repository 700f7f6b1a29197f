/*
 * Serves the scrubbing source provider's text and number literals through one getter each. Each
 * literal has a plain field with its default value and a nullable State field that caches what
 * liveLiteral returns. When isLiveLiteralsEnabled is false, a getter returns the default field and
 * touches nothing else. Otherwise the first call hands the key and the default to liveLiteral and
 * stores the State, and each call returns that State's current value. The getters share no state
 * with one another.
 */
package com.dortedex.companion.video.playback.scrubbing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ScrubbingSourceProvider.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/scrubbing/ScrubbingSourceProvider.kt")
object `LiveLiterals$ScrubbingSourceProviderKt` {
  /**
   * Default for the no-event message; the getter returns exactly this text while live literals are
   * off.
   */
  private var `String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`: String = "No event set, cannot build a scrubbing source"
  /**
   * Null until the first read with live literals on; after that it holds the State for the key,
   * and the getter no longer reads the default field while live literals stay on.
   */
  private var `State$String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`: State<String>? = null

  /**
   * The default keeps its trailing space; a live edit replaces the whole string, spaces included.
   */
  private var `String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`: String = "Scrubbing source for "
  private var `State$String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`: State<String>? = null

  /**
   * Starts with a comma and a space and ends with a space, all of which belong to the literal.
   */
  private var `String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`: String = ", P2P configuration: "
  private var `State$String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`: State<String>? = null

  /**
   * Int default 0; like every default field here it is assigned only at its declaration, so the
   * default never changes at run time.
   */
  private var `Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: State<Int>? = null

  // Two decimals of the average request time in seconds.
  private var `String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: String = "%.2f"
  /**
   * Cache for the format literal; with the default, 1.5 renders as "1.50" in a locale using a
   * point, and a live edit to "%.3f" would give "1.500".
   */
  private var `State$String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: State<String>? = null

  // Milliseconds per second.
  private var `Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: Int = 1000
  /**
   * Caches the State whose value replaces the 1000 default once live literals are on.
   */
  private var `State$Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: State<Int>? = null

  /**
   * The only Long literal here; its getter returns a Long, unlike the Int getters for the two zero
   * counts below.
   */
  private var `Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: Long = 0L
  private var `State$Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: State<Long>? = null

  private var `Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: Int = 0
  private var `State$Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: State<Int>? = null

  private var `Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: Int = 0
  private var `State$Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`: State<Int>? = null

  /**
   * The key spells '-' where the getter's name has '_', and each '\$' is an escaped dollar, so the
   * key is plain text with no string templates; the same key is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-getSource\$class-ScrubbingSourceProvider", offset = 1280)
  fun `String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`(): String {
    // Disabled case: return the default with no State lookup and no caching.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`
    var tmp0 = `State$String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`
    // The null check means liveLiteral runs once for this key, as long as the State field stays
    // set.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-getSource\$class-ScrubbingSourceProvider", `String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider`)
      `State$String$arg_0$call_e$branch$if$fun_getSource$class_ScrubbingSourceProvider` = tmp0
    }
    // Reading value on every call, rather than keeping a copy, lets a live edit show up at the
    // next call.
    return tmp0.value
  }

  /**
   * Getter for "Scrubbing source for "; same steps as the getter above, with its own key and cache
   * field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-getSource\$class-ScrubbingSourceProvider", offset = 1468)
  fun `String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`
    var tmp0 = `State$String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      // Passes this literal's own default, so the State starts at "Scrubbing source for ".
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-getSource\$class-ScrubbingSourceProvider", `String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`)
      `State$String$0$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for ", P2P configuration: "; while live literals are off it returns that text
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-getSource\$class-ScrubbingSourceProvider", offset = 1652)
  fun `String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`
    var tmp0 = `State$String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-getSource\$class-ScrubbingSourceProvider", `String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider`)
      // With the State stored here, later calls skip liveLiteral and go straight to the cached
      // State.
      `State$String$2$str$arg_0$call_v$fun_getSource$class_ScrubbingSourceProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the Int 0 literal; it returns an Int, so the State cached for it is a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", offset = 1825)
  fun `Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    var tmp0 = `State$Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", `Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`)
      `State$Int$arg_1$call_greater$else$cond$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider` = tmp0
    }
    // With no live edit, value is the 0 default handed to liveLiteral on the first call.
    return tmp0.value
  }

  /**
   * Getter for the "%.2f" format text; a live edit to it changes how many decimals appear.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$\$\$this\$call-toDouble\$val-duration\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", offset = 2015)
  fun `String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`(): String {
    if (!isLiveLiteralsEnabled) return `String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    var tmp0 = `State$String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call-format\$\$\$this\$call-toDouble\$val-duration\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", `String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`)
      `State$String$$$this$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider` = tmp0
    }
    // Returns the current format text, so an edited pattern applies from the next call on.
    return tmp0.value
  }

  /**
   * Getter for the 1000 divisor; while live literals are off it always returns 1000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-toDouble\$val-duration\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", offset = 2236)
  fun `Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    var tmp0 = `State$Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-div\$0\$vararg\$arg-1\$call-format\$\$\$this\$call-toDouble\$val-duration\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", `Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`)
      `State$Int$arg_0$call_div$$this$call_div$0$vararg$arg_1$call_format$$$this$call_toDouble$val_duration$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider` = tmp0
    }
    // Returns 1000 unless a live edit has set the State to another number.
    return tmp0.value
  }

  /**
   * Getter for the Long 0 literal; it returns 0L from the field while live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-durationSumMillis\$\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", offset = 2506)
  fun `Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    var tmp0 = `State$Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-\$set-durationSumMillis\$\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", `Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`)
      `State$Long$arg_0$call_$set_durationSumMillis$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for an Int 0 literal, built the same way as the Long one above but with its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-successSum\$\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", offset = 2713)
  fun `Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    var tmp0 = `State$Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-successSum\$\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", `Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`)
      `State$Int$arg_0$call_$set_successSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last getter, for the third 0 literal; it follows the same disabled, cache and read steps as
   * every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-errorSum\$\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", offset = 2910)
  fun `Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    var tmp0 = `State$Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$set-errorSum\$\$branch\$if\$fun-logScrubbingInfo\$class-ScrubbingSourceProvider", `Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider`)
      `State$Int$arg_0$call_$set_errorSum$$branch$if$fun_logScrubbingInfo$class_ScrubbingSourceProvider` = tmp0
    }
    // Like the other eight getters, it ends by reading value from the State, so none returns a
    // stale copy of the literal.
    return tmp0.value
  }
}
