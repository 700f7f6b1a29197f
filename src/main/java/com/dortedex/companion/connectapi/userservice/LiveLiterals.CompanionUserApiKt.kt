/*
 * Supplies one Int literal, default 8, through a single accessor. While isLiveLiteralsEnabled is
 * false, the accessor returns the private backing field. Otherwise it returns the value of a State
 * that liveLiteral builds once from the key and that field, and then caches in the nullable State
 * field.
 */
package com.dortedex.companion.connectapi.userservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/userservice/CompanionUserApi.kt")
object `LiveLiterals$CompanionUserApiKt` {
  private var `Int$class_CompanionUserApi`: Int = 8
  private var `State$Int$class_CompanionUserApi`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CompanionUserApi", offset = -1)
  fun `Int$class_CompanionUserApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionUserApi`
    }
    var state = `State$Int$class_CompanionUserApi`
    // Null only before the first enabled call; after that, the cached State is reused and
    // liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral("Int\$class-CompanionUserApi", `Int$class_CompanionUserApi`)
      `State$Int$class_CompanionUserApi` = state
    }
    return state.value
  }
}
