/*
 * Keeps the session service factory's single Int literal and returns it from one getter. The
 * getter reads the private zero field when live literals are off and a State's current value when
 * they are on.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectSessionServiceFactory.kt")
internal object `LiveLiterals$ConnectSessionServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectSessionServiceFactory`: Int = 0
  private var `State$Int$class_ConnectSessionServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectSessionServiceFactory", offset = -1)
  fun `Int$class_ConnectSessionServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectSessionServiceFactory`
    // The State is fetched by its key only on the first enabled call and is then kept in the
    // nullable field.
    val tmp0 = `State$Int$class_ConnectSessionServiceFactory`
        ?: liveLiteral("Int\$class-ConnectSessionServiceFactory", `Int$class_ConnectSessionServiceFactory`)
            .also { `State$Int$class_ConnectSessionServiceFactory` = it }
    return tmp0.value
  }
}
