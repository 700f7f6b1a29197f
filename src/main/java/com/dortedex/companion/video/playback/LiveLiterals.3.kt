/*
 * Holds the default values of a set of Boolean, Int, Long and String literals, with one getter per
 * literal that returns either the plain default or a value that can be replaced while the app
 * runs. Each literal has a pair of private fields: a plain default and a nullable State cache. A
 * getter first checks isLiveLiteralsEnabled and, when it is false, returns the default untouched.
 * When it is true, the getter gets a State from liveLiteral the first time, using the same key
 * string as its @LiveLiteralInfo annotation, caches it and returns its value from then on. The
 * String defaults read as pieces of log text about a stream start time, retries and errors.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PlaybackVideoStreamer.kt; each getter switches to a live State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/PlaybackVideoStreamer.kt")
object `LiveLiterals$PlaybackVideoStreamerKt` {
  /**
   * Default returned by the matching getter while live literals are off, and the seed handed to
   * liveLiteral on its first enabled call. It is false here, so an unchanged literal reads false
   * in both modes.
   */
  private var `Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer`: Boolean = false
  /**
   * Separate Boolean default with its own key. Because it is distinct from the field above, each
   * can be changed live without affecting the other, even though both start as false.
   */
  private var `Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: Boolean = false
  /**
   * Int default of 0. Like every default field here it is private and read only by its own getter.
   * Changing it alters what the getter returns when disabled and what its State starts with if no
   * State is cached yet.
   */
  private var `Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer`: Int = 0
  /**
   * Default of 8, the only nonzero numeric default in this object. With live literals off the
   * getter returns 8. When they are on, the first call seeds the State with 8 and later calls
   * return whatever that State holds.
   */
  private var `Int$class_PlaybackVideoStreamer`: Int = 8
  /**
   * Long default of 0L. Its getter is typed Long, so callers receive a Long without any conversion
   * done here.
   */
  private var `Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: Long = 0L
  /**
   * Int default of 0, kept as Int even though its key mentions toLong. The getter returns an Int,
   * and any widening to Long happens outside this object.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: Int = 0
  /**
   * First of the String defaults. It ends in a colon and a space, so text appended after it reads
   * directly after the label.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "Playback targetTime was negative. Target time: "
  /**
   * A bare comma-and-space separator. The same text appears again under another key, and the two
   * stay independent because each has its own key, default field and State.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", "
  /**
   * Label text with a trailing colon and space. Its key differs from the similar null-case label
   * below only in the path, so the two can be edited separately.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "orig starttime: "
  /**
   * Label that starts with its own comma and space, so it can follow a value directly without a
   * separate separator literal.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", timeline center time: "
  /**
   * Same text as a label in the null-case group, but held under a different key. Changing one
   * through its State leaves the other unchanged.
   */
  private var `String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", event starttime: "
  /**
   * Closing label of this group, also starting with a comma and space so it attaches directly
   * after a preceding value.
   */
  private var `String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", event endtime: "
  /**
   * Start of the null-case text, which differs from the negative-case opener. Each text has its
   * own key, so the two messages can be reworded independently.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "Playback targetTime was null. Orig starttime: "
  /**
   * Separator with the same text as the one in the negative-case group, but under a distinct key
   * and State.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", "
  /**
   * Label with no leading comma, unlike its counterpart in the negative-case group. The preceding
   * separator literal supplies that punctuation.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "timeline center time: "
  /**
   * Same text as a negative-case label, held separately because its key path differs.
   */
  private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", event starttime: "
  /**
   * Last label of the null-case group. It starts with a comma so it can be appended after a value.
   */
  private var `String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", event endtime: "
  /**
   * Prefix text ending in a colon and space, so whatever is appended after it follows the label.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer`: String =
      "Error occurred due to: "
  /**
   * Prefix ending in a colon and space, followed in this object by the "/" literal as a separate
   * value under its own key.
   */
  private var `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "Trying to start stream; try count: "
  /**
   * A single slash held as its own literal, so it can be changed live apart from the surrounding
   * text.
   */
  private var `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String = "/"
  /**
   * Unlike the other labels, this text ends in a colon with no trailing space, so anything
   * appended touches the colon directly.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "Could not retrieve a valid start time for event:"
  /**
   * Suffix text beginning with a comma and ending in a period, suited to close a sentence after an
   * appended value.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      ", aborting retry of stream."
  /**
   * A complete sentence with no trailing punctuation or space. Its key is the only one here tied
   * to a catch block.
   */
  private var `String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: String =
      "Unable to build event StreamRequest"

  /**
   * State cache for the first Boolean. It is null until the first call made while live literals
   * are enabled, and this object never clears it, so later enabled calls reuse the same State.
   */
  private var `State$Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer`: State<Boolean>? = null

  /**
   * The annotation key matches the first argument passed to liveLiteral below, character for
   * character. It uses hyphens where the function name uses underscores, so a rename must change
   * both strings together.
   */
  @LiveLiteralInfo(key = "Boolean\$param-sneakStart\$fun-playEventAsync\$class-PlaybackVideoStreamer", offset = 6510)
  fun `Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer`(): Boolean {
    // The flag is read on every call rather than once. Toggling it therefore takes effect on the
    // next read, and while it is off any cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the private default directly and leaves the State cache untouched.
      // The cache may still be null afterwards.
      return `Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer`
    }
    // A local copy lets the null check, the possible creation and the final read all work on one
    // value instead of rereading the field.
    var state = `State$Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer`
    // Creation path, taken only while no State has been cached for this key.
    if (state == null) {
      // liveLiteral receives the key and the current default. The default is captured only here,
      // so later writes to the private field do not reach a State that is already cached.
      state = liveLiteral(
          "Boolean\$param-sneakStart\$fun-playEventAsync\$class-PlaybackVideoStreamer",
          `Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer`
      )
      // Caching the State means later enabled calls skip liveLiteral and go straight to reading
      // the value.
      `State$Boolean$param_sneakStart$fun_playEventAsync$class_PlaybackVideoStreamer` = state
    }
    // Returns the State's current value. That is the seeded default until a new value is supplied
    // for this key.
    return state.value
  }

  private var `State$Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-sneakStart\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7187)
  fun `Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    // Reads this getter's own cache field. Each getter touches only its own pair of fields, so
    // getters can be called in any order.
    var state = `State$Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      // The seed is this getter's own false default, not the other Boolean's, even though both
      // hold the same value.
      state = liveLiteral(
          "Boolean\$param-sneakStart\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$Boolean$param_sneakStart$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-tryCount\$\$fun-playEventAsync\$class-PlaybackVideoStreamer", offset = 6534)
  fun `Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$set-tryCount\$\$fun-playEventAsync\$class-PlaybackVideoStreamer",
          `Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer`
      )
      // Once stored, this State survives live literals being switched off and back on. On
      // re-enabling, it is reused rather than re-seeded from the field.
      `State$Int$arg_0$call_$set_tryCount$$fun_playEventAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$Int$class_PlaybackVideoStreamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PlaybackVideoStreamer", offset = -1)
  fun `Int$class_PlaybackVideoStreamer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaybackVideoStreamer`
    }
    var state = `State$Int$class_PlaybackVideoStreamer`
    if (state == null) {
      // Same creation step as the other getters, written on one line. The key string here must
      // still equal the annotation's key.
      state = liveLiteral("Int\$class-PlaybackVideoStreamer", `Int$class_PlaybackVideoStreamer`)
      `State$Int$class_PlaybackVideoStreamer` = state
    }
    // Enabled path result: comes from the cached State, never from the private Int field.
    return state.value
  }

  private var `State$Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$set-targetTimeForEvent\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 8322)
  fun `Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "Long\$set-targetTimeForEvent\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      // Stores the Long State so later calls avoid creating another one for this key.
      `State$Long$set_targetTimeForEvent$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7881)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    // The value is read from the cached State at call time, so a caller that reads it twice can
    // see two different values if the key is updated between reads.
    return state.value
  }

  private var `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7907)
  fun `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      // Caches the String State. Like every cache here it is written only on the creation path,
      // never reassigned afterwards.
      `State$String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7973)
  fun `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7988)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 8036)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 8095)
  fun `String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$1$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 8138)
  fun `String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-plus\$\$this\$call-plus\$val-message\$branch\$if\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$3$str$arg_0$call_plus$$this$call_plus$val_message$branch$if$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7768)
  fun `String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$1$str$arg_0$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7567)
  fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7645)
  fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7664)
  fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7708)
  fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-playEventAsync\$class-PlaybackVideoStreamer", offset = 6682)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-playEventAsync\$class-PlaybackVideoStreamer",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_playEventAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7242)
  fun `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$0$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7286)
  fun `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$2$str$arg_0$call_d$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7389)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 7448)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-targetTimeForEvent\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_targetTimeForEvent$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer", offset = 8816)
  fun `String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    }
    var state = `State$String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-tryStartStreamAsync\$class-PlaybackVideoStreamer",
          `String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer`
      )
      // The final cache assignment follows the same rule as the others: it is set once on creation
      // and then only read by this getter.
      `State$String$arg_0$call_e$catch$fun_tryStartStreamAsync$class_PlaybackVideoStreamer` = state
    }
    return state.value
  }
}
