/*
 * Supplies three Int values and one String through accessor functions on one object, so callers
 * get each value by calling a function rather than embedding the constant. Each accessor pairs a
 * private default field with a private nullable State field. While isLiveLiteralsEnabled is false
 * the State field is not touched. Once it is true, the first call creates a State with
 * liveLiteral, seeded from the default, and stores it; later calls read that stored State. No call
 * order is needed, because the State is created inside whichever call first finds it null.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are on; then it reads a cached, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/DevicesClient.kt")
object `LiveLiterals$DevicesClientKt` {
  /**
   * Default 0. It is returned directly while live literals are off. It seeds the State only on the
   * first enabled call, so changing this field after that does not change the result.
   */
  private var `Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient`:
      Int =
    0
  /**
   * Starts null and stays null until the accessor runs with live literals on; once set, the same
   * State is reused.
   */
  private var `State$Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient`:
      State<Int>? =
    null

  /**
   * This key is the same text later passed to liveLiteral, and the two must stay identical; the
   * "\$" escapes keep the dollar signs literal so Kotlin does not read them as string templates.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-videoSources\$fun-assemble\$class-Companion\$class-DevicesClient", offset = 5980)
  fun `Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient`
    }
    var state = `State$Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient`
    // On the first enabled call the field is null, so a State holding 0 is created; on later calls
    // this block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-4\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-videoSources\$fun-assemble\$class-Companion\$class-DevicesClient",
        `Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient`,
      )
      `State$Int$arg_4$call_$init$$fun_$anonymous$$arg_0$call_map$val_videoSources$fun_assemble$class_Companion$class_DevicesClient` = state
    }
    // Returns the current value of the State registered under this key, which can differ from 0 if
    // that State has been updated since it was created.
    return state.value
  }
  /**
   * Default 80: with live literals off the accessor returns 80; with them on, the first call seeds
   * a State with 80 and returns it until that State changes.
   */
  private var `Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient`:
      Int =
    80
  private var `State$Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient`:
      State<Int>? =
    null
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-with\$val-deviceData\$fun-assemble\$class-Companion\$class-DevicesClient", offset = 5569)
  fun `Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient`
    }
    var state = `State$Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-with\$val-deviceData\$fun-assemble\$class-Companion\$class-DevicesClient",
        `Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient`,
      )
      `State$Int$arg_8$call_$init$$fun_$anonymous$$arg_1$call_with$val_deviceData$fun_assemble$class_Companion$class_DevicesClient` = state
    }
    return state.value
  }
  private var `Int$class_DevicesClient`: Int = 8
  private var `State$Int$class_DevicesClient`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DevicesClient", offset = -1)
  fun `Int$class_DevicesClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DevicesClient`
    }
    var state = `State$Int$class_DevicesClient`
    if (state == null) {
      state = liveLiteral("Int\$class-DevicesClient", `Int$class_DevicesClient`)
      `State$Int$class_DevicesClient` = state
    }
    return state.value
  }
  /**
   * The trailing space is part of the default and is returned unchanged.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient`:
      String =
    "Fetch devices for site "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient`:
      State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$val-deferredDevices\$fun-fetchDevicesAsync\$class-DevicesClient", offset = 2506)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-async\$val-deferredDevices\$fun-fetchDevicesAsync\$class-DevicesClient",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient`,
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_async$val_deferredDevices$fun_fetchDevicesAsync$class_DevicesClient` = state
    }
    // An update to the State shows up here on the next call, while the default field keeps its
    // original text.
    return state.value
  }
}
