/*
 * Provides one Int and two Booleans, each read through a getter that checks the runtime flag on
 * every call. With the flag off, the getters return 8, true and false. With the flag on, each
 * getter builds its own State from its key and default on first use, caches it and returns its
 * value.
 */
package com.dortedex.companion.firmware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareUpgradeFragment.kt")
object `LiveLiterals$FirmwareUpgradeFragmentKt` {
  /**
   * Default for the Int key, and also the seed passed to liveLiteral on the first enabled call.
   */
  private var firmwareUpgradeFragmentInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FirmwareUpgradeFragment", offset = -1)
  fun `Int$class_FirmwareUpgradeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firmwareUpgradeFragmentInt
    }
    var state = firmwareUpgradeFragmentIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FirmwareUpgradeFragment", firmwareUpgradeFragmentInt)
      firmwareUpgradeFragmentIntState = state
    }
    return state.value
  }
  private var firmwareUpgradeFragmentIntState: State<Int>? = null

  /**
   * Its key names arg-0 of an $init call nested in arg-1 of addCallback. The getter returns true
   * while the flag is off.
   */
  private var addCallbackArg1Value: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onCreate\$class-FirmwareUpgradeFragment", offset = 1312)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreate$class_FirmwareUpgradeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return addCallbackArg1Value
    }
    var state = addCallbackArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onCreate\$class-FirmwareUpgradeFragment", addCallbackArg1Value)
      addCallbackArg1State = state
    }
    return state.value
  }
  private var addCallbackArg1State: State<Boolean>? = null

  /**
   * Default for arg-3 of the inflate call named in the key. With the flag off, the getter returns
   * false.
   */
  private var inflateBindingValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-FirmwareUpgradeFragment", offset = 1659)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_FirmwareUpgradeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateBindingValue
    }
    // Only a null cache leads to a liveLiteral call. Once the State is stored, each later enabled
    // call reads it directly.
    var state = inflateBindingState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-FirmwareUpgradeFragment", inflateBindingValue)
      inflateBindingState = state
    }
    return state.value
  }
  private var inflateBindingState: State<Boolean>? = null
}
