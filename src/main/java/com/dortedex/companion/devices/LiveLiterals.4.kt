/*
 * Holds the literal arguments of RecorderModel's entries and of its model-name matching, and
 * serves each one through a getter named like its backing field. Every getter first checks
 * isLiveLiteralsEnabled. When that is off, it returns the plain field. When it is on, the first
 * call creates a State through liveLiteral, seeded from the plain field and keyed by the string in
 * the getter's annotation, and caches it in the matching nullable State field. Later calls return
 * that State's current value. The plain fields are private and never reassigned in this object, so
 * they only supply starting values.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by RecorderModel; while live literals are enabled each value is read from a State that tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/RecorderModel.kt")
object `LiveLiterals$RecorderModelKt` {
  /**
   * The two Boolean seeds for the companion-recorder entry start as false, while the matching
   * arg_1 and arg_2 seeds of the S3008, S3016 and DEFAULT entries all start as true.
   */
  private var `Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: Boolean = false
  private var `Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: Boolean = false
  /**
   * Each State cache slot stays null until its getter runs once with live literals enabled, and
   * nothing here resets it. If isLiveLiteralsEnabled later turns false, the getter returns the
   * plain seed while the cached State is kept but unused.
   */
  private var `State$Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`: State<Boolean>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_S3008$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_S3016$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$entry_S3008$class_RecorderModel`: State<String>? = null
  private var `State$String$arg_3$call_$init$$entry_S3016$class_RecorderModel`: State<String>? = null
  /**
   * arg_0 holds a name string for the companion-recorder, S3008 and S3016 entries. DEFAULT has no
   * arg_0 literal in this object, only arg_1, arg_2 and arg_3.
   */
  private var `String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: String = "AXIS Companion Recorder"
  private var `String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`: String = "HDD_DISK"
  private var `String$arg_0$call_$init$$entry_S3008$class_RecorderModel`: String = "AXIS S3008"
  private var `Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`: Boolean = true
  private var `Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`: Boolean = true
  private var `String$arg_3$call_$init$$entry_S3008$class_RecorderModel`: String = "HDD_DISK"
  private var `String$arg_0$call_$init$$entry_S3016$class_RecorderModel`: String = "AXIS S3016"
  private var `Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`: Boolean = true
  private var `Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`: Boolean = true
  /**
   * S3016 is the only entry whose arg_3 seed is RAID_DISK; the other three entries start with
   * HDD_DISK.
   */
  private var `String$arg_3$call_$init$$entry_S3016$class_RecorderModel`: String = "RAID_DISK"
  private var `Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`: Boolean = true
  private var `Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`: Boolean = true
  private var `String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`: String = "HDD_DISK"
  /**
   * Per its key, this seed is the Boolean compared with == inside the firstOrNull lambda of
   * Companion.from; it starts as true.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`: Boolean = true
  /**
   * After Kotlin unescaping, the pattern is .*S\d{4}(\D|$).* and needs an S, exactly four digits,
   * then a non-digit or the end of input. The leading and trailing .* let a whole-string match
   * succeed anywhere in the text. For example, "Model S3016" and "S3008 rev" match, but "S30161"
   * fails because a fifth digit follows and there is no other S.
   */
  private var `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`: String = ".*S\\d{4}(\\D|\$).*"

  /**
   * Returns true unless something has updated its State. The key passed to liveLiteral below is
   * the same text as this annotation's key, so keep the two identical when editing either.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-from\$class-Companion\$class-RecorderModel", offset = 903)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`(): Boolean {
    // On this path the State slot is never read or created, so the result is just the seed field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`
    // This runs only on the first enabled call. liveLiteral receives the current seed, and the
    // returned State is stored so later calls reuse that instance instead of calling liveLiteral
    // again.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-from\$class-Companion\$class-RecorderModel",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_from$class_Companion$class_RecorderModel` = state
    }
    // The value is read from the State on every call, not copied at caching time, so a value
    // written into the State after creation shows up on the next read.
    return state.value
  }

  /**
   * Same lazy State pattern for the companion-recorder entry's first Boolean argument; it yields
   * false until its State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel", offset = 355)
  fun `Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    if (state == null) {
      // The null check on the cached slot is the only guard before creating the State, and the
      // slot is assigned only here.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel",
        `Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`)
      `State$Boolean$arg_1$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Second Boolean argument of the companion-recorder entry, also false by default. It is kept in
   * its own State so it can change apart from arg_1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel", offset = 362)
  fun `Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel",
        `Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`)
      `State$Boolean$arg_2$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * First Boolean argument of the S3008 entry, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-S3008\$class-RecorderModel", offset = 420)
  fun `Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-S3008\$class-RecorderModel",
        `Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel`)
      `State$Boolean$arg_1$call_$init$$entry_S3008$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Second Boolean argument of the S3008 entry, which starts as true. Its key differs from the
   * arg_1 key only in the argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-S3008\$class-RecorderModel", offset = 426)
  fun `Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$entry-S3008\$class-RecorderModel",
        `Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel`)
      `State$Boolean$arg_2$call_$init$$entry_S3008$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * First Boolean argument of the S3016 entry, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-S3016\$class-RecorderModel", offset = 483)
  fun `Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-S3016\$class-RecorderModel",
        `Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel`)
      `State$Boolean$arg_1$call_$init$$entry_S3016$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Second Boolean argument of the S3016 entry, which starts as true and has its own State slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-S3016\$class-RecorderModel", offset = 489)
  fun `Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$entry-S3016\$class-RecorderModel",
        `Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel`)
      `State$Boolean$arg_2$call_$init$$entry_S3016$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * First Boolean argument of the DEFAULT entry, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$entry-DEFAULT\$class-RecorderModel", offset = 565)
  fun `Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`
    }
    var state = `State$Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-DEFAULT\$class-RecorderModel",
        `Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel`)
      `State$Boolean$arg_1$call_$init$$entry_DEFAULT$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Second Boolean argument of the DEFAULT entry, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$entry-DEFAULT\$class-RecorderModel", offset = 571)
  fun `Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`
    }
    var state = `State$Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$entry-DEFAULT\$class-RecorderModel",
        `Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel`)
      `State$Boolean$arg_2$call_$init$$entry_DEFAULT$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Per its key, this supplies the pattern text given to a Regex constructor inside the if
   * condition of the run block in Companion.from. It returns a String, so a changed State value
   * changes the text seen by that constructor on its next read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-from\$class-Companion\$class-RecorderModel", offset = 966)
  fun `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`
    if (state == null) {
      // The seed passed here is the already-unescaped pattern text, so the State holds the same
      // characters the regex engine sees, not the escaped source form.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-matches\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-from\$class-Companion\$class-RecorderModel",
        `String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel`)
      `State$String$arg_0$call_$init$$arg_0$call_matches$cond$if$fun_$anonymous$$arg_0$call_run$branch$when$fun_from$class_Companion$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Name string for the companion-recorder entry, served through its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel", offset = 329)
  fun `String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel",
        `String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`)
      `State$String$arg_0$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Name string for the S3008 entry. Under the pattern seeded above, this default text contains S
   * followed by four digits and then the end of input, so it matches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-S3008\$class-RecorderModel", offset = 407)
  fun `String$arg_0$call_$init$$entry_S3008$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_S3008$class_RecorderModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_S3008$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-S3008\$class-RecorderModel",
        `String$arg_0$call_$init$$entry_S3008$class_RecorderModel`)
      `State$String$arg_0$call_$init$$entry_S3008$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Name string for the S3016 entry. Like the S3008 name, its default text satisfies the
   * four-digit pattern because nothing follows the digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-S3016\$class-RecorderModel", offset = 470)
  fun `String$arg_0$call_$init$$entry_S3016$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_S3016$class_RecorderModel`
    }
    var state = `State$String$arg_0$call_$init$$entry_S3016$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-S3016\$class-RecorderModel",
        `String$arg_0$call_$init$$entry_S3016$class_RecorderModel`)
      `State$String$arg_0$call_$init$$entry_S3016$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Fourth argument of the companion-recorder entry, which starts as HDD_DISK.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel", offset = 370)
  fun `String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    }
    var state = `State$String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$entry-AXIS_COMPANION_RECORDER\$class-RecorderModel",
        `String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel`)
      `State$String$arg_3$call_$init$$entry_AXIS_COMPANION_RECORDER$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Fourth argument of the DEFAULT entry, which starts as HDD_DISK. This is one of the three
   * literals held for DEFAULT.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-DEFAULT\$class-RecorderModel", offset = 578)
  fun `String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`
    }
    var state = `State$String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$entry-DEFAULT\$class-RecorderModel",
        `String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel`)
      `State$String$arg_3$call_$init$$entry_DEFAULT$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Fourth argument of the S3008 entry, which starts as HDD_DISK.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-S3008\$class-RecorderModel", offset = 433)
  fun `String$arg_3$call_$init$$entry_S3008$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_S3008$class_RecorderModel`
    }
    var state = `State$String$arg_3$call_$init$$entry_S3008$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$entry-S3008\$class-RecorderModel",
        `String$arg_3$call_$init$$entry_S3008$class_RecorderModel`)
      `State$String$arg_3$call_$init$$entry_S3008$class_RecorderModel` = state
    }
    return state.value
  }

  /**
   * Fourth argument of the S3016 entry, which starts as RAID_DISK and is the only arg_3 seed that
   * differs from the others.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$entry-S3016\$class-RecorderModel", offset = 496)
  fun `String$arg_3$call_$init$$entry_S3016$class_RecorderModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$entry_S3016$class_RecorderModel`
    }
    var state = `State$String$arg_3$call_$init$$entry_S3016$class_RecorderModel`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$entry-S3016\$class-RecorderModel",
        `String$arg_3$call_$init$$entry_S3016$class_RecorderModel`)
      `State$String$arg_3$call_$init$$entry_S3016$class_RecorderModel` = state
    }
    // As in every getter here, the value comes from the cached State, so it reflects any update
    // made after the first enabled call.
    return state.value
  }
}
