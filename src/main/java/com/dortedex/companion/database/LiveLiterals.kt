/*
 * Supplies the Int for the CompanionDatabase class literal through Compose's live literal hooks.
 * With live literals off it returns the stored field; with them on it creates a State under the
 * literal key once, caches it, and returns that State's current value so tooling can change it at
 * runtime.
 */
package com.dortedex.companion.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the class literal of CompanionDatabase
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/database/CompanionDatabase.kt")
object `LiveLiterals$CompanionDatabaseKt` {
  private var `Int$class_CompanionDatabase`: Int = 0
  private var `State$Int$class_CompanionDatabase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CompanionDatabase", offset = -1)
  fun `Int$class_CompanionDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionDatabase`
    }
    var state = `State$Int$class_CompanionDatabase`
    if (state == null) {
      // The key string must equal the one in LiveLiteralInfo so updates reach this State.
      state = liveLiteral("Int\$class-CompanionDatabase", `Int$class_CompanionDatabase`)
      `State$Int$class_CompanionDatabase` = state
    }
    return state.value
  }
}
