/*
 * Seven literals are kept here: two Booleans seeded false and true, an Int of 8, and four message
 * strings, each with a private seed field and a nullable State cache. Every getter runs the same
 * sequence. With isLiveLiteralsEnabled false it returns the seed. Otherwise it reads its cache; if
 * that is null, it calls liveLiteral with the key string from its own LiveLiteralInfo annotation
 * and the seed, stores the returned State, and returns State.value. Each getter touches only its
 * own pair of fields, so the getters share no state and can be called in any order.
 */
package com.dortedex.companion.video.live

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceParamsRepository.kt; when live literals are enabled they are read through an editable State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/DeviceParamsRepository.kt")
object `LiveLiterals$DeviceParamsRepositoryKt` {
  /**
   * Seed false for the first Boolean; its getter reads it only when live literals are off or when
   * creating the State.
   */
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: Boolean = false
  /**
   * Null until the first enabled read of the matching getter. Nothing here clears it, so while the
   * flag is true every later read goes through it.
   */
  private var `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: State<Boolean>? = null
  /**
   * Seed true. It is independent of the false seed above, so an edit to one Boolean's State leaves
   * the other at its own value.
   */
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: Boolean = true
  /**
   * Cache for the true-seeded Boolean, filled on the first enabled read of its own getter only.
   */
  private var `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: State<Boolean>? = null
  /**
   * Seed 8 for the Int literal; with live literals off, its getter returns exactly 8.
   */
  private var `Int$class_DeviceParamsRepository`: Int = 8
  /**
   * Cache for the Int State; it stays null as long as every read happens with live literals off.
   */
  private var `State$Int$class_DeviceParamsRepository`: State<Int>? = null
  /**
   * Leading text of the failure message; it ends with a space, so text joined directly after it
   * stays separated.
   */
  private var `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: String = "Fetching device params failed for "
  private var `State$String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: State<String>? = null
  /**
   * Separator ": ". For example, if the failure text, a value abc and this separator are joined in
   * that order with live literals off, the result is "Fetching device params failed for abc: ".
   */
  private var `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: String = ": "
  private var `State$String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: State<String>? = null
  /**
   * Fallback text "Unknown error", stored like the others so it can also be replaced through its
   * own State.
   */
  private var `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: String = "Unknown error"
  private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: State<String>? = null
  /**
   * Leading text of the cancellation message; it is a separate literal from the failure text, with
   * its own key, cache and possible edit.
   */
  private var `String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: String = "Fetch device params cancelled for "
  /**
   * Last of the seven cache fields. Like the others, it is written only inside its own getter's
   * null branch.
   */
  private var `State$String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`: State<String>? = null

  /**
   * Returns the first Boolean: false from the seed when live literals are off, otherwise the
   * current value of a State first created from that false seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository", offset = 2004)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(): Boolean {
    // A single flag read per call decides the path. If the flag later turns false, this returns
    // the seed again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    }
    // Copied into a local so the null test, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    // A null cache means this getter has not yet run with live literals enabled.
    if (state == null) {
      // The key passed here matches the annotation key exactly; liveLiteral identifies the State
      // by this string.
      state = liveLiteral(
        "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository",
        `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
      )
      // After this store, later enabled reads skip both the null branch and liveLiteral.
      `State$Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository` = state
    }
    // Equals the seed, false, until the State is edited, then whatever value the edit set.
    return state.value
  }

  /**
   * Same sequence for the second Boolean, seeded true; its own cache field keeps it from sharing a
   * State with the first Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository", offset = 2011)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(): Boolean {
    // With live literals off, this yields true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    }
    var state = `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    if (state == null) {
      // Seeded with true, so a new State starts as true whatever the first Boolean's State
      // currently holds.
      state = liveLiteral(
        "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository",
        `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
      )
      `State$Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository` = state
    }
    // Returns true until the State is edited.
    return state.value
  }

  /**
   * Int getter: returns 8 when live literals are off; when they are on, returns the value of a
   * State seeded with 8 on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceParamsRepository", offset = -1)
  fun `Int$class_DeviceParamsRepository`(): Int {
    // No State is created or touched on this path, so reading with the flag off never fills the
    // cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceParamsRepository`
    }
    var state = `State$Int$class_DeviceParamsRepository`
    if (state == null) {
      // Seeds the State with the stored 8; later edits change the State only, never the seed
      // field.
      state = liveLiteral("Int\$class-DeviceParamsRepository", `Int$class_DeviceParamsRepository`)
      `State$Int$class_DeviceParamsRepository` = state
    }
    // Reads 8 unless the State has been edited since it was created.
    return state.value
  }

  /**
   * Getter for the failure message's leading text. Its seed ends with a space, and an edited value
   * is returned exactly as set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository", offset = 2837)
  fun `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    if (state == null) {
      // Created once, with the failure text as seed and its own key, so it never collides with the
      // cancellation text's State.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository",
        `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
      )
      `State$String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository` = state
    }
    // Returns the current failure text, the seed until edited.
    return state.value
  }

  /**
   * Getter for the cancellation message's leading text; it follows the same flag check, lazy
   * creation and caching as the failure getter but uses its own fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository", offset = 3084)
  fun `String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    }
    var state = `State$String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    if (state == null) {
      // Keyed differently from the failure text, so editing one message leaves the other
      // unchanged.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository",
        `String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
      )
      `State$String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository` = state
    }
    // Returns the cancellation text as it currently stands in the State.
    return state.value
  }

  /**
   * Getter for the ": " separator; with live literals off it always returns those two characters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository", offset = 2893)
  fun `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    if (state == null) {
      // The seed here is the two-character separator, so a new State starts as ": ".
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository",
        `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
      )
      `State$String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository` = state
    }
    // An edited separator is returned as set, including an empty string if that is what the edit
    // holds.
    return state.value
  }

  /**
   * Getter for "Unknown error": the seed when live literals are off, otherwise the value of its
   * cached State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository", offset = 2978)
  fun `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
    if (state == null) {
      // This is the last cache still null on a first enabled read; creating it does not affect the
      // other six getters.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getFeaturesForDevice\$class-DeviceParamsRepository",
        `String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`
      )
      // Stored so that liveLiteral is not called again for this key on later enabled reads.
      `State$String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository` = state
    }
    // Returns "Unknown error" until its State is edited.
    return state.value
  }
}
