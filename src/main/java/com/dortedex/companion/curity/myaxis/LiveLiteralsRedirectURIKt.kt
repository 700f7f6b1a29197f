/*
 * Provides one Int, 0, under the key class-RedirectURI. With live literals off, the accessor
 * returns the field. With them on, it reads a State that liveLiteral creates on the first call and
 * this object keeps in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.curity.myaxis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/curity/myaxis/RedirectURI.kt")
internal object `LiveLiterals$RedirectURIKt` {
  private var `Int$class_RedirectURI`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-RedirectURI", offset = -1)
  fun `Int$class_RedirectURI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RedirectURI`
    }
    var tmp0 = `State$Int$class_RedirectURI`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RedirectURI", `Int$class_RedirectURI`)
      `State$Int$class_RedirectURI` = tmp0
    }
    // Converting through Number lets the Int read succeed for any numeric State value.
    return (tmp0.value as Number).toInt()
  }

  private var `State$Int$class_RedirectURI`: State<Int>? = null
}
