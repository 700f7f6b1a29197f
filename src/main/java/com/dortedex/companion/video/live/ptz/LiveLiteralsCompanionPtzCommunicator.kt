/*
 * Supplies nine values, seven message strings and two integers, each with a private backing field,
 * a nullable cached State and a getter under its own key. Every getter returns the field when live
 * literals are off and otherwise the current value of its State. The State is built by the first
 * call made with live literals on, seeded from the field, and reused after that, so later reads
 * show any value the key has been given since. The objects share no state, and the getters need no
 * call order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.ptz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of CompanionPtzCommunicator.kt so that live editing can replace them at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/ptz/CompanionPtzCommunicator.kt")
object `LiveLiterals$CompanionPtzCommunicatorKt` {
  /**
   * This text is returned while live literals are off and seeds the State on first use. The
   * trailing colon and space keep it apart from whatever follows it.
   */
  private var `String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator`: String =
      "Begin executing PTZ command: "
  private var `State$String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator`: State<String>? =
      null

  /**
   * This key must match the string passed to liveLiteral below character for character, including
   * the hyphens that replace the underscores of the Kotlin names. If the two differ, the
   * annotation and the State refer to different entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-executePtzZoomCommand\$class-CompanionPtzCommunicator", offset = 1661)
  fun `String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator`
    }
    // The elvis operator keeps the cached State when one exists. Only a null cache reaches
    // liveLiteral, whose result also stores before it is read, so a second call skips creation.
    val tmp0 = `State$String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-executePtzZoomCommand\$class-CompanionPtzCommunicator",
            `String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator`).also {
          `State$String$0$str$arg_0$call_d$fun_executePtzZoomCommand$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * This is the same text as the zoom prefix but under its own key, so a runtime change to one
   * does not reach the other.
   */
  private var `String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator`: String =
      "Begin executing PTZ command: "
  private var `State$String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-executePtzCenterCommand\$class-CompanionPtzCommunicator", offset = 1234)
  fun `String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator`
    }
    val tmp0 = `State$String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$fun-executePtzCenterCommand\$class-CompanionPtzCommunicator",
            `String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator`).also {
          `State$String$$this$call_plus$arg_0$call_d$fun_executePtzCenterCommand$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * It ends in a space so that text placed after it starts as a separate word.
   */
  private var `String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`: String =
      "Begin executing PTZ go to preset number "
  private var `State$String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-executePtzGoToPresetCommand\$class-CompanionPtzCommunicator", offset = 2051)
  fun `String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`
    }
    val tmp0 = `State$String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-executePtzGoToPresetCommand\$class-CompanionPtzCommunicator",
            `String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`).also {
          `State$String$0$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * Spaces on both sides keep this fragment apart from the text before and after it.
   */
  private var `String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`: String =
      " with name "
  private var `State$String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-executePtzGoToPresetCommand\$class-CompanionPtzCommunicator", offset = 2110)
  fun `String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`
    }
    // Once an earlier call has created this State, liveLiteral is not called again, even if the
    // field would give a different seed. The field is read only while the cache is null.
    val tmp0 = `State$String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-executePtzGoToPresetCommand\$class-CompanionPtzCommunicator",
            `String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator`).also {
          `State$String$2$str$arg_0$call_d$fun_executePtzGoToPresetCommand$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * This is a whole message with no trailing space, unlike the prefixes above it.
   */
  private var `String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator`: String =
      "Begin getting PTZ presets"
  private var `State$String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-executePtzGetPresets\$class-CompanionPtzCommunicator", offset = 2420)
  fun `String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$arg-0\$call-d\$fun-executePtzGetPresets\$class-CompanionPtzCommunicator",
            `String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator`).also {
          `State$String$arg_0$call_d$fun_executePtzGetPresets$class_CompanionPtzCommunicator` = it
        }
    return tmp0.value
  }

  /**
   * With live literals off, the getter below returns exactly this text. With them on, it returns
   * this text only until the key is given a new value.
   */
  private var `String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator`: String =
      "Unable to get PTZ presets"
  private var `State$String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-executePtzGetPresets\$class-CompanionPtzCommunicator", offset = 2544)
  fun `String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator`
    }
    val tmp0 = `State$String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$arg-0\$call-e\$catch\$fun-executePtzGetPresets\$class-CompanionPtzCommunicator",
            `String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator`).also {
          `State$String$arg_0$call_e$catch$fun_executePtzGetPresets$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * This prefix ends in a space, so the text that follows it starts as a new word.
   */
  private var `String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator`: String =
      "Unable to get PTZ presets from "
  private var `State$String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-getPtzPresets\$class-CompanionPtzCommunicator", offset = 3099)
  fun `String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator`
    }
    val tmp0 = `State$String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-getPtzPresets\$class-CompanionPtzCommunicator",
            `String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator`).also {
          `State$String$0$str$arg_0$call_e$branch$if$fun_getPtzPresets$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * The integer 0 is held in a var field. With live literals on, the first read seeds a State<Int>
   * from it, and later reads return that State's value rather than this field.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getPtzPresets\$class-CompanionPtzCommunicator", offset = 3077)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator`(): Int {
    // This flag is checked on every call. If live literals are switched off later, this getter
    // returns the field again even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getPtzPresets\$class-CompanionPtzCommunicator",
            `Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator`).also {
          `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getPtzPresets$class_CompanionPtzCommunicator` =
              it
        }
    return tmp0.value
  }

  /**
   * This field starts at 8, while the other class-level integers in these objects start at 0. Its
   * annotation uses offset -1 where the string entries above carry positive offsets.
   */
  private var `Int$class_CompanionPtzCommunicator`: Int = 8
  private var `State$Int$class_CompanionPtzCommunicator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CompanionPtzCommunicator", offset = -1)
  fun `Int$class_CompanionPtzCommunicator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionPtzCommunicator`
    }
    // Worked case: with live literals on and no cache, the State is created from 8 and stored. A
    // second call finds the cached State and returns its value, which stays 8 until the key is
    // given a new value.
    val tmp0 = `State$Int$class_CompanionPtzCommunicator`
        ?: liveLiteral("Int\$class-CompanionPtzCommunicator",
            `Int$class_CompanionPtzCommunicator`).also {
          `State$Int$class_CompanionPtzCommunicator` = it
        }
    return tmp0.value
  }
}
