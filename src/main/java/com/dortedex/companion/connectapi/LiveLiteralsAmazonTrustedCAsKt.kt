/*
 * Exposes one Int literal, initially 8, through an accessor: with live literals off it returns the
 * plain field, otherwise it reads a State that liveLiteral registers under the key and caches that
 * State in a nullable field on first use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/AmazonTrustedCAs.kt")
object `LiveLiterals$AmazonTrustedCAsKt` {
  // val Int$class-AmazonTrustedCAs
  private var Int_class_AmazonTrustedCAs: Int = 8
  private var State_Int_class_AmazonTrustedCAs: State<Int>? = null
  /**
   * The key here must match the string passed to liveLiteral below, or the annotation and the
   * State name different values.
   */
  @LiveLiteralInfo(key = "Int\$class-AmazonTrustedCAs", offset = -1)
  fun `Int$class_AmazonTrustedCAs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AmazonTrustedCAs
    }
    val cached = State_Int_class_AmazonTrustedCAs
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-AmazonTrustedCAs", Int_class_AmazonTrustedCAs)
      State_Int_class_AmazonTrustedCAs = created
      created
    } else cached
    return state.value
  }
}
