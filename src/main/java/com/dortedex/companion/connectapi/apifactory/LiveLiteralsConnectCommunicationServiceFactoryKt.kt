/*
 * Keeps a single Int literal for the communication service factory and returns it from one getter.
 * With live literals off, that value is the field's zero. Otherwise it is the current value of a
 * State fetched once by key and kept in the nullable field.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/ConnectCommunicationServiceFactory.kt")
internal object `LiveLiterals$ConnectCommunicationServiceFactoryKt` {
  // Int literals
  private var `Int$class_ConnectCommunicationServiceFactory`: Int = 0
  private var `State$Int$class_ConnectCommunicationServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConnectCommunicationServiceFactory", offset = -1)
  fun `Int$class_ConnectCommunicationServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ConnectCommunicationServiceFactory`
    // Storing the State on first use lets every later call skip liveLiteral.
    val tmp0 = `State$Int$class_ConnectCommunicationServiceFactory`
        ?: liveLiteral("Int\$class-ConnectCommunicationServiceFactory", `Int$class_ConnectCommunicationServiceFactory`)
            .also { `State$Int$class_ConnectCommunicationServiceFactory` = it }
    return tmp0.value
  }
}
