/*
 * Holds the folder service factory's one Int literal, zero. A getter returns either the plain
 * field or a cached, keyed State, depending on whether live literals are enabled.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectFolderServiceFactory.kt")
internal object `LiveLiterals$ConnectFolderServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectFolderServiceFactory`: Int = 0
  private var `State$Int$class_ConnectFolderServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectFolderServiceFactory", offset = -1)
  fun `Int$class_ConnectFolderServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectFolderServiceFactory`
    // Until the first enabled call the State field is null, so this elvis both creates and caches
    // the State exactly once.
    val tmp0 = `State$Int$class_ConnectFolderServiceFactory`
        ?: liveLiteral("Int\$class-ConnectFolderServiceFactory", `Int$class_ConnectFolderServiceFactory`)
            .also { `State$Int$class_ConnectFolderServiceFactory` = it }
    return tmp0.value
  }
}
