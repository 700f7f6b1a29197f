/*
 * Supplies the literal values used by a TV configuration view model through one accessor per
 * literal: an Int count, several true/false flags, and log or message texts. While the Compose
 * runtime flag isLiveLiteralsEnabled is off, each accessor returns its fixed default directly.
 * While it is on, the first call creates a State through liveLiteral under the accessor's key,
 * seeded with the default, and caches it in a paired nullable field; every later call reads that
 * same State. The defaults and the cached States are the only shared state. Callers need no call
 * order, because each accessor sets itself up lazily.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.tv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a singleton object, this gives every caller one shared set of defaults and one cached
 * State per literal.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/tv/TvConfigurationViewModel.kt")
object `LiveLiterals$TvConfigurationViewModelKt` {
  /**
   * Default for the Int accessor below; it is the only default declared val, so it cannot be
   * reassigned here.
   */
  private val `$classInt`: Int = 8
  /**
   * Stays null until the accessor runs with live literals on; from then on it holds the State that
   * every later call reuses.
   */
  private var `$classIntState`: State<Int>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral; keeping the
   * two identical ties the annotated accessor to its runtime State.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-TvConfigurationViewModel",
    offset = -1
  )
  /**
   * With the flag off this yields 8 straight from the default. With the flag on it returns the
   * cached State's current value, which starts at 8 and can differ later if the value stored under
   * the key is changed.
   */
  fun `Int$class_TvConfigurationViewModel`(): Int {
    // The flag is checked on every call, so toggling it switches between the plain default and the
    // State-backed value without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `$classInt`
    }
    // Copying the field into a local lets the null check and smart cast work on a single read of
    // the mutable field.
    var state = `$classIntState`
    // Only the first enabled call reaches liveLiteral; this check-then-store keeps one cached
    // State per key in this object.
    if (state == null) {
      state = liveLiteral("Int${'$'}class-TvConfigurationViewModel", `$classInt`)
      `$classIntState` = state
    }
    // Reading value rather than the default is what makes changes under the key visible. Inside a
    // composition, this read is also recorded as a State read.
    return state.value
  }

  /**
   * Default true for the first Boolean accessor; it is used only while live literals are off or to
   * seed the State.
   */
  private var `$fetchCamerasFlag`: Boolean = true
  private var `$fetchCamerasFlagState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-set\$fun-fetchCamerasFromTv\$class-TvConfigurationViewModel",
    offset = 3127
  )
  /**
   * This follows the same lazy pattern as the Int accessor. With the flag off it returns true from
   * the field; with the flag on, the first call builds a State seeded with true, stores it, and
   * later calls return its value.
   */
  fun `Boolean$arg_0$call_set$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fetchCamerasFlag`
    }
    var state = `$fetchCamerasFlagState`
    if (state == null) {
      // The default is read only at this moment, so reassigning the field after the State exists
      // does not change what the accessor returns while live literals are on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-fetchCamerasFromTv\$class-TvConfigurationViewModel",
        `$fetchCamerasFlag`
      )
      `$fetchCamerasFlagState` = state
    }
    return state.value
  }

  /**
   * Default false; this field and its cache are independent of the true-valued pair above, even
   * though their keys share most segments.
   */
  private var `$fetchCamerasContinueFlag`: Boolean = false
  private var `$fetchCamerasContinueFlagState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchCamerasFromTv\$class-TvConfigurationViewModel",
    offset = 3289
  )
  /**
   * With the flag off this returns false. With the flag on it returns the value of a State created
   * on the first call under this accessor's own key, never the State of the similarly keyed
   * accessor above.
   */
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$fetchCamerasContinueFlag`
    }
    var state = `$fetchCamerasContinueFlagState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchCamerasFromTv\$class-TvConfigurationViewModel",
        `$fetchCamerasContinueFlag`
      )
      `$fetchCamerasContinueFlagState` = state
    }
    return state.value
  }

  /**
   * Default true, held in its own field and cache separate from the other Boolean literals.
   */
  private var `$onClickFlag`: Boolean = true
  private var `$onClickFlagState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-set\$fun-onClick\$class-TvConfigurationViewModel",
    offset = 1932
  )
  /**
   * Worked case: with live literals off this returns true. With them on, the first call creates a
   * State holding true and caches it; if the value under this key is later set to false, the next
   * call returns false without reading the field again.
   */
  fun `Boolean$arg_0$call_set$fun_onClick$class_TvConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$onClickFlag`
    }
    var state = `$onClickFlagState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-onClick\$class-TvConfigurationViewModel",
        `$onClickFlag`
      )
      `$onClickFlagState` = state
    }
    return state.value
  }

  /**
   * Default false, with its own nullable cache field like every literal here.
   */
  private var `$onClickContinueFlag`: Boolean = false
  private var `$onClickContinueFlagState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-onClick\$class-TvConfigurationViewModel",
    offset = 2602
  )
  /**
   * Same lazy State lookup; the result stays false unless the State for this key is changed.
   */
  fun `Boolean$arg_0$call_set$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$onClickContinueFlag`
    }
    var state = `$onClickContinueFlagState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-onClick\$class-TvConfigurationViewModel",
        `$onClickContinueFlag`
      )
      `$onClickContinueFlagState` = state
    }
    return state.value
  }

  /**
   * Int default of 1, returned as is by the accessor below while live literals are off.
   */
  private var `$selectedDevicesTextResource`: Int = 1
  private var `$selectedDevicesTextResourceState`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-resource\$fun-getSelectedDevicesText\$class-TvConfigurationViewModel",
    offset = 5291
  )
  /**
   * Returns 1 from the field when the flag is off; otherwise it returns the cached State's value,
   * which begins as 1.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$val_resource$fun_getSelectedDevicesText$class_TvConfigurationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$selectedDevicesTextResource`
    }
    var state = `$selectedDevicesTextResourceState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-resource\$fun-getSelectedDevicesText\$class-TvConfigurationViewModel",
        `$selectedDevicesTextResource`
      )
      `$selectedDevicesTextResourceState` = state
    }
    return state.value
  }

  /**
   * First of two false defaults whose keys differ only in one middle segment; each has its own
   * field and State, so changing one leaves the other as it is.
   */
  private var `$cancelOnTouchOutside`: Boolean = false
  private var `$cancelOnTouchOutsideState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$branch\$if\$fun-updateList\$class-TvConfigurationViewModel",
    offset = 4786
  )
  /**
   * With the flag off this returns false. With it on, the first call stores a State seeded with
   * false in the cache field just above, and later calls read that State.
   */
  fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$branch$if$fun_updateList$class_TvConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$cancelOnTouchOutside`
    }
    var state = `$cancelOnTouchOutsideState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$branch\$if\$fun-updateList\$class-TvConfigurationViewModel",
        `$cancelOnTouchOutside`
      )
      `$cancelOnTouchOutsideState` = state
    }
    return state.value
  }

  /**
   * Second false default of the pair; it is cached separately from the one above.
   */
  private var `$cancelOnBack`: Boolean = false
  private var `$cancelOnBackState`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$branch\$if\$fun-updateList\$class-TvConfigurationViewModel",
    offset = 4817
  )
  /**
   * Identical in logic to the previous accessor but bound to its own key. Passing the other
   * accessor's key here would make both read one shared value.
   */
  fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_3$call_showDialog$branch$if$fun_updateList$class_TvConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$cancelOnBack`
    }
    var state = `$cancelOnBackState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-3\$call-showDialog\$branch\$if\$fun-updateList\$class-TvConfigurationViewModel",
        `$cancelOnBack`
      )
      `$cancelOnBackState` = state
    }
    return state.value
  }

  /**
   * Default text ending in a colon and a space, so any text appended after it stays separated from
   * this prefix.
   */
  private var `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`:
      String = "TV have found these devices on the network: "
  private var `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-fetchCamerasFromTv${'$'}class-TvConfigurationViewModel",
    offset = 3633
  )
  /**
   * Returns the prefix unchanged while live literals are off; otherwise it returns the State
   * seeded with this text, which may differ from the field once the State exists.
   */
  fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`
    }
    var state = `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-fetchCamerasFromTv${'$'}class-TvConfigurationViewModel",
        `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`
      )
      `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState` = state
    }
    return state.value
  }

  /**
   * Default message with no trailing separator, unlike the colon-ended prefixes in this object.
   */
  private var `$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`:
      String = "Failure during the request"
  private var `$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-fetchCamerasFromTv${'$'}class-TvConfigurationViewModel",
    offset = 3405
  )
  /**
   * The State is created at most once per object lifetime; later calls while enabled skip
   * liveLiteral entirely and return the cached value.
   */
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`
    }
    var state = `$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-fetchCamerasFromTv${'$'}class-TvConfigurationViewModel",
        `$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`
      )
      `$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState` = state
    }
    return state.value
  }

  /**
   * This text differs from the previous default by a single word. The two are separate literals
   * with separate keys and States, so editing one does not affect the other.
   */
  private var `$String$branch$when$arg-1$call-logOnDiscoveryError$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`:
      String = "Failure during request"
  private var `$String$branch$when$arg-1$call-logOnDiscoveryError$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-logOnDiscoveryError${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-fetchCamerasFromTv${'$'}class-TvConfigurationViewModel",
    offset = 3531
  )
  /**
   * With the flag off this returns the field's text; with it on, the first call caches a State
   * seeded with it, and every later call returns that State's value.
   */
  fun `String$branch$when$arg_1$call_logOnDiscoveryError$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchCamerasFromTv$class_TvConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$branch$when$arg-1$call-logOnDiscoveryError$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`
    }
    var state = `$String$branch$when$arg-1$call-logOnDiscoveryError$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-logOnDiscoveryError${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-fetchCamerasFromTv${'$'}class-TvConfigurationViewModel",
        `$String$branch$when$arg-1$call-logOnDiscoveryError$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModel`
      )
      `$String$branch$when$arg-1$call-logOnDiscoveryError$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-fetchCamerasFromTv$class-TvConfigurationViewModelState` = state
    }
    return state.value
  }

  /**
   * Another colon-and-space prefix, held apart from the similar prefix used under a different key.
   */
  private var `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`:
      String = "TV configuration request succeeded for cameras: "
  private var `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-onClick${'$'}class-TvConfigurationViewModel",
    offset = 2417
  )
  /**
   * Same lazy lookup as the other text accessors. A null cache field only means no enabled call
   * has happened yet, not that the literal is missing.
   */
  fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`
    }
    var state = `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-onClick${'$'}class-TvConfigurationViewModel",
        `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`
      )
      `$String$0$str$arg-0$call-d$else$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState` = state
    }
    return state.value
  }

  /**
   * Default text with no trailing separator, cached under its own key like every other literal.
   */
  private var `$String$branch$when$arg-1$call-logOnConfigurationFailed$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`:
      String = "TV configuration request failed"
  private var `$String$branch$when$arg-1$call-logOnConfigurationFailed$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-logOnConfigurationFailed${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-onClick${'$'}class-TvConfigurationViewModel",
    offset = 2345
  )
  /**
   * Returns the field while the flag is off. After the first enabled call, the cached State alone
   * decides the result.
   */
  fun `String$branch$when$arg_1$call_logOnConfigurationFailed$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$branch$when$arg-1$call-logOnConfigurationFailed$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`
    }
    var state = `$String$branch$when$arg-1$call-logOnConfigurationFailed$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}arg-1${'$'}call-logOnConfigurationFailed${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-onClick${'$'}class-TvConfigurationViewModel",
        `$String$branch$when$arg-1$call-logOnConfigurationFailed$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`
      )
      `$String$branch$when$arg-1$call-logOnConfigurationFailed$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState` = state
    }
    return state.value
  }

  /**
   * Final default, again a prefix ending in a colon and a space.
   */
  private var `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`:
      String = "TV configuration request failed with error: "
  private var `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-onClick${'$'}class-TvConfigurationViewModel",
    offset = 2180
  )
  /**
   * Last accessor: with the flag off it returns the prefix above. With the flag on, the first call
   * seeds and caches a State under this key, and later calls return that State's value.
   */
  fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_onClick$class_TvConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`
    }
    var state = `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-continueWith${'$'}fun-onClick${'$'}class-TvConfigurationViewModel",
        `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModel`
      )
      `$String$0$str$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-continueWith$fun-onClick$class-TvConfigurationViewModelState` = state
    }
    return state.value
  }
}
