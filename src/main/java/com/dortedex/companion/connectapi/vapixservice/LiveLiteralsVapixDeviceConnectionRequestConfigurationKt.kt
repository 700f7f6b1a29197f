/*
 * Supplies the two literals of VapixDeviceConnectionRequestConfiguration.kt. One is a log message
 * for when customConfiguration receives a device that is not a CompanionVapixDevice; the other is
 * an integer keyed to the class. Each getter returns its stored default while live literals are
 * off. Otherwise it returns the value of a State that is fetched once per key and cached in the
 * paired _latest__ field.
 */
package com.dortedex.companion.connectapi.vapixservice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A "live literal" is a literal read through a getter annotated with
// @LiveLiteralInfo, which records the literal's stable key and its offset
// within the source file. While live literals are enabled, the getter
// returns the runtime state registered for that key.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/vapixservice/VapixDeviceConnectionRequestConfiguration.kt")
object `LiveLiterals$VapixDeviceConnectionRequestConfigurationKt` {
  /**
   * The message is returned unchanged unless a live update has been registered for its key.
   */
  private var `String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration`:
    String = "vapixDevice is not a CompanionVapixDevice. Skipping connection config."

  // "vapixDevice is not a CompanionVapixDevice. Skipping connection config."
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-customConfiguration\$class-VapixDeviceConnectionRequestConfiguration", offset = 1215)
  fun `String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration`():
    String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration` else (`_latest__String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration`
      ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-customConfiguration\$class-VapixDeviceConnectionRequestConfiguration", `String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration`).also {
          // The cache write happens inside also, so the State from liveLiteral is stored and read
          // for its value in the same call.
          `_latest__String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration` =
            it
        }).value
  private var `_latest__String$arg_0$call_d$branch$if$fun_customConfiguration$class_VapixDeviceConnectionRequestConfiguration`: State<String>? =
    null

  /**
   * Integer tied to the class, with default 0 rather than the 8 seen for the other two classes.
   * Offset -1 gives it no source position.
   */
  private var `Int$class_VapixDeviceConnectionRequestConfiguration`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-VapixDeviceConnectionRequestConfiguration", offset = -1)
  fun `Int$class_VapixDeviceConnectionRequestConfiguration`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_VapixDeviceConnectionRequestConfiguration` else (`_latest__Int$class_VapixDeviceConnectionRequestConfiguration`
      ?: liveLiteral("Int\$class-VapixDeviceConnectionRequestConfiguration", `Int$class_VapixDeviceConnectionRequestConfiguration`).also {
          `_latest__Int$class_VapixDeviceConnectionRequestConfiguration` = it
        }).value
  private var `_latest__Int$class_VapixDeviceConnectionRequestConfiguration`: State<Int>? =
    null
}
