/*
 * Keeps one default value and one lazily filled Compose State for each of 23 literal keys tied to
 * CoordinateTransformer, and serves each key through a same-named accessor function. The init
 * block assigns every default before any accessor can read one, because Kotlin initialises an
 * object on first access. Each accessor checks the global isLiveLiteralsEnabled flag on every
 * call. When the flag is off, it returns the stored default. When it is on, the first call asks
 * liveLiteral for a State under the key and stores it in the matching $state field, and later
 * calls return that State's current value. Only init writes the plain default fields, so they keep
 * the values set there.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values of CoordinateTransformer.kt; each accessor falls back to the
// compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/CoordinateTransformer.kt")
object `LiveLiterals$CoordinateTransformerKt` {
  /**
   * Each plain field holds the default for one key and is paired with a nullable State field that
   * stays null until its accessor first runs with live literals enabled. The plain fields need no
   * initialiser here because init assigns all of them.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  /**
   * The $state twin stores the State returned by liveLiteral, so the lookup by key is done once
   * rather than on every read. Nothing in this object sets it back to null.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  /**
   * The Boolean keys use State<Boolean> and the Int keys use State<Int>. The type parameter must
   * match the plain field's type, because the accessor returns tmp0_group.value directly as that
   * type and seeds liveLiteral with the plain field.
   */
  private var `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer`: Boolean
  private var `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer$state`: State<Boolean>? = null
  private var `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer`: Int
  private var `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer`: Boolean
  private var `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer$state`: State<Boolean>? = null
  /**
   * This Boolean key is tied to the class rather than to either rotation function. Its accessor is
   * the only Boolean one whose annotation offset is below 966.
   */
  private var `Boolean$param_mirrored$class_CoordinateTransformer`: Boolean
  private var `Boolean$param_mirrored$class_CoordinateTransformer$state`: State<Boolean>? = null
  /**
   * This key has no parameter or function segment, and its accessor is the only one whose
   * annotation offset is -1 rather than a positive number.
   */
  private var `Int$class_CoordinateTransformer`: Int
  private var `Int$class_CoordinateTransformer$state`: State<Int>? = null
  private var `Int$param_rotationDegrees$class_CoordinateTransformer`: Int
  private var `Int$param_rotationDegrees$class_CoordinateTransformer$state`: State<Int>? = null
  /**
   * Assigns all 23 defaults through tmp values, in an order unrelated to the declarations above.
   * Every plain field must be assigned here, because Kotlin rejects a property with a backing
   * field that is neither initialised nor assigned in init.
   */
  init {
    // The three Boolean defaults are all false.
    val tmp0 = false
    `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer` = tmp0
    val tmp1 = false
    `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer` = tmp1
    val tmp2 = false
    `Boolean$param_mirrored$class_CoordinateTransformer` = tmp2
    // Four Int keys default to -1 here, two for getXRotationRespected and two for
    // getYRotationRespected, going by their key names.
    val tmp3 = -1
    `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp3
    val tmp4 = -1
    `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp4
    val tmp5 = -1
    `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp5
    val tmp6 = -1
    `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp6
    // The EQEQ keys default in X and Y pairs: cond to 0, cond-1 to 90 and cond-2 to 180. Both
    // functions start from the same three values, but each key has its own State, so a live change
    // to one side leaves the other side unchanged.
    val tmp7 = 0
    `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp7
    val tmp8 = 0
    `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp8
    val tmp9 = 90
    `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp9
    val tmp10 = 90
    `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp10
    val tmp11 = 180
    `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp11
    val tmp12 = 180
    `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp12
    // The branch keys default to -1 and the else keys default to 1, one of each per function and
    // per when branch. That gives eight keys, set in tmp13 through tmp20.
    val tmp13 = -1
    `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp13
    val tmp14 = 1
    `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp14
    val tmp15 = -1
    `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp15
    val tmp16 = 1
    `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer` = tmp16
    val tmp17 = -1
    `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp17
    val tmp18 = 1
    `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp18
    val tmp19 = -1
    `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp19
    val tmp20 = 1
    `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer` = tmp20
    // Both remaining Int keys start at 0.
    val tmp21 = 0
    `Int$class_CoordinateTransformer` = tmp21
    val tmp22 = 0
    `Int$param_rotationDegrees$class_CoordinateTransformer` = tmp22
  }
  /**
   * Serves the counterClockwise key for getXRotationRespected. With live literals off, it returns
   * false from init. With them on, the first call builds a State seeded with false and stores it,
   * and later calls return that State's value, which can differ from false once the key is updated
   * live.
   */
  @LiveLiteralInfo(key = "Boolean\$param-counterClockwise\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 966)
  fun `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer`(): Boolean {
    // The flag is read on every call. If it is turned off later, this accessor returns the plain
    // default again, even though a State may already be stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    // Copying the stored State into a local lets the null check and the return work on one value;
    // Kotlin cannot smart-cast a mutable property to non-null.
    var tmp0_group = `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      // The key string matches the annotation key above, with \$ escaping each dollar sign so
      // Kotlin does not read it as a string template. The plain field's current value, false here,
      // is the seed. Keep the two key strings identical when editing either one.
      tmp0_group = liveLiteral("Boolean\$param-counterClockwise\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer`)
      // Once this field is set, the null check fails on later calls and this branch is skipped, so
      // liveLiteral is not asked again for this key.
      `Boolean$param_counterClockwise$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    // tmp0_group is non-null on both paths that reach this line, so .value needs no null handling.
    return tmp0_group.value
  }
  /**
   * Mirrors the X counterClockwise accessor but uses its own key and State field, so a live change
   * to one does not affect the other. Both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-counterClockwise\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1214)
  fun `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer`(): Boolean {
    // Same rule as in the X accessor: a disabled flag bypasses any stored State and returns the
    // init value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$param-counterClockwise\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Boolean$param_counterClockwise$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Serves the mirrored key with default false. With the flag off, the first if returns false and
   * neither the State field nor liveLiteral is touched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mirrored\$class-CoordinateTransformer", offset = 239)
  fun `Boolean$param_mirrored$class_CoordinateTransformer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mirrored$class_CoordinateTransformer`
    }
    var tmp0_group = `Boolean$param_mirrored$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$param-mirrored\$class-CoordinateTransformer",
        `Boolean$param_mirrored$class_CoordinateTransformer`)
      `Boolean$param_mirrored$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Returns -1 by default for this X call-times key. With the flag on, the first call seeds
   * liveLiteral with -1, so the State starts at -1; any other value can only come from a later
   * live update to this exact key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$else\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1094)
  fun `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$else\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$arg_0$call_times$$this$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y counterpart of the previous accessor, with a separate key and State, also defaulting to -1.
   * Its offset of 1281 places it among the Y keys, whose offsets run from 1214 to 1386.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$branch-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1281)
  fun `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$branch-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$arg_0$call_times$$this$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch-2 key for getXRotationRespected, with default -1. Example with the flag on: on the
   * first call the State field is null, liveLiteral(key, -1) is stored, and the call returns -1
   * unless the key has already been updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch-2\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1075)
  fun `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$branch-2\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$arg_0$call_times$branch_2$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Branch-2 key for getYRotationRespected, with default -1. It has its own State field, so its
   * value is independent of the X branch-2 key even though both start equal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$branch-2\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1335)
  fun `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-times\$branch-2\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$arg_0$call_times$branch_2$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The cond key for getXRotationRespected returns 0 by default. Its key differs from the Y cond
   * key only in the function segment, and each key has a separate State field, so these are
   * independent literals that only share the default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1007)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$arg_1$call_EQEQ$cond$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y cond key with default 0. With the flag on and no stored State, it seeds liveLiteral with 0
   * and stores the result.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1258)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$arg_1$call_EQEQ$cond$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Example for cond-1 on X: with the flag off it returns 90; with the flag on, the first call
   * finds the State field null, stores liveLiteral(key, 90) and returns that State's value, which
   * stays 90 until the key is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1018)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y cond-1 key with default 90. It follows the same cache-then-read steps as the X version, but
   * uses its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1271)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$arg_1$call_EQEQ$cond_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * X cond-2 key with default 180. It is the last of the three X EQEQ keys, which default to 0, 90
   * and 180.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1064)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$arg_1$call_EQEQ$cond_2$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y cond-2 key with default 180. It is the last of the three Y EQEQ keys, which default to 0, 90
   * and 180 like the X ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1324)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$arg_1$call_EQEQ$cond_2$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * X branch key under the else path, with default -1. Its partner else key at offset 1129
   * defaults to 1, so the two start with opposite signs.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-times\$else\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1121)
  fun `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$if\$arg-0\$call-times\$else\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$branch$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y branch key under the else path, with default -1. It is paired with the Y else key, which
   * defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-times\$else\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1378)
  fun `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$if\$arg-0\$call-times\$else\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$branch$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * X branch key under branch-1, with default -1. Its partner else key at offset 1058 defaults to
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-times\$branch-1\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1050)
  fun `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$if\$arg-0\$call-times\$branch-1\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$branch$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y branch key under branch-1, with default -1. It is paired with the Y else key at offset 1316,
   * which defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-times\$branch-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1308)
  fun `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$branch\$if\$arg-0\$call-times\$branch-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$branch$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * X else key under branch-1, with default 1. It is the counterpart of the -1 branch key at
   * offset 1050.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-times\$branch-1\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1058)
  fun `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$else\$if\$arg-0\$call-times\$branch-1\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$else$if$arg_0$call_times$branch_1$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y else key under branch-1, with default 1. It is the counterpart of the -1 branch key at
   * offset 1308.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-times\$branch-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1316)
  fun `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$else\$if\$arg-0\$call-times\$branch-1\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$else$if$arg_0$call_times$branch_1$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * X else key under the else path, with default 1. It is the counterpart of the -1 branch key at
   * offset 1121.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-times\$else\$when\$fun-getXRotationRespected\$class-CoordinateTransformer", offset = 1129)
  fun `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$else\$if\$arg-0\$call-times\$else\$when\$fun-getXRotationRespected\$class-CoordinateTransformer",
        `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer`)
      `Int$else$if$arg_0$call_times$else$when$fun_getXRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Y else key under the else path, with default 1. It is the last Y accessor by offset, at 1386.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-times\$else\$when\$fun-getYRotationRespected\$class-CoordinateTransformer", offset = 1386)
  fun `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$else\$if\$arg-0\$call-times\$else\$when\$fun-getYRotationRespected\$class-CoordinateTransformer",
        `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer`)
      `Int$else$if$arg_0$call_times$else$when$fun_getYRotationRespected$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The class-level Int key, with default 0. It is the only accessor annotated with offset -1; the
   * steps below are the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-CoordinateTransformer", offset = -1)
  fun `Int$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      // Seeded with 0 from init. From then on, the stored State rather than the plain field
      // decides the result while the flag stays on.
      tmp0_group = liveLiteral("Int\$class-CoordinateTransformer",
        `Int$class_CoordinateTransformer`)
      `Int$class_CoordinateTransformer$state` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The rotationDegrees key, with default 0. Its offset of 202 is the lowest of any key here, just
   * below the mirrored key's 239.
   */
  @LiveLiteralInfo(key = "Int\$param-rotationDegrees\$class-CoordinateTransformer", offset = 202)
  fun `Int$param_rotationDegrees$class_CoordinateTransformer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_rotationDegrees$class_CoordinateTransformer`
    }
    var tmp0_group = `Int$param_rotationDegrees$class_CoordinateTransformer$state`
    if (tmp0_group == null) {
      // On the first call with the flag on, liveLiteral receives 0 and this key's string, and the
      // resulting State is stored for every later call.
      tmp0_group = liveLiteral("Int\$param-rotationDegrees\$class-CoordinateTransformer",
        `Int$param_rotationDegrees$class_CoordinateTransformer`)
      `Int$param_rotationDegrees$class_CoordinateTransformer$state` = tmp0_group
    }
    // Returns the State's current value, which is 0 until this key is updated live.
    return tmp0_group.value
  }
}
