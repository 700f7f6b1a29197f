/*
 * Serves one Int literal for the feed service factory. The getter returns the zero held in its
 * field unless live literals are on, in which case it returns a State's value.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectFeedServiceFactory.kt")
internal object `LiveLiterals$ConnectFeedServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectFeedServiceFactory`: Int = 0
  private var `State$Int$class_ConnectFeedServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectFeedServiceFactory", offset = -1)
  fun `Int$class_ConnectFeedServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectFeedServiceFactory`
    val tmp0 = `State$Int$class_ConnectFeedServiceFactory`
        ?: liveLiteral("Int\$class-ConnectFeedServiceFactory", `Int$class_ConnectFeedServiceFactory`)
            .also { `State$Int$class_ConnectFeedServiceFactory` = it }
    // Reading value on each call, rather than copying it once, lets a change to the State show up
    // on the next call.
    return tmp0.value
  }
}
