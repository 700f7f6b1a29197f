/*
 * Serves two independent Int literals, both 0 by default, each with its own default field, State
 * holder and accessor, so reading one never creates or changes the other's State. Each accessor
 * checks the flag, then its own holder, and registers a State under its key only on the first
 * enabled read.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values: each default is returned unless live literals are enabled,
// in which case it is backed by a State created once under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/AnalyticsDeviceConfiguration.kt")
internal object `LiveLiterals$AnalyticsDeviceConfigurationKt` {
  private var intClassAnalyticsDeviceConfigurationDefault: Int = 0

  private var intClassParamValueClassAnalyticsDeviceConfigurationDefault: Int = 0

  /**
   * Both holders stay null while live literals are disabled; each is set once by its own accessor
   * and then reused.
   */
  private var State_intClassAnalyticsDeviceConfigurationDefault: State<Int>? = null
  private var State_intClassParamValueClassAnalyticsDeviceConfigurationDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsDeviceConfiguration", offset = -1)
  fun `Int$class_AnalyticsDeviceConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAnalyticsDeviceConfigurationDefault
    }
    val value = State_intClassAnalyticsDeviceConfigurationDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$class-AnalyticsDeviceConfiguration",
        intClassAnalyticsDeviceConfigurationDefault
      )
      State_intClassAnalyticsDeviceConfigurationDefault = tmp
      tmp.value
     } else value
  }

  /**
   * Trace with the flag on: the first call finds the holder null, registers the key with default
   * 0, stores the State and returns its value, which is 0 unless it has been updated under that
   * key. A second call returns the stored State's value without registering again.
   */
  @LiveLiteralInfo(key = "Int\$class-ParamValue\$class-AnalyticsDeviceConfiguration", offset = -1)
  fun `Int$class_ParamValue$class_AnalyticsDeviceConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassParamValueClassAnalyticsDeviceConfigurationDefault
    }
    val value = State_intClassParamValueClassAnalyticsDeviceConfigurationDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$class-ParamValue\$class-AnalyticsDeviceConfiguration",
        intClassParamValueClassAnalyticsDeviceConfigurationDefault
      )
      State_intClassParamValueClassAnalyticsDeviceConfigurationDefault = tmp
      tmp.value
     } else value
  }
}
