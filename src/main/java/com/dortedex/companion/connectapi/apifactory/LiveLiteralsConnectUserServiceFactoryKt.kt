/*
 * Supplies one Int literal for the user service factory, using a zero field, a nullable State slot
 * and a getter. The getter picks between the field and the State based on whether live literals
 * are enabled.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectUserServiceFactory.kt")
internal object `LiveLiterals$ConnectUserServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectUserServiceFactory`: Int = 0
  private var `State$Int$class_ConnectUserServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectUserServiceFactory", offset = -1)
  fun `Int$class_ConnectUserServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectUserServiceFactory`
    // The first enabled call fills the State slot from liveLiteral, and every later call takes the
    // cached State and returns its value.
    val tmp0 = `State$Int$class_ConnectUserServiceFactory`
        ?: liveLiteral("Int\$class-ConnectUserServiceFactory", `Int$class_ConnectUserServiceFactory`)
            .also { `State$Int$class_ConnectUserServiceFactory` = it }
    return tmp0.value
  }
}
