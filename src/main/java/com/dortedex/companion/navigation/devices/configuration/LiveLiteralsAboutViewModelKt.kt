/*
 * Exposes one Int literal, 8 by default, through a single accessor that checks the global
 * live-literal flag first and only then looks at its cached State field. The State field starts
 * null and is filled on the first enabled call, so later enabled calls skip the registration.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values: the default is returned unless live literals are enabled,
// in which case it is backed by a State created once under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/AboutViewModel.kt")
internal object `LiveLiterals$AboutViewModelKt` {
  private var intClassAboutViewModelDefault: Int = 8

  /**
   * Null until the first call made while live literals are enabled; nothing in this object resets
   * it.
   */
  private var State_intClassAboutViewModelDefault: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AboutViewModel", offset = -1)
  fun `Int$class_AboutViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAboutViewModelDefault
    }
    val value = State_intClassAboutViewModelDefault?.value
    return if (value == null) {
      val tmp = liveLiteral(
       "Int\$class-AboutViewModel",
        intClassAboutViewModelDefault
      )
      State_intClassAboutViewModelDefault = tmp
      tmp.value
     } else value
  }
}
