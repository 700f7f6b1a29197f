/*
 * Holds four literals for ConfigurationDevice: two Booleans set to false, an Int of 8 and an empty
 * String. Each sits behind an accessor that returns the plain private value while
 * isLiveLiteralsEnabled is false. Otherwise the accessor lazily creates, caches and reads a
 * Compose State under the accessor's key string. The Boolean, Int and String accessors share one
 * pattern and differ only in the types of their value and State fields.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/ConfigurationDevice.kt")
object `LiveLiterals$ConfigurationDeviceKt` {
  /**
   * The seed is false; with the flag on, the first call stores liveLiteral(key, false) in the
   * State field below, and later calls return that State's value, which may no longer be false.
   */
  private var `Boolean$param_isError$class_ConfigurationDevice`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isError\$class-ConfigurationDevice", offset = 1095)
  fun `Boolean$param_isError$class_ConfigurationDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isError$class_ConfigurationDevice`
    }
    var state = `State$Boolean$param_isError$class_ConfigurationDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isError\$class-ConfigurationDevice", `Boolean$param_isError$class_ConfigurationDevice`)
      `State$Boolean$param_isError$class_ConfigurationDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$param_isError$class_ConfigurationDevice`: State<Boolean>? = null
  private var `Boolean$param_isFinished$class_ConfigurationDevice`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isFinished\$class-ConfigurationDevice", offset = 1177)
  fun `Boolean$param_isFinished$class_ConfigurationDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFinished$class_ConfigurationDevice`
    }
    var state = `State$Boolean$param_isFinished$class_ConfigurationDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isFinished\$class-ConfigurationDevice", `Boolean$param_isFinished$class_ConfigurationDevice`)
      `State$Boolean$param_isFinished$class_ConfigurationDevice` = state
    }
    return state.value
  }
  private var `State$Boolean$param_isFinished$class_ConfigurationDevice`: State<Boolean>? = null
  /**
   * The value 8 is the only non-default seed in this object: with the flag off the accessor
   * returns 8, and with it on the first call seeds the State with 8 and returns the State's
   * current value.
   */
  private var `Int$class_ConfigurationDevice`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ConfigurationDevice", offset = -1)
  fun `Int$class_ConfigurationDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfigurationDevice`
    }
    var state = `State$Int$class_ConfigurationDevice`
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigurationDevice", `Int$class_ConfigurationDevice`)
      `State$Int$class_ConfigurationDevice` = state
    }
    return state.value
  }
  private var `State$Int$class_ConfigurationDevice`: State<Int>? = null
  /**
   * The message is an empty string, returned as "" while the flag is off and used as the State's
   * initial value when it is on.
   */
  private var `String$param_message$class_ConfigurationDevice`: String = ""
  @LiveLiteralInfo(key = "String\$param-message\$class-ConfigurationDevice", offset = 982)
  fun `String$param_message$class_ConfigurationDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_ConfigurationDevice`
    }
    var state = `State$String$param_message$class_ConfigurationDevice`
    if (state == null) {
      state = liveLiteral("String\$param-message\$class-ConfigurationDevice", `String$param_message$class_ConfigurationDevice`)
      `State$String$param_message$class_ConfigurationDevice` = state
    }
    return state.value
  }
  private var `State$String$param_message$class_ConfigurationDevice`: State<String>? = null
}
