/*
 * Holds the storage service factory's one Int literal, zero, behind a getter opted in to internal
 * Compose API. The getter returns the field while live literals are off and a cached State's value
 * otherwise.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/StorageServiceFactory.kt")
internal object `LiveLiterals$StorageServiceFactoryKt` {
  // Int literals
  private var `Int$class_StorageServiceFactory`: Int = 0
  private var `State$Int$class_StorageServiceFactory`: State<Int>? = null

  @OptIn(InternalComposeApi::class)
  @LiveLiteralInfo(key = "Int\$class-StorageServiceFactory", offset = -1)
  fun `Int$class_StorageServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_StorageServiceFactory`
    // The State is looked up by key once, seeded with the field's value, and stored so that later
    // calls reuse it.
    val tmp0 = `State$Int$class_StorageServiceFactory`
        ?: liveLiteral("Int\$class-StorageServiceFactory", `Int$class_StorageServiceFactory`)
            .also { `State$Int$class_StorageServiceFactory` = it }
    return tmp0.value
  }
}
