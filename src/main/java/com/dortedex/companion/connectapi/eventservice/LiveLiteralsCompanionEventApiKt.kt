/*
 * Holds one Int literal, default 8, and hands it out through a single getter. When live literals
 * are disabled the getter returns that default. When they are enabled it returns a State that is
 * created on first use and then kept in a field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.connectapi.eventservice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CompanionEventApi.kt; when live literals are enabled the value is read from a live State.
@LiveLiteralFileInfo(file = "/Users/user/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/eventservice/CompanionEventApi.kt")
object `LiveLiterals$CompanionEventApiKt` {
  private var Int_class_CompanionEventApi: Int = 8
  private var State_Int_class_CompanionEventApi: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-CompanionEventApi", offset = -1)
  fun `Int$class_CompanionEventApi`(): Int { 
    if (!isLiveLiteralsEnabled) {
      return Int_class_CompanionEventApi
    }
    // The State is built only once, under the same key string as the annotation. Every later call
    // reads its current value instead of the plain default.
    var field = this.State_Int_class_CompanionEventApi
    if (field == null) {
      field = liveLiteral("Int\$class-CompanionEventApi", Int_class_CompanionEventApi)
      this.State_Int_class_CompanionEventApi = field
    }
    return field.value
  }
}
