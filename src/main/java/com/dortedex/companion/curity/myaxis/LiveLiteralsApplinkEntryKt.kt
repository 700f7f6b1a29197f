/*
 * Supplies one Int, 0, through an accessor. With live literals off it returns the plain field.
 * Otherwise it reads a State that liveLiteral creates once under a fixed key, and it caches that
 * State in a nullable field so later calls reuse it.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.curity.myaxis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/curity/myaxis/ApplinkEntry.kt")
internal object `LiveLiterals$ApplinkEntryKt` {
  private var `Int$class_ApplinkEntry`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ApplinkEntry", offset = -1)
  fun `Int$class_ApplinkEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplinkEntry`
    }
    var tmp0 = `State$Int$class_ApplinkEntry`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ApplinkEntry", `Int$class_ApplinkEntry`)
      `State$Int$class_ApplinkEntry` = tmp0
    }
    // The value is read through Number, so any numeric value held by the State converts to Int.
    return (tmp0.value as Number).toInt()
  }

  private var `State$Int$class_ApplinkEntry`: State<Int>? = null
}
