/*
 * Holds Boolean, Int and String values keyed to StorageAssigner and hands each one out through an
 * accessor, so it can be read either as a fixed value or through a Compose State whose value can
 * change while the program runs. Each value has a private backing field with its default, a
 * nullable State cache, and an accessor annotated with @LiveLiteralInfo that carries the value's
 * key. The accessor checks isLiveLiteralsEnabled first. When the flag is off it returns the
 * backing field. When it is on, the first call creates the State through liveLiteral and stores it
 * in the cache, and every call returns the State's value. No member writes a backing field after
 * initialization, and each cache is assigned only inside its own null check, so the accessors need
 * no call order and may be called any number of times.
 */
package com.dortedex.companion.installation.storage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the backing properties for Live Literals in [StorageAssigner]
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/storage/StorageAssigner.kt")
object `LiveLiterals$StorageAssignerKt` {
  /**
   * Default value false, returned directly whenever live literals are off; nothing in this object
   * writes the field afterwards, so that path yields false on every call.
   */
  private var `Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: Boolean = false
  /**
   * Lazily filled cache for the State built by liveLiteral; null means the accessor has not yet
   * run with live literals on, and no member sets it back to null once filled.
   */
  private var `State$Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: State<Boolean>? = null
  /**
   * The key in this annotation is the same text the accessor passes to liveLiteral, so the
   * annotation and the State it describes stay tied together only while both strings are edited
   * together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isLegacyRecorder\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner", offset = 6546)
  fun `Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`(): Boolean {
    // The global flag is read on each call rather than once, so later calls follow it if it
    // changes; while it is off, no State is read or created for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    }
    // Reading the cache into a local means the null check, the creation and the final value read
    // all work on one reference, even if the field were reassigned in between.
    var state = `State$Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    if (state == null) {
      // First enabled call: a State is created under this key and seeded with the backing field's
      // current value, false.
      state = liveLiteral("Boolean\$branch\$when\$val-isLegacyRecorder\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner",
          `Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`)
      // Storing the State lets every later enabled call skip liveLiteral and go straight to the
      // value read.
      `State$Boolean$branch$when$val_isLegacyRecorder$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner` = state
    }
    // Gives the State's current value, which starts as false but differs if the State is changed
    // later; reading it through State lets Compose snapshot readers observe such a change.
    return state.value
  }

  /**
   * Default value true; unlike the other Boolean here, this accessor's disabled path yields true.
   */
  private var `Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner`: Boolean =
      true
  /**
   * A cache of its own, separate from the other Boolean's, so a change made to one Boolean's State
   * does not reach the other.
   */
  private var `State$Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner`: State<Boolean>? = null
  /**
   * Its key differs from the other Boolean's key, and that difference is what keeps their States
   * apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$fun-miniCamerasHaveAccessToNvr\$class-StorageAssigner", offset = 5480)
  fun `Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner`
    // Trace with the flag on: the first call sees null, builds a State holding true and stores it;
    // the second call sees the stored State and returns its value with no second liveLiteral call.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$fun-miniCamerasHaveAccessToNvr\$class-StorageAssigner",
          `Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner`)
      `State$Boolean$arg_1$call_EQEQ$else$fun_miniCamerasHaveAccessToNvr$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Int default of 1; the Int accessors follow the same disabled-then-cached path as the Boolean
   * and String ones and differ only in type.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: Int =
      1
  /**
   * Typed State<Int>?, so the cached State can only carry Int values.
   */
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredSerialsMap\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner", offset = 13408)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`(): Int {
    // While the flag is off, the caller gets 1 and no State is allocated for this literal at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    if (state == null) {
      // liveLiteral receives this key and the current default 1; the State it returns holds an
      // Int, matching the cache's declared type.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filteredSerialsMap\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner",
          `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_filteredSerialsMap$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Int default of 0, the value returned when live literals are off.
   */
  private var `Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`: Int =
      0
  private var `State$Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$\$this\$call-toVapixDevice\$fun-createCompanionVapixDevice\$class-Companion\$class-StorageAssigner", offset = 16610)
  fun `Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`(): Int {
    // The early return keeps State creation and lookup out of the path entirely when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`
    }
    var state = `State$Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`
    // A null cache is the only trigger for creation, so the State is built once and then reused
    // for as long as the object lives.
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$\$this\$call-toVapixDevice\$fun-createCompanionVapixDevice\$class-Companion\$class-StorageAssigner",
          `Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`)
      `State$Int$arg_3$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Int default of 8; unlike every other key in this object, this literal's key names only the
   * class and no enclosing function.
   */
  private var `Int$class_StorageAssigner`: Int = 8
  private var `State$Int$class_StorageAssigner`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-StorageAssigner", offset = -1)
  fun `Int$class_StorageAssigner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StorageAssigner`
    }
    var state = `State$Int$class_StorageAssigner`
    if (state == null) {
      // Lazy creation seeded with 8, following the same pattern as the longer-keyed accessors; the
      // call fits on one line only because the key is short.
      state = liveLiteral("Int\$class-StorageAssigner", `Int$class_StorageAssigner`)
      `State$Int$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Message fragment ending in a space, so any text placed directly after it is separated from it
   * by exactly one space.
   */
  private var `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: String =
      "Cancelled getting SD card availability for "
  /**
   * Null until the first enabled call; because it lives on the object, one cached State is shared
   * by all callers of this accessor.
   */
  private var `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: State<String>? = null

  /**
   * This key and the key of the ' cameras' accessor differ only in the index after String (0 here,
   * 2 there), so they name two distinct literals with two distinct States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner", offset = 11064)
  fun `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    if (state == null) {
      // Seeds the State with the whole fragment, trailing space included; changing the State's
      // value later replaces the entire fragment, space and all.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner",
          `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`)
      `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Fragment ending in a space; its key's path matches that of the ' NVRs' accessor apart from the
   * index, 0 here and 2 there.
   */
  private var `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: String =
      "Cancelled getting connected cameras for "
  private var `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner", offset = 14037)
  fun `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`(): String {
    // Off path: the caller receives exactly this fragment, trailing space included.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    if (state == null) {
      // On path: the first call registers the fragment under its key, and the next line caches the
      // resulting State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner",
          `String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`)
      `State$String$0$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Value 'Camera ' with a trailing space; another accessor further down returns the same text
   * under a different key.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: String =
      "Camera "
  /**
   * Its own cache, not shared with the other 'Camera ' accessor, so the two equal defaults can
   * hold different values once their States are changed independently.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner", offset = 7745)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    if (state == null) {
      // The key contains forEach-1, which tells it apart from the other 'Camera ' key, whose path
      // runs through with and forEach instead.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Ends with a colon and a space; for example, this fragment followed by 'A, B' reads 'Cameras
   * without SD card: A, B'. Its key shares the assignStorageAsync path with the ', ' accessor
   * whose key names val-serialsWithoutSdCardText.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`: String =
      "Cameras without SD card: "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-assignStorageAsync\$class-StorageAssigner", offset = 4519)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`(): String {
    // Disabled: the fragment comes back unchanged, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`
    if (state == null) {
      // Enabled and uncached: creates the State, which the following line stores for reuse.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-assignStorageAsync\$class-StorageAssigner",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Second 'Camera ' fragment; its key, like those of ' belongs to group ' and 'others', runs
   * through with and forEach, while the first 'Camera ' key runs through forEach-1.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: String =
      "Camera "
  /**
   * Cache used by this accessor alone.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner", offset = 6808)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    if (state == null) {
      // Registered under the with-based key, so changing this literal's State leaves the forEach-1
      // 'Camera ' value untouched.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Fragment ending in ': '; its key uses getConnectedSerialsAsync-1 and shares its path with the
   * ', cause: ' accessor apart from the index, 0 here and 2 there.
   */
  private var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: String =
      "Get attached devices on NVR failed: "
  private var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner", offset = 15152)
  fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`(): String {
    // With the flag off, this text is returned exactly as initialized.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    if (state == null) {
      // Creates the State only while the cache is still null; the next line fills the cache.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner",
          `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`)
      `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Fragment padded with spaces on both sides, so it separates whatever text is placed before and
   * after it; for example 'X' + this + 'Y' gives 'X has devices: Y'.
   */
  private var `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: String =
      " has devices: "
  /**
   * Null until this accessor's first enabled call.
   */
  private var `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner", offset = 14888)
  fun `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    }
    var state = `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    if (state == null) {
      // Key index 1 on the getConnectedSerialsAsync-1 path; the ', ' separator accessor's key ends
      // in this same path, after its own joinToString and index-2 segments.
      state = liveLiteral("String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner",
          `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`)
      `State$String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Fragment with a leading space, the index-2 partner of 'Cancelled getting SD card availability
   * for '; for example that fragment + '2' + this gives 'Cancelled getting SD card availability
   * for 2 cameras'.
   */
  private var `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: String =
      " cameras"
  private var `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner", offset = 11129)
  fun `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`(): String {
    // Disabled path returns the fragment with its leading space intact.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    if (state == null) {
      // First enabled call creates the State; the line below caches it.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner",
          `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`)
      `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * ' NVRs' with a leading space, the index-2 partner of 'Cancelled getting connected cameras for
   * '; for instance that fragment + '3' + this reads 'Cancelled getting connected cameras for 3
   * NVRs'.
   */
  private var `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: String =
      " NVRs"
  private var `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner", offset = 14099)
  fun `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`(): String {
    // No State is touched while the flag is off; ' NVRs' is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    if (state == null) {
      // Creates the State from the current default, ' NVRs'.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner",
          `String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`)
      `State$String$2$str$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Fragment padded on both sides, the index-2 partner of the forEach-1 'Camera ' fragment; for
   * example 'Camera ' + 'S1' + this + 'G' reads 'Camera S1 auto-assigned to group G'.
   */
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: String =
      " auto-assigned to group "
  /**
   * Separate cache, so this fragment and ' belongs to group ' never share a State.
   */
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner", offset = 7770)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    if (state == null) {
      // Registers the fragment under its forEach-1 key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner",
          `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Padded fragment whose key path matches the with-based 'Camera ' (index 0) and 'others' (index
   * 3); for example 'Camera ' + 'S1' + this + 'others' reads 'Camera S1 belongs to group others'.
   */
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: String =
      " belongs to group "
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner", offset = 6828)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`(): String {
    // Disabled path: ' belongs to group ' is returned with both spaces.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    if (state == null) {
      // Enabled and uncached: builds the State, which the next line stores.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner",
          `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Fragment that starts with a comma and ends with a space; for example 'Get attached devices on
   * NVR failed: ' + 'N1' + this + 'timeout' reads 'Get attached devices on NVR failed: N1, cause:
   * timeout'.
   */
  private var `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: String =
      ", cause: "
  private var `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner", offset = 15218)
  fun `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    if (state == null) {
      // Creates the State only when the cache is still null.
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner",
          `String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`)
      `State$String$2$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * A complete sentence with no leading or trailing space, unlike the fragments above; its key
   * mentions forError and an init call under assignStorageAsync.
   */
  private var `String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner`: String =
      "Mini camera does not have storage!"
  private var `State$String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-forError\$branch\$if\$fun-assignStorageAsync\$class-StorageAssigner", offset = 3846)
  fun `String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner`(): String {
    // Returns the sentence directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner`
    if (state == null) {
      // Otherwise creates its State once; the line below caches it.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-forError\$branch\$if\$fun-assignStorageAsync\$class-StorageAssigner",
          `String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner`)
      `State$String$arg_0$call_$init$$arg_0$call_forError$branch$if$fun_assignStorageAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Another complete sentence; its key places it under the Companion object's
   * createCompanionVapixDevice, alongside the Int 0 accessor.
   */
  private var `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`: String =
      "Cannot create a CompanionDevice without id"
  private var `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-toVapixDevice\$fun-createCompanionVapixDevice\$class-Companion\$class-StorageAssigner", offset = 16506)
  fun `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`(): String {
    // Off path: the sentence is returned as initialized.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`
    if (state == null) {
      // First enabled call registers the sentence under its key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-toVapixDevice\$fun-createCompanionVapixDevice\$class-Companion\$class-StorageAssigner",
          `String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner`)
      `State$String$arg_0$call_$init$$branch$when$arg_0$call_$init$$$this$call_toVapixDevice$fun_createCompanionVapixDevice$class_Companion$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Full sentence with an internal comma; the comma belongs to the value itself and is not a
   * separator.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`: String =
      "No cameras without SD card selected, no need to assign storage"
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-assignStorageAsync\$class-StorageAssigner", offset = 4268)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`(): String {
    // Returns the whole sentence, comma included, while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`
    if (state == null) {
      // Seeds the State with the full sentence on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-assignStorageAsync\$class-StorageAssigner",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Sentence that also forms the opening words of 'Failed to get SD card availability for a
   * camera'; the two are independent literals with separate keys and caches.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: String =
      "Failed to get SD card availability"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner", offset = 10670)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`(): String {
    // Disabled path returns the short form of the message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    if (state == null) {
      // Builds this literal's own State; it is not derived from the longer variant's State.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner",
          `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Likewise the opening words of 'Failed to get connected cameras for an NVR', yet kept as its
   * own literal with its own key.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: String =
      "Failed to get connected cameras"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner", offset = 13631)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`(): String {
    // With the flag off, callers get exactly this sentence.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    if (state == null) {
      // Creates the State under the getConnectedSerialsAsync key on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner",
          `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`)
      `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Longer variant of the SD card failure sentence; its key adds forEach and branch segments that
   * tell it apart from the short form's key.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: String =
      "Failed to get SD card availability for a camera"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner", offset = 10850)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`(): String {
    // Off path returns the long form unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`
    if (state == null) {
      // First enabled call registers the long form under its distinct key.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-filterCamerasWithoutSdCardAsync\$class-StorageAssigner",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_filterCamerasWithoutSdCardAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Longer variant of the connected-cameras failure sentence, with its own key and cache.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: String =
      "Failed to get connected cameras for an NVR"
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner", offset = 13818)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`(): String {
    // Disabled path returns this sentence directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`
    if (state == null) {
      // Creates and then caches this sentence's State once per empty cache.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-getConnectedSerialsAsync\$class-StorageAssigner",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_getConnectedSerialsAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Separator ', '; as a joinToString separator over ['A', 'B'] it would give 'A, B', and with a
   * single item no separator appears at all.
   */
  private var `String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: String =
      ", "
  /**
   * Its cache is separate from the other ', ' accessor's, even though both defaults are equal.
   */
  private var `State$String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner", offset = 14935)
  fun `String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`
    if (state == null) {
      // Registered under a key that names getConnectedSerialsAsync-1 and joinToString.
      state = liveLiteral("String\$arg-0\$call-joinToString\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-continueWithTask\$fun-getConnectedSerialsAsync-1\$class-StorageAssigner",
          `String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner`)
      `State$String$arg_0$call_joinToString$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_onSuccess$$this$call_continueWithTask$fun_getConnectedSerialsAsync_1$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Second ', ' default, keyed under assignStorageAsync rather than getConnectedSerialsAsync-1;
   * once live literals are on, changing one State leaves the other at ', '.
   */
  private var `String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`: String =
      ", "
  private var `State$String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-serialsWithoutSdCardText\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-assignStorageAsync\$class-StorageAssigner", offset = 4475)
  fun `String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`(): String {
    // Disabled path returns ', ' without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`
    }
    var state = `State$String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`
    if (state == null) {
      // First enabled call creates the State for this key alone.
      state = liveLiteral("String\$arg-0\$call-joinToString\$val-serialsWithoutSdCardText\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-assignStorageAsync\$class-StorageAssigner",
          `String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner`)
      `State$String$arg_0$call_joinToString$val_serialsWithoutSdCardText$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_assignStorageAsync$class_StorageAssigner` = state
    }
    return state.value
  }

  /**
   * Default 'others' with no padding; its key places it at index 3 of the same with-based path as
   * ' belongs to group ' at index 2.
   */
  private var `String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: String =
      "others"
  private var `State$String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$3\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner", offset = 6872)
  fun `String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`(): String {
    // Disabled path returns 'others'.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    }
    var state = `State$String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`
    if (state == null) {
      // First enabled call creates this literal's State, and the next line caches it.
      state = liveLiteral("String\$branch\$when\$3\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-assignStorageGroupAsync\$class-StorageAssigner",
          `String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner`)
      `State$String$branch$when$3$str$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_assignStorageGroupAsync$class_StorageAssigner` = state
    }
    // Returns the cached State's value, which stays 'others' unless that State has since been
    // changed.
    return state.value
  }
}
