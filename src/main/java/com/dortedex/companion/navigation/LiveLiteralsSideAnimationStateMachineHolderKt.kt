/*
 * Serves one Int literal for SideAnimationStateMachineHolder, default 8, through a single getter.
 * When live literals are disabled, the getter returns the default field. When they are enabled, it
 * creates a Compose State from that default on the first call, stores it in the nullable cache,
 * and answers later calls from the cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SideAnimationStateMachineHolder.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/SideAnimationStateMachineHolder.kt")
internal object `LiveLiterals$SideAnimationStateMachineHolderKt` {
  private var `Int$class_SideAnimationStateMachineHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SideAnimationStateMachineHolder", offset = -1)
  fun `Int$class_SideAnimationStateMachineHolder`(): Int {
    val default = `Int$class_SideAnimationStateMachineHolder`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-SideAnimationStateMachineHolder"
    val state = `State$Int$class_SideAnimationStateMachineHolder`
    // The cache is null only before the first enabled call. From then on this branch is skipped
    // and the stored State's value is returned.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_SideAnimationStateMachineHolder` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_SideAnimationStateMachineHolder`: State<Int>? = null
}
