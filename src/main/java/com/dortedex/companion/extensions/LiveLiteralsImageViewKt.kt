/*
 * Holds seven literals from ImageView.kt: two Int arguments of override in setSnapshotFromDevice
 * (160 and 90), Boolean values in onLoadFailed and onResourceReady of two listener objects, and a
 * Boolean argument passed to getValue in getFloatForResourceId. Each State field is paired with a
 * default field. An accessor returns the default while live literals are off; otherwise it creates
 * the State from that default on first use, stores it, and returns its value. The accessors share
 * no state with one another.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of ImageView.kt; a state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/ImageView.kt")
internal object `LiveLiterals$ImageViewKt` {
  /**
   * Cached State for the first override argument; null until the first call made with live
   * literals enabled.
   */
  private var stateOverrideWidth: State<Int>? = null
  /**
   * Default 160, returned directly when live literals are off and used as the initial value of the
   * State.
   */
  private var overrideWidthValue = 160
  private var stateOverrideHeight: State<Int>? = null
  private var overrideHeightValue = 90
  private var stateOnLoadFailedDontAnimate: State<Boolean>? = null
  private var onLoadFailedDontAnimateValue = false
  private var stateOnLoadFailedProductImage: State<Boolean>? = null
  private var onLoadFailedProductImageValue = false
  private var stateOnResourceReadyDontAnimate: State<Boolean>? = null
  private var onResourceReadyDontAnimateValue = false
  private var stateOnResourceReadyProductImage: State<Boolean>? = null
  private var onResourceReadyProductImageValue = false
  /**
   * Only Boolean default in this object that starts as true.
   */
  private var stateGetFloatForResourceIdFlag: State<Boolean>? = null
  private var getFloatForResourceIdFlagValue = true
  @LiveLiteralInfo(key = "Int\$arg-0\$call-override\$\$this\$call-placeholder\$arg-0\$call-apply\$\$this\$call-signature\$\$this\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", offset = 1725)
  fun `Int$arg_0$call_override$$this$call_placeholder$arg_0$call_apply$$this$call_signature$$this$call_listener$$this$call_dontAnimate$$this$call_into$fun_setSnapshotFromDevice`(): Int {
    // Checked on every call, not just the first. If live literals become disabled after a State
    // was cached, the accessor ignores that State and falls back to 160.
    if (!isLiveLiteralsEnabled) {
      return overrideWidthValue
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the branch, which a mutable
    // object property cannot get.
    var state = stateOverrideWidth
    if (state == null) {
      // Must stay the same string as the key in the annotation on this accessor, since both
      // identify one literal.
      state = liveLiteral("Int\$arg-0\$call-override\$\$this\$call-placeholder\$arg-0\$call-apply\$\$this\$call-signature\$\$this\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", overrideWidthValue)
      stateOverrideWidth = state
    }
    // May differ from 160 once the literal has been edited; the default field itself is never
    // reassigned anywhere in this object.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-override\$\$this\$call-placeholder\$arg-0\$call-apply\$\$this\$call-signature\$\$this\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", offset = 1730)
  fun `Int$arg_1$call_override$$this$call_placeholder$arg_0$call_apply$$this$call_signature$$this$call_listener$$this$call_dontAnimate$$this$call_into$fun_setSnapshotFromDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return overrideHeightValue
    }
    var state = stateOverrideHeight
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-override\$\$this\$call-placeholder\$arg-0\$call-apply\$\$this\$call-signature\$\$this\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", overrideHeightValue)
      stateOverrideHeight = state
    }
    return state.value
  }
  /**
   * Boolean literal inside onLoadFailed of the anonymous listener passed to listener() in
   * setSnapshotFromDevice.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", offset = 2332)
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_dontAnimate$$this$call_into$fun_setSnapshotFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onLoadFailedDontAnimateValue
    }
    var state = stateOnLoadFailedDontAnimate
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", onLoadFailedDontAnimateValue)
      stateOnLoadFailedDontAnimate = state
    }
    return state.value
  }
  /**
   * Same callback name but in the requestListener of productImageFromModel. It has its own key,
   * field and State, so changing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$val-requestListener\$fun-productImageFromModel", offset = 3066)
  fun `Boolean$fun_onLoadFailed$class_$no_name_provided$$val_requestListener$fun_productImageFromModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onLoadFailedProductImageValue
    }
    var state = stateOnLoadFailedProductImage
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onLoadFailed\$class-\$no-name-provided\$\$val-requestListener\$fun-productImageFromModel", onLoadFailedProductImageValue)
      stateOnLoadFailedProductImage = state
    }
    return state.value
  }
  /**
   * onResourceReady counterpart of the setSnapshotFromDevice listener literal; false unless a
   * State supplies another value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", offset = 2553)
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_dontAnimate$$this$call_into$fun_setSnapshotFromDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onResourceReadyDontAnimateValue
    }
    var state = stateOnResourceReadyDontAnimate
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$arg-0\$call-listener\$\$this\$call-dontAnimate\$\$this\$call-into\$fun-setSnapshotFromDevice", onResourceReadyDontAnimateValue)
      stateOnResourceReadyDontAnimate = state
    }
    return state.value
  }
  /**
   * onResourceReady literal of the productImageFromModel requestListener, kept apart from the
   * setSnapshotFromDevice one under a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$val-requestListener\$fun-productImageFromModel", offset = 3265)
  fun `Boolean$fun_onResourceReady$class_$no_name_provided$$val_requestListener$fun_productImageFromModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onResourceReadyProductImageValue
    }
    var state = stateOnResourceReadyProductImage
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onResourceReady\$class-\$no-name-provided\$\$val-requestListener\$fun-productImageFromModel", onResourceReadyProductImageValue)
      stateOnResourceReadyProductImage = state
    }
    return state.value
  }
  /**
   * Third argument of the getValue call in getFloatForResourceId; unlike the other Booleans here,
   * returns true when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getValue\$fun-getFloatForResourceId", offset = 4792)
  fun `Boolean$arg_2$call_getValue$fun_getFloatForResourceId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return getFloatForResourceIdFlagValue
    }
    var state = stateGetFloatForResourceIdFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getValue\$fun-getFloatForResourceId", getFloatForResourceIdFlagValue)
      stateGetFloatForResourceIdFlag = state
    }
    return state.value
  }
}
