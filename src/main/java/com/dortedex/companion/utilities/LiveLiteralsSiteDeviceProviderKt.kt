/*
 * Holds one Int literal, 8, taken from its field when live literals are disabled. When they are
 * enabled, it comes from a State that liveLiteral creates once and this object keeps for later
 * reads.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SiteDeviceProvider.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/SiteDeviceProvider.kt")
object `LiveLiterals$SiteDeviceProviderKt` {
  private var intSiteDeviceProvider: Int = 8

  /**
   * Null until the first read with live literals enabled. It is never reset afterwards.
   */
  private var stateIntSiteDeviceProvider: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SiteDeviceProvider", offset = -1)
  fun `Int$class_SiteDeviceProvider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSiteDeviceProvider
    }
    var state = stateIntSiteDeviceProvider
    if (state == null) {
      state = liveLiteral("Int\$class-SiteDeviceProvider", intSiteDeviceProvider)
      stateIntSiteDeviceProvider = state
    }
    return state.value
  }
}
