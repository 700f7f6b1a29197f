/*
 * Supplies the constant values that LiveFragment uses, one accessor per literal, so that each
 * value can be replaced at run time while live literal editing is on. Every accessor follows the
 * same path. When isLiveLiteralsEnabled is false it returns its private default field as is.
 * Otherwise it reads a private nullable State cache, creates that cache on first use with
 * liveLiteral under a fixed key and the default, stores it, and returns the current value. Each
 * literal owns its own pair of fields, the default and the cache, and only its own accessor
 * touches them. No call order is needed, because whichever call first finds the cache null builds
 * it.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal used in LiveFragment, or its live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/LiveFragment.kt")
object `LiveLiterals$LiveFragmentKt` {
  // Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-3$call-showDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-showPtzInfoDialog$class-LiveFragment
  private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`: Boolean = false

  /**
   * The key in this annotation must match the string passed to liveLiteral below exactly. The
   * Kotlin identifiers use underscores where the key uses hyphens, so the key cannot be produced
   * by copying the function name. Offset 16709 is 29 characters after the cancelOnTouchOutside
   * literal at 16680, so the two literals sit close together in the same source expression.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showPtzInfoDialog\$class-LiveFragment", offset = 16709)
  fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`(): Boolean {
    // This flag is read on every call, not once. If live literals are switched off after a State
    // has been cached, the accessor goes back to the plain default without discarding the cache.
    if (!isLiveLiteralsEnabled) {
      // With editing off, the result is always the stored default, false here, and no State is
      // ever created.
      return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`
    }

    // The cache is copied into a local because a mutable object property cannot be smart cast to
    // non-null. The local keeps the null check and the later value read on the same reference.
    var state = `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`
    // The cache is null only until the first call made while live literals are enabled. After that
    // this branch is skipped.
    if (state == null) {
      // liveLiteral registers this key with the Compose runtime and returns a State seeded with
      // the default false. A later edit to the same key changes the value this State reports.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showPtzInfoDialog\$class-LiveFragment", `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`)
      // Storing the State means later calls reuse the same instance instead of calling liveLiteral
      // again, so edited values reach this accessor. From here on the default field is never
      // consulted on the enabled path.
      `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment` = state
    }
    // Returns false until the key is edited. After an edit it returns the edited value, which can
    // differ from what the disabled path would return.
    return state.value
  }

  /**
   * This cache initializes to null together with the object's other fields, before any accessor
   * can run, even though it is declared after the function that reads it.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-3$call-showDialog$fun-$anonymous$$arg-0$call-let$else$when$fun-showPtzInfoDialog$class-LiveFragment
  private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`: Boolean = false

  /**
   * Offset 16680 precedes the cancelOnBack literal at 16709. The key differs from that one only in
   * the cancelOnTouchOutside segment, so mixing up the two keys would silently link each accessor
   * to the other's edits.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showPtzInfoDialog\$class-LiveFragment", offset = 16680)
  fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`(): Boolean {
    // The same gate as the other accessors: with editing disabled, the result is the default false
    // and the cache below stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`
    }

    // The local copy lets the compiler treat the result of the null check as State<Boolean> rather
    // than a nullable value.
    var state = `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`
    if (state == null) {
      // On first enabled use, the key string and the current default false are registered
      // together. The default is only a starting value for the State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-showPtzInfoDialog\$class-LiveFragment", `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`)
      // Without this assignment each enabled call would call liveLiteral again instead of reusing
      // one State.
      `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment` = state
    }
    return state.value
  }

  /**
   * This cache is private to this accessor. Sharing it with the cancelOnBack accessor would make
   * one edit change both values.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_showPtzInfoDialog$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-setCanceledOnTouchOutside$fun-showAlertDialog$class-LiveFragment
  private var `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment`: Boolean = false

  /**
   * Offset 19615 is the largest offset in this object, so this literal appears furthest into
   * LiveFragment's source. The key has no nested call segments, unlike the showPtzInfoDialog keys
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showAlertDialog\$class-LiveFragment", offset = 19615)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment`(): Boolean {
    // The default for this literal is false, so a disabled run returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment`
    }

    // The pattern is unchanged: read the cache once into a local, then fill it if empty.
    var state = `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment`
    if (state == null) {
      // The State is seeded from the field at this moment, so the seed is false as long as the
      // default field still holds its initial value.
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$fun-showAlertDialog\$class-LiveFragment", `Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment`)
      `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment` = state
    }
    // Returns the State's current value, false unless edited.
    return state.value
  }

  /**
   * This cache is null until the first enabled call reaches the line that assigns it.
   */
  private var `State$Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showAlertDialog$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-setHasShownPtzDialogThisSession$fun-showPtzInfoDialog$class-LiveFragment
  private var `Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment`: Boolean = true

  /**
   * Offset 16405 lies between the showPtzInfoDialog log string at 16258 and the dialog flags at
   * 16680 and 16709.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasShownPtzDialogThisSession\$fun-showPtzInfoDialog\$class-LiveFragment", offset = 16405)
  fun `Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment`(): Boolean {
    // With editing disabled this returns true, the stored default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment`
    if (state == null) {
      // The State is seeded with true, so until an edit arrives the enabled and disabled paths
      // give the same result.
      state = liveLiteral("Boolean\$arg-0\$call-setHasShownPtzDialogThisSession\$fun-showPtzInfoDialog\$class-LiveFragment", `Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment`)
      `State$Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment` = state
    }
    // Returns true until the key is edited, then the edited value.
    return state.value
  }

  private var `State$Boolean$arg_0$call_setHasShownPtzDialogThisSession$fun_showPtzInfoDialog$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-showBottomScreenControls$branch$if$fun-onBackPressed$class-LiveFragment
  private var `Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment`: Boolean = true

  /**
   * The key includes a branch segment tied to onBackPressed. Offset 12699 is 272 characters after
   * the onConfigurationChanged literal at 12427.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showBottomScreenControls\$branch\$if\$fun-onBackPressed\$class-LiveFragment", offset = 12699)
  fun `Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when editing is off.
      return `Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment`
    if (state == null) {
      // Registers under a key that differs from the one in the next accessor only after the call
      // name. Each key must stay unique, or two literals would share edits.
      state = liveLiteral("Boolean\$arg-0\$call-showBottomScreenControls\$branch\$if\$fun-onBackPressed\$class-LiveFragment", `Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment`)
      `State$Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_showBottomScreenControls$branch$if$fun_onBackPressed$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-showBottomScreenControls$fun-showPtzPresetsFragment$class-LiveFragment
  private var `Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment`: Boolean = false

  /**
   * Offset 15340 places this literal between the showCustomActionSheet literal at 14564 and the
   * hidePtzPresetsFragment Int at 15512.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showBottomScreenControls\$fun-showPtzPresetsFragment\$class-LiveFragment", offset = 15340)
  fun `Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment`
    if (state == null) {
      // Seeded with false, so the enabled path starts out returning false.
      state = liveLiteral("Boolean\$arg-0\$call-showBottomScreenControls\$fun-showPtzPresetsFragment\$class-LiveFragment", `Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment`)
      `State$Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_showBottomScreenControls$fun_showPtzPresetsFragment$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-showToolbars$branch$if$fun-showCustomActionSheet$class-LiveFragment
  private var `Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment`: Boolean = false

  /**
   * Offset 14564 comes before the showPtzPresetsFragment string at 14857.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbars\$branch\$if\$fun-showCustomActionSheet\$class-LiveFragment", offset = 14564)
  fun `Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment`
    if (state == null) {
      // Registers under a key containing a branch segment tied to showCustomActionSheet. Keys
      // containing branch segments are still plain strings, matched exactly.
      state = liveLiteral("Boolean\$arg-0\$call-showToolbars\$branch\$if\$fun-showCustomActionSheet\$class-LiveFragment", `Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment`)
      `State$Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_showToolbars$branch$if$fun_showCustomActionSheet$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-showToolbars$fun-$anonymous$$arg-1$call-observe-1$fun-onActivityCreated$class-LiveFragment
  private var `Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment`: Boolean = true

  /**
   * The key contains "observe-1", which keeps it distinct from any similar key. It must be copied
   * into liveLiteral exactly, digit included.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbars\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-LiveFragment", offset = 10975)
  fun `Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment`
    if (state == null) {
      // Seeded with true, so until an edit arrives this returns true on both paths.
      state = liveLiteral("Boolean\$arg-0\$call-showToolbars\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-LiveFragment", `Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment`)
      `State$Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_showToolbars$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-showToolbars$fun-hidePtzPresetsFragment$class-LiveFragment
  private var `Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment`: Boolean = true

  /**
   * Offset 15667 is 155 characters after the Int literal at 15512 that is also keyed to
   * hidePtzPresetsFragment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbars\$fun-hidePtzPresetsFragment\$class-LiveFragment", offset = 15667)
  fun `Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment`
    if (state == null) {
      // The first enabled call fixes the State for the lifetime of this object. Later changes to
      // the default field would not reach it.
      state = liveLiteral("Boolean\$arg-0\$call-showToolbars\$fun-hidePtzPresetsFragment\$class-LiveFragment", `Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment`)
      `State$Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_showToolbars$fun_hidePtzPresetsFragment$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-0$call-showToolbars$fun-onConfigurationChanged$class-LiveFragment
  private var `Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment`: Boolean = true

  /**
   * Offset 12427 is smaller than the onBackPressed literal at 12699, so this literal appears
   * earlier in the source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showToolbars\$fun-onConfigurationChanged\$class-LiveFragment", offset = 12427)
  fun `Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment`
    }

    var state = `State$Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment`
    if (state == null) {
      // Registers true as the starting value under this key.
      state = liveLiteral("Boolean\$arg-0\$call-showToolbars\$fun-onConfigurationChanged\$class-LiveFragment", `Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment`)
      `State$Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_showToolbars$fun_onConfigurationChanged$class_LiveFragment`: State<Boolean>? = null

  // Boolean$arg-3$call-inflate$arg-0$call-$set-liveBinding$$fun-onCreateView$class-LiveFragment
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment`: Boolean = false

  /**
   * Offset 8740 is the smallest non-negative offset here, earlier than both device-error strings
   * at 8898 and 9062.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-liveBinding\$\$fun-onCreateView\$class-LiveFragment", offset = 8740)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment`(): Boolean {
    // The gate is the same for every value type: Boolean, Int and String accessors all fall back
    // to their field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment`
    }

    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment`
    if (state == null) {
      // The key segment arg-3 is kept as written. Changing any character would register a new,
      // separate key.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-liveBinding\$\$fun-onCreateView\$class-LiveFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_liveBinding$$fun_onCreateView$class_LiveFragment`: State<Boolean>? = null

  // Int$arg-1$call-greater$cond$if$fun-hidePtzPresetsFragment$class-LiveFragment
  private var `Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment`: Int = 0

  /**
   * The key names a greater comparison keyed to hidePtzPresetsFragment. Whatever it is compared
   * with there, the disabled path always supplies 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-hidePtzPresetsFragment\$class-LiveFragment", offset = 15512)
  fun `Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment`(): Int {
    // Returns 0 when editing is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment`
    }

    // Here the cache is a State<Int>? rather than a State<Boolean>?. The liveLiteral type follows
    // the default passed in.
    var state = `State$Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment`
    if (state == null) {
      // Seeded with 0. If the key is edited, for example to 1, later enabled calls return 1, while
      // disabled calls still return 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-hidePtzPresetsFragment\$class-LiveFragment", `Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment`)
      `State$Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment` = state
    }
    // Returns the current Int, 0 until edited.
    return state.value
  }

  private var `State$Int$arg_1$call_greater$cond$if$fun_hidePtzPresetsFragment$class_LiveFragment`: State<Int>? = null

  // Int$class-LiveFragment
  private var `Int$class_LiveFragment`: Int = 8

  /**
   * Offset -1 does not point into the source, unlike every other offset in this object. The key
   * contains only the class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveFragment", offset = -1)
  fun `Int$class_LiveFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when editing is off.
      return `Int$class_LiveFragment`
    }

    var state = `State$Int$class_LiveFragment`
    if (state == null) {
      // Seeded with 8 under the short key, so an enabled run returns 8 until that key is edited.
      state = liveLiteral("Int\$class-LiveFragment", `Int$class_LiveFragment`)
      `State$Int$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$Int$class_LiveFragment`: State<Int>? = null

  // String$arg-0$call-$init$$arg-0$call-logNonFatalError$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-device$$fun-onCreateView$class-LiveFragment
  private var `String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`: String = "Device was uninitialized when entering the LiveActivity."

  /**
   * Offset 9062 is 164 characters after the other device-related string at 8898, in the same
   * onCreateView branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-device\$\$fun-onCreateView\$class-LiveFragment", offset = 9062)
  fun `String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // With editing disabled, the stored message text is returned as is.
      return `String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`
    }

    var state = `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`
    if (state == null) {
      // liveLiteral is generic here over String, so the cache holds a State<String>.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-device\$\$fun-onCreateView\$class-LiveFragment", `String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment` = state
    }
    // Returns the current message, which is the default until the key is edited.
    return state.value
  }

  private var `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`: State<String>? = null

  // String$arg-0$call-d$branch$if-2$fun-showPtzInfoDialog$class-LiveFragment
  private var `String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment`: String = "Speaker tutorial is visible, will not show ptz info dialog."

  /**
   * Offset 16258 comes before the showPtzInfoDialog Boolean literals at 16405 and later.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-showPtzInfoDialog\$class-LiveFragment", offset = 16258)
  fun `String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment`
    }

    var state = `State$String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment`
    if (state == null) {
      // Seeded with the message text. An edit replaces the whole string, not part of it.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-2\$fun-showPtzInfoDialog\$class-LiveFragment", `String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment`)
      `State$String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if_2$fun_showPtzInfoDialog$class_LiveFragment`: State<String>? = null

  // String$arg-0$call-e$branch$if$fun-showPtzPresetsFragment$class-LiveFragment
  private var `String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment`: String = "PTZ fragment is already on the back stack"

  /**
   * Offset 14857 falls inside the showPtzPresetsFragment region, before the Boolean literal at
   * 15340.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-showPtzPresetsFragment\$class-LiveFragment", offset = 14857)
  fun `String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment`
    }

    var state = `State$String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment`
    if (state == null) {
      // Registers the message under this key on first enabled use.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-showPtzPresetsFragment\$class-LiveFragment", `String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment`)
      `State$String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_e$branch$if$fun_showPtzPresetsFragment$class_LiveFragment`: State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-device$$fun-onCreateView$class-LiveFragment
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`: String = "The device was uninitialized when entering the LiveActivity, finishing."

  /**
   * This key differs from the one at offset 9062 in its call segments, so the two messages are
   * cached and edited separately even though they belong to the same branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-device\$\$fun-onCreateView\$class-LiveFragment", offset = 8898)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`
    }

    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`
    if (state == null) {
      // This is the last literal registered in this object. Like every other accessor, it seeds
      // its State from its own default field.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-device\$\$fun-onCreateView\$class-LiveFragment", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment` = state
    }
    // Returns the current message. It stays the default until the key is edited.
    return state.value
  }

  /**
   * This cache, like every other cache here, is never reset by the shown code. Once it is filled,
   * this accessor keeps using the same State.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_device$$fun_onCreateView$class_LiveFragment`: State<String>? = null
}
