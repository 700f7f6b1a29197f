/*
 * Holds one Int, 0, keyed as class-ClientID. While isLiveLiteralsEnabled is false the accessor
 * returns the field. Otherwise it creates a State with liveLiteral on its first call, stores it,
 * and reads its value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.curity.myaxis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/curity/myaxis/ClientID.kt")
internal object `LiveLiterals$ClientIDKt` {
  private var `Int$class_ClientID`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ClientID", offset = -1)
  fun `Int$class_ClientID`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClientID`
    }
    var tmp0 = `State$Int$class_ClientID`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ClientID", `Int$class_ClientID`)
      `State$Int$class_ClientID` = tmp0
    }
    return (tmp0.value as Number).toInt()
  }

  /**
   * Stays null until the accessor runs with live literals enabled, and nothing in this object
   * clears it.
   */
  private var `State$Int$class_ClientID`: State<Int>? = null
}
