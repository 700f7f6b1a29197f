/*
 * Provides a single Int literal, initially zero, for the firmware service factory. It is read
 * through one getter that returns the backing field directly when live literals are disabled.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectFirmwareServiceFactory.kt")
internal object `LiveLiterals$ConnectFirmwareServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectFirmwareServiceFactory`: Int = 0
  private var `State$Int$class_ConnectFirmwareServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectFirmwareServiceFactory", offset = -1)
  fun `Int$class_ConnectFirmwareServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectFirmwareServiceFactory`
    // Once live literals are enabled, the first call obtains a State for the key, seeded with the
    // field's value. It saves that State so each later call returns the same State's value.
    val tmp0 = `State$Int$class_ConnectFirmwareServiceFactory`
        ?: liveLiteral("Int\$class-ConnectFirmwareServiceFactory", `Int$class_ConnectFirmwareServiceFactory`)
            .also { `State$Int$class_ConnectFirmwareServiceFactory` = it }
    return tmp0.value
  }
}
