/*
 * Wraps one Int literal, whose default is 0, behind an accessor: with live literals disabled it
 * returns the default field, and otherwise the first call gets a State from liveLiteral under its
 * key, caches it, and later calls return that State's value.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/DeviceConfigurationException.kt")
object `LiveLiterals$DeviceConfigurationExceptionKt` {

  // Int$class-DeviceConfigurationException
  private var intLiteral: Int = 0
  /**
   * Stays null while live literals are disabled, because only the enabled path assigns it.
   */
  private var intLiteralState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DeviceConfigurationException", offset = -1)
  fun `Int$class_DeviceConfigurationException`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: always returns 0.
      return intLiteral
    }
    val state = intLiteralState
    if (state == null) {
      val created = liveLiteral("Int\$class-DeviceConfigurationException", intLiteral)
      intLiteralState = created
      return created.value
    } else {
      return state.value
    }
  }
}
