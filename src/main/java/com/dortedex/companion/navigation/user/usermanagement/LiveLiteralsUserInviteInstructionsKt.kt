/*
 * Holds one Int constant, 8, keyed by UserInviteInstructions. Its getter returns the value
 * directly while isLiveLiteralsEnabled is false. When the flag is true, it returns the value of a
 * State obtained from liveLiteral once and then cached.
 */
package com.dortedex.companion.navigation.user.usermanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/UserInviteInstructions.kt")
object `LiveLiterals$UserInviteInstructionsKt` {
  private var `Int$class-UserInviteInstructions`: Int = 8
  private var `State$Int$class-UserInviteInstructions`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-UserInviteInstructions", offset = -1)
  fun `Int$class-UserInviteInstructions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserInviteInstructions`
    }
    // The cache field is written only here, so the first enabled call fixes which State every
    // later enabled call reads.
    var state = `State$Int$class-UserInviteInstructions`
    if (state == null) {
      state = liveLiteral("Int\$class-UserInviteInstructions", `Int$class-UserInviteInstructions`)
      `State$Int$class-UserInviteInstructions` = state
    }
    return state.value
  }
}
