/*
 * Gives the notifier service factory one Int literal through one getter. The field starts at zero
 * and is returned unchanged while live literals are off.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectNotifierServiceFactory.kt")
internal object `LiveLiterals$ConnectNotifierServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectNotifierServiceFactory`: Int = 0
  private var `State$Int$class_ConnectNotifierServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectNotifierServiceFactory", offset = -1)
  fun `Int$class_ConnectNotifierServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectNotifierServiceFactory`
    // With live literals on, the cached State is reused if present. Otherwise liveLiteral supplies
    // one for the key, starting from the field's value, and it is stored for next time.
    val tmp0 = `State$Int$class_ConnectNotifierServiceFactory`
        ?: liveLiteral("Int\$class-ConnectNotifierServiceFactory", `Int$class_ConnectNotifierServiceFactory`)
            .also { `State$Int$class_ConnectNotifierServiceFactory` = it }
    return tmp0.value
  }
}
