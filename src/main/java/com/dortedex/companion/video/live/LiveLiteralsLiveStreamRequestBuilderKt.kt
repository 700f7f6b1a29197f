/*
 * Keeps fifteen literals for LiveStreamRequestBuilder behind one getter each: twelve strings, one
 * Boolean and two Ints. Each getter checks the runtime's isLiveLiteralsEnabled property first.
 * When it is off, the getter returns its private default field and touches nothing else. When it
 * is on, the getter looks in its own nullable State field; on the first call it fills that field
 * from liveLiteral using its key and default, then returns the State's value. The getters share no
 * state, so they can be called in any order and any number of times.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LiveStreamRequestBuilder.kt, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/LiveStreamRequestBuilder.kt")
object `LiveLiterals$LiveStreamRequestBuilderKt` {
  /**
   * Fifteen nullable State caches, one per getter below, matched by name after the State$ prefix.
   * Each stays null until its getter first runs with live literals on. Only that getter assigns
   * it, and nothing resets it to null.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`: State<Boolean>? = null

  private var `State$Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`: State<Int>? = null

  private var `State$Int$class_LiveStreamRequestBuilder`: State<Int>? = null

  private var `State$String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  private var `State$String$val_audio$fun_build$class_LiveStreamRequestBuilder`: State<String>? = null

  /**
   * Fifteen defaults begin here, one per getter, in a different order from the caches above. A
   * getter returns its default as is while live literals are off, and passes it to liveLiteral as
   * the starting value when they are on. No code in this object writes these fields after
   * initialisation.
   */
  private var `String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`: String = "="

  private var `String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`: String = "="

  /**
   * Int default 1. The matching getter returns 1 while live literals are off and seeds its State
   * with 1 on the first enabled call.
   */
  private var `Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`: Int = 1

  private var `String$val_audio$fun_build$class_LiveStreamRequestBuilder`: String = ""

  /**
   * This field, the next one and the Boolean below belong to the set_audio getters. Each has its
   * own key, so a runtime change to one leaves the other two as they were.
   */
  private var `String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`: String = "&"

  private var `String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`: String = "="

  /**
   * The only Boolean here, default true. Its getter takes the same steps as the String and Int
   * getters.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`: Boolean = true

  private var `String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`: String = "?"

  /**
   * This field and the next two share the default "&" but keep separate keys and States. A runtime
   * change to the one keyed with $3$ therefore does not alter those keyed with $5$ or $7$.
   */
  private var `String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`: String = "&"

  private var `String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`: String = "&"

  private var `String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`: String = "&"

  private var `String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`: String = "="

  /**
   * This field and the next default to "_", each under its own key, while the $1$ entry of the
   * same group defaults to "=".
   */
  private var `String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`: String = "_"

  private var `String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`: String = "_"

  /**
   * Int default 8, read by the one getter whose annotation offset is -1.
   */
  private var `Int$class_LiveStreamRequestBuilder`: Int = 8

  /**
   * Every getter from here on takes the same steps; this one traced: with live literals off it
   * returns true at once. With them on, the first call finds the cache null, calls liveLiteral
   * with the key below and true, stores the result and returns its value. Later calls go straight
   * to the stored State and return whatever it holds, which is true until something changes it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$set-audio\$branch\$if\$fun-build\$class-LiveStreamRequestBuilder", offset = 4748)
  fun `Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`(): Boolean {
    // Checked on every call rather than once. The same getter can therefore return the plain
    // default in one call and the State value in a later one if the property changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      // Each \$ is an escaped dollar sign, so the key holds literal $ characters, with hyphens
      // where the getter name has underscores. It matches the annotation key character for
      // character.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$3\$str\$set-audio\$branch\$if\$fun-build\$class-LiveStreamRequestBuilder",
        `Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
      )
      // Storing the State lets later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$Boolean$arg_1$call_EQEQ$cond$if$3$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder` = state
    }
    // Reading State.value takes part in Compose snapshot tracking. A composition that reads this
    // getter can therefore be recomposed when the State's value changes at runtime.
    return state.value
  }

  /**
   * Same steps with an Int: returns 1 while live literals are off, or the State value seeded with
   * 1 once they are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$val-videoSource\$fun-build\$class-LiveStreamRequestBuilder", offset = 4612)
  fun `Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-plus\$2\$str\$val-videoSource\$fun-build\$class-LiveStreamRequestBuilder",
        `Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$Int$arg_0$call_plus$2$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * The only getter here whose annotation offset is -1; every other one carries a positive offset.
   * Its key names the class alone, and it yields 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveStreamRequestBuilder", offset = -1)
  fun `Int$class_LiveStreamRequestBuilder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveStreamRequestBuilder`
    }
    var state = `State$Int$class_LiveStreamRequestBuilder`
    if (state == null) {
      // Written on one line, but it passes the key and the default just as the longer calls do.
      state = liveLiteral("Int\$class-LiveStreamRequestBuilder", `Int$class_LiveStreamRequestBuilder`)
      `State$Int$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "&". It is in the same set_audio group as the $2$ getter below (default "=") and the
   * Boolean getter above, and each can change at runtime on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-audio\$branch\$if\$fun-build\$class-LiveStreamRequestBuilder", offset = 4719)
  fun `String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$set-audio\$branch\$if\$fun-build\$class-LiveStreamRequestBuilder",
        `String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$0$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Yields "=" by default, while the $3$ and $5$ getters of the same buildStreamProfile group
   * yield "_".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-buildStreamProfile\$class-LiveStreamRequestBuilder", offset = 6250)
  fun `String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-buildStreamProfile\$class-LiveStreamRequestBuilder",
        `String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
      )
      `State$String$1$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "=". Its key differs from the videoSource getter's key only in the val part, so the
   * two are separate literals even though both start as "=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-deviceParam\$fun-build\$class-LiveStreamRequestBuilder", offset = 4499)
  fun `String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$val-deviceParam\$fun-build\$class-LiveStreamRequestBuilder",
        `String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$1$str$val_deviceParam$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "?", the only getter here starting with that value. The $3$, $5$ and $7$ path getters
   * start with "&".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder", offset = 5310)
  fun `String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder",
        `String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$1$str$val_path$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "=". It shares its val_videoSource group with the Int getter above, whose default is
   * 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-videoSource\$fun-build\$class-LiveStreamRequestBuilder", offset = 4571)
  fun `String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$val-videoSource\$fun-build\$class-LiveStreamRequestBuilder",
        `String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$1$str$val_videoSource$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "=", seeded into its own State, apart from the $0$ getter's "&".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$set-audio\$branch\$if\$fun-build\$class-LiveStreamRequestBuilder", offset = 4730)
  fun `String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$set-audio\$branch\$if\$fun-build\$class-LiveStreamRequestBuilder",
        `String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$2$str$set_audio$branch$if$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-buildStreamProfile\$class-LiveStreamRequestBuilder", offset = 6283)
  fun `String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-buildStreamProfile\$class-LiveStreamRequestBuilder",
        `String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
      )
      `State$String$3$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "&". While live literals are off, the $3$, $5$ and $7$ path getters all return this
   * same string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder", offset = 5329)
  fun `String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder",
        `String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$3$str$val_path$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default "_", equal to the $3$ buildStreamProfile getter's default but held under its own key.
   */
  @LiveLiteralInfo(key = "String\$5\$str\$fun-buildStreamProfile\$class-LiveStreamRequestBuilder", offset = 6306)
  fun `String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$fun-buildStreamProfile\$class-LiveStreamRequestBuilder",
        `String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder`
      )
      `State$String$5$str$fun_buildStreamProfile$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$5\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder", offset = 5342)
  fun `String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$5\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder",
        `String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$5$str$val_path$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Last of the path getters: default "&" under the $7$ key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder", offset = 5355)
  fun `String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$val-path\$fun-build\$class-LiveStreamRequestBuilder",
        `String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$7$str$val_path$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }

  /**
   * Default is the empty string; the steps are the same as for the other getters.
   */
  @LiveLiteralInfo(key = "String\$val-audio\$fun-build\$class-LiveStreamRequestBuilder", offset = 4633)
  fun `String$val_audio$fun_build$class_LiveStreamRequestBuilder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_audio$fun_build$class_LiveStreamRequestBuilder`
    }
    var state = `State$String$val_audio$fun_build$class_LiveStreamRequestBuilder`
    if (state == null) {
      state = liveLiteral(
        "String\$val-audio\$fun-build\$class-LiveStreamRequestBuilder",
        `String$val_audio$fun_build$class_LiveStreamRequestBuilder`
      )
      `State$String$val_audio$fun_build$class_LiveStreamRequestBuilder` = state
    }
    return state.value
  }
}
