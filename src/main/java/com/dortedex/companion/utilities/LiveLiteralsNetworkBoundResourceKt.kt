/*
 * Holds one Int literal, 8, returned from its field when live literals are disabled. When they are
 * enabled, it comes from a State that liveLiteral builds once and this object caches.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NetworkBoundResource.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/NetworkBoundResource.kt")
object `LiveLiterals$NetworkBoundResourceKt` {
  private var intNetworkBoundResource: Int = 8

  /**
   * Null until the first enabled read. From then on, that single State answers every enabled call.
   */
  private var stateIntNetworkBoundResource: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkBoundResource", offset = -1)
  fun `Int$class_NetworkBoundResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNetworkBoundResource
    }
    var state = stateIntNetworkBoundResource
    if (state == null) {
      state = liveLiteral("Int\$class-NetworkBoundResource", intNetworkBoundResource)
      stateIntNetworkBoundResource = state
    }
    return state.value
  }
}
