/*
 * Holds one Int literal, 8, returned from its field when live literals are off. When they are on,
 * it comes from a State made on the first call and cached in a nullable field.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StringToIdMapping.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/StringToIdMapping.kt")
object `LiveLiterals$StringToIdMappingKt` {
  private var intStringToIdMapping: Int = 8

  /**
   * Once set, this State answers every enabled call, and intStringToIdMapping is no longer read on
   * that path.
   */
  private var stateIntStringToIdMapping: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StringToIdMapping", offset = -1)
  fun `Int$class_StringToIdMapping`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intStringToIdMapping
    }
    var state = stateIntStringToIdMapping
    if (state == null) {
      state = liveLiteral("Int\$class-StringToIdMapping", intStringToIdMapping)
      stateIntStringToIdMapping = state
    }
    return state.value
  }
}
