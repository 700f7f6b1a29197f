/*
 * Exposes two adjustable literals: a Boolean whose key mentions infoViewVisibility, and an Int.
 * Each accessor returns its private default while live literals are off. When they are on, it
 * returns the value of a State that it fetches from liveLiteral under its own key on the first
 * such call and then keeps in the matching State field.
 */
package com.dortedex.companion.installation.installing

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/installing/InstallingDevicesViewModel.kt")
object `LiveLiterals$InstallingDevicesViewModelKt` {
  /**
   * Both State fields stay null until their accessor runs with live literals on.
   */
  private var `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel`: State<Boolean>? = null
  private var `State$Int$class_InstallingDevicesViewModel`: State<Int>? = null
  /**
   * Defaults to true; while a State exists and literals are on, this field is not read.
   */
  private var `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel`: Boolean = true
  private var `Int$class_InstallingDevicesViewModel`: Int = 8

  /**
   * Example: when disabled this returns true. The first enabled call stores a State seeded with
   * true and returns its value, which stays true unless the State is updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-infoViewVisibility\$class-InstallingDevicesViewModel", offset = 926)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel`():
       Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-infoViewVisibility\$class-InstallingDevicesViewModel",
          `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel`)
      `State$Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_map$$$this$call_asLiveData$fun_infoViewVisibility$class_InstallingDevicesViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor that returns 8 when disabled and otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-InstallingDevicesViewModel", offset = -1)
  fun `Int$class_InstallingDevicesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallingDevicesViewModel`
    }
    var state = `State$Int$class_InstallingDevicesViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallingDevicesViewModel",
          `Int$class_InstallingDevicesViewModel`)
      `State$Int$class_InstallingDevicesViewModel` = state
    }
    return state.value
  }
}
