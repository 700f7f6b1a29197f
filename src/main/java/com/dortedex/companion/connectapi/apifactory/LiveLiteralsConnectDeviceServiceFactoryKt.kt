/*
 * Exposes one Int literal, starting at zero, through a getter whose result depends on whether live
 * literals are enabled. It returns the private field when they are off and the value of a keyed
 * State when they are on.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectDeviceServiceFactory.kt")
internal object `LiveLiterals$ConnectDeviceServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectDeviceServiceFactory`: Int = 0
  private var `State$Int$class_ConnectDeviceServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectDeviceServiceFactory", offset = -1)
  fun `Int$class_ConnectDeviceServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectDeviceServiceFactory`
    // A null State field marks the first enabled call, and the elvis branch then creates and
    // stores the State.
    val tmp0 = `State$Int$class_ConnectDeviceServiceFactory`
        ?: liveLiteral("Int\$class-ConnectDeviceServiceFactory", `Int$class_ConnectDeviceServiceFactory`)
            .also { `State$Int$class_ConnectDeviceServiceFactory` = it }
    return tmp0.value
  }
}
