/*
 * Serves fourteen literal values, each through a pair of private fields and a public getter: a
 * plain field holding the default value and a nullable State field that starts null. With
 * isLiveLiteralsEnabled false, a getter returns the plain field and never touches its State field.
 * With it true, the first call fills the State field via liveLiteral, seeding it with the plain
 * default, and every call then reads state.value. Because the value is read on each call rather
 * than kept, a later change to that State shows up on the next call. No getter calls another, so
 * call order does not matter.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of VmdCoordTransformator; when live literals are enabled each value is
// looked up once by key and the resulting State is cached for later calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/VmdCoordTransformator.kt")
object `LiveLiterals$VmdCoordTransformatorKt` {
  /**
   * Plain defaults start here. Each getter reads its default in two ways: as the answer when live
   * literals are off, and as the seed handed to liveLiteral on its first call when they are on.
   * Editing a default here therefore changes both paths.
   */
  private var `Int$class_VmdCoordTransformator`: Int = 0

  /**
   * The key ties this 0 to the rotationDegrees parameter of the class, so with live literals off
   * the getter yields 0.
   */
  private var `Int$param_rotationDegrees$class_VmdCoordTransformator`: Int = 0

  /**
   * The key ties this false to the mirrored parameter.
   */
  private var `Boolean$param_mirrored$class_VmdCoordTransformator`: Boolean = false

  /**
   * The key places this 2 as the argument of a div call in the width value of toViewX.
   */
  private var `Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator`: Int = 2

  /**
   * This holds the same 2 as the toViewX divisor, but under its own key for the height in toViewY,
   * so the two can drift apart once either one is edited.
   */
  private var `Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator`: Int = 2

  /**
   * The key names this true as the third argument to getXRotationRespected inside toHostX.
   */
  private var `Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator`:
      Boolean = true

  /**
   * This is the Y counterpart of the field above, with its own key in toHostY, so it can be set
   * apart from the X value.
   */
  private var `Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator`:
      Boolean = true

  /**
   * This is the divisor for the width value in toHostXCalculated, kept apart from the toViewX
   * divisor although both default to 2.
   */
  private var `Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator`: Int = 2

  /**
   * This is the divisor for the height value in toHostYCalculated, also 2 by default.
   */
  private var `Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator`: Int = 2

  /**
   * This is the argument of a times call nested inside toHostYCalculated. Multiplying by the
   * default -1 only flips the sign, for example 3 times -1 gives -3.
   */
  private var `Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator`:
      Int = -1

  /**
   * The text fragments keep their leading and trailing spaces so the words stay separated when
   * joined with the values around them. The key places this one in the first branch of the when in
   * adjustToBoundaries.
   */
  private var `String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      String = " exceeded maximum allowed value "

  /**
   * This has the same text as the field at the branch-1 key, but it is a separate slot, so
   * changing one leaves the other untouched.
   */
  private var `String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      String = " and was adjusted"

  /**
   * This fragment belongs to the second branch of the same when, the one keyed branch-1.
   */
  private var `String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      String = " exceeded minimum allowed value "

  /**
   * This closes the second-branch message and mirrors the first-branch closing fragment under a
   * distinct key.
   */
  private var `String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      String = " and was adjusted"

  /**
   * Cache slots begin here, one per default. Each stays null until its getter first runs with live
   * literals on. Only the getters assign them, and only to a non-null State, so once filled a slot
   * is never cleared.
   */
  private var `State$Int$class_VmdCoordTransformator`: State<Int>? = null

  private var `State$Int$param_rotationDegrees$class_VmdCoordTransformator`: State<Int>? = null

  private var `State$Boolean$param_mirrored$class_VmdCoordTransformator`: State<Boolean>? = null

  private var `State$Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator`:
      State<Int>? = null

  private var `State$Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator`:
      State<Boolean>? = null

  private var `State$Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator`:
      State<Boolean>? = null

  private var `State$Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator`:
      State<Int>? = null

  private var `State$Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator`:
      State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator`:
      State<Int>? = null

  private var `State$String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      State<String>? = null

  private var `State$String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      State<String>? = null

  private var `State$String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      State<String>? = null

  private var `State$String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`:
      State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, which binds the
   * annotation and the State to one slot.
   */
  @LiveLiteralInfo(key = "Int\$class-VmdCoordTransformator", offset = -1)
  fun `Int$class_VmdCoordTransformator`(): Int {
    // With live literals off, no State is created and the slot stays null. If they are switched on
    // later, the first call still finds an empty slot and seeds it from the current default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VmdCoordTransformator`
    }
    // Copying the field into a local lets the null check narrow it, because Kotlin cannot
    // smart-cast a mutable property to non-null.
    var state = `State$Int$class_VmdCoordTransformator`
    if (state == null) {
      // liveLiteral receives the current plain default as its starting value, so a default changed
      // before the first call becomes the seed.
      state = liveLiteral(key = "Int\$class-VmdCoordTransformator", value =
          `Int$class_VmdCoordTransformator`)
      // Storing the State means later calls skip liveLiteral and keep reading this same object.
      `State$Int$class_VmdCoordTransformator` = state
    }
    // Reading value on each call returns whatever the State holds now, which can differ from the 0
    // default.
    return state.value
  }

  /**
   * This follows the same flow as the getter above, serving the rotationDegrees default of 0.
   */
  @LiveLiteralInfo(key = "Int\$param-rotationDegrees\$class-VmdCoordTransformator", offset =
      386)
  fun `Int$param_rotationDegrees$class_VmdCoordTransformator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rotationDegrees$class_VmdCoordTransformator`
    }
    var state = `State$Int$param_rotationDegrees$class_VmdCoordTransformator`
    if (state == null) {
      state = liveLiteral(key = "Int\$param-rotationDegrees\$class-VmdCoordTransformator", value =
          `Int$param_rotationDegrees$class_VmdCoordTransformator`)
      `State$Int$param_rotationDegrees$class_VmdCoordTransformator` = state
    }
    return state.value
  }

  /**
   * This follows the same flow for the mirrored default of false, typed as State of Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mirrored\$class-VmdCoordTransformator", offset =
      409)
  fun `Boolean$param_mirrored$class_VmdCoordTransformator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mirrored$class_VmdCoordTransformator`
    }
    var state = `State$Boolean$param_mirrored$class_VmdCoordTransformator`
    if (state == null) {
      state = liveLiteral(key = "Boolean\$param-mirrored\$class-VmdCoordTransformator", value =
          `Boolean$param_mirrored$class_VmdCoordTransformator`)
      `State$Boolean$param_mirrored$class_VmdCoordTransformator` = state
    }
    return state.value
  }

  /**
   * This serves the toViewX divisor. Until a State replaces it, the getter returns 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-width\$fun-toViewX\$class-VmdCoordTransformator",
      offset = 596)
  fun `Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator`
    }
    var state = `State$Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key = "Int\$arg-0\$call-div\$val-width\$fun-toViewX\$class-VmdCoordTransformator",
          value = `Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator`)
      `State$Int$arg_0$call_div$val_width$fun_toViewX$class_VmdCoordTransformator` = state
    }
    return state.value
  }

  /**
   * This serves the toViewY divisor through its own State slot, separate from the toViewX one.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$val-height\$fun-toViewY\$class-VmdCoordTransformator", offset = 831)
  fun `Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator`
    }
    var state = `State$Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "Int\$arg-0\$call-div\$val-height\$fun-toViewY\$class-VmdCoordTransformator", value =
          `Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator`)
      `State$Int$arg_0$call_div$val_height$fun_toViewY$class_VmdCoordTransformator` = state
    }
    return state.value
  }

  /**
   * This serves the toHostX flag, which starts as true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-getXRotationRespected\$fun-toHostX\$class-VmdCoordTransformator", offset =
      1105)
  fun `Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator`
    }
    var state =
        `State$Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "Boolean\$arg-2\$call-getXRotationRespected\$fun-toHostX\$class-VmdCoordTransformator", value =
          `Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator`)
      `State$Boolean$arg_2$call_getXRotationRespected$fun_toHostX$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the toHostY flag, kept independent of the toHostX flag.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-getYRotationRespected\$fun-toHostY\$class-VmdCoordTransformator", offset =
      1309)
  fun `Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator`
    }
    var state =
        `State$Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "Boolean\$arg-2\$call-getYRotationRespected\$fun-toHostY\$class-VmdCoordTransformator", value =
          `Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator`)
      `State$Boolean$arg_2$call_getYRotationRespected$fun_toHostY$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the toHostXCalculated width divisor, 2 by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$val-width\$fun-toHostXCalculated\$class-VmdCoordTransformator", offset =
      1422)
  fun `Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator`
    }
    var state =
        `State$Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "Int\$arg-0\$call-div\$val-width\$fun-toHostXCalculated\$class-VmdCoordTransformator", value =
          `Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator`)
      `State$Int$arg_0$call_div$val_width$fun_toHostXCalculated$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the toHostYCalculated height divisor, 2 by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-div\$val-height\$fun-toHostYCalculated\$class-VmdCoordTransformator", offset =
      1666)
  fun `Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator`
    }
    var state =
        `State$Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "Int\$arg-0\$call-div\$val-height\$fun-toHostYCalculated\$class-VmdCoordTransformator", value =
          `Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator`)
      `State$Int$arg_0$call_div$val_height$fun_toHostYCalculated$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-0\$call-div\$arg-0\$call-adjustToBoundaries\$fun-toHostYCalculated\$class-VmdCoordTransformator",
      offset = 1745)
  /**
   * This serves the -1 factor. With live literals off it returns -1 every time, so the sign flip
   * in its caller stays fixed.
   */
  fun `Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "Int\$arg-0\$call-times\$\$this\$call-toDouble\$arg-0\$call-div\$arg-0\$call-adjustToBoundaries\$fun-toHostYCalculated\$class-VmdCoordTransformator",
          value =
          `Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator`)
      `State$Int$arg_0$call_times$$this$call_toDouble$arg_0$call_div$arg_0$call_adjustToBoundaries$fun_toHostYCalculated$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the opening maximum-branch fragment, typed as State of String.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-w\$branch\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
      offset = 1972)
  fun `String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    }
    var state =
        `State$String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "String\$1\$str\$arg-0\$call-w\$branch\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
          value =
          `String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`)
      `State$String$1$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the closing fragment of the maximum branch.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$arg-0\$call-w\$branch\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
      offset = 2014)
  fun `String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    }
    var state =
        `State$String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "String\$3\$str\$arg-0\$call-w\$branch\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
          value =
          `String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator`)
      `State$String$3$str$arg_0$call_w$branch$when$fun_adjustToBoundaries$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the opening minimum-branch fragment.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$arg-0\$call-w\$branch-1\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
      offset = 2114)
  fun `String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    }
    var state =
        `State$String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "String\$1\$str\$arg-0\$call-w\$branch-1\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
          value =
          `String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`)
      `State$String$1$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }

  /**
   * This serves the closing minimum-branch fragment, seeded independently of the equal text at the
   * other key.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$arg-0\$call-w\$branch-1\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
      offset = 2156)
  fun `String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    }
    var state =
        `State$String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`
    if (state == null) {
      state =
          liveLiteral(key =
          "String\$3\$str\$arg-0\$call-w\$branch-1\$when\$fun-adjustToBoundaries\$class-VmdCoordTransformator",
          value =
          `String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator`)
      `State$String$3$str$arg_0$call_w$branch_1$when$fun_adjustToBoundaries$class_VmdCoordTransformator` =
          state
    }
    return state.value
  }
}
