/*
 * Holds one Int literal, zero, and hands it out through a single getter. The getter returns either
 * the plain field or, when live literals are on, the value of a State created once for its key and
 * cached.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectApiServiceFactory.kt")
internal object `LiveLiterals$ConnectApiServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectApiServiceFactory`: Int = 0
  private var `State$Int$class_ConnectApiServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectApiServiceFactory", offset = -1)
  fun `Int$class_ConnectApiServiceFactory`(): Int {
    // The check comes first so that the State is only built when live literals are on.
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectApiServiceFactory`
    val tmp0 = `State$Int$class_ConnectApiServiceFactory`
        ?: liveLiteral("Int\$class-ConnectApiServiceFactory", `Int$class_ConnectApiServiceFactory`)
            .also { `State$Int$class_ConnectApiServiceFactory` = it }
    return tmp0.value
  }
}
