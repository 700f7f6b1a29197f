/*
 * Holds two constant values, an Int and a String, under keys naming InviteNewUserActivity. Each
 * getter returns its plain field while isLiveLiteralsEnabled is false. Otherwise it returns the
 * value of a State obtained from liveLiteral on the first enabled call and cached in the matching
 * nullable State field.
 */
package com.dortedex.companion.navigation.user.usermanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/InviteNewUserActivity.kt")
object `LiveLiterals$InviteNewUserActivityKt` {
  private var `Int$class-InviteNewUserActivity`: Int = 8
  /**
   * This is the default text returned when live literals are off, and the starting value of its
   * State when they are on.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity`: String = "Failed to get instruction content"
  private var `State$Int$class-InviteNewUserActivity`: State<Int>? = null
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity`: State<String>? = null
  /**
   * Returns 8 when off. When on, the State is fetched once, stored in
   * State$Int$class-InviteNewUserActivity and then reused.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteNewUserActivity", offset = -1)
  fun `Int$class-InviteNewUserActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InviteNewUserActivity`
    }
    var state = `State$Int$class-InviteNewUserActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteNewUserActivity", `Int$class-InviteNewUserActivity`)
      `State$Int$class-InviteNewUserActivity` = state
    }
    return state.value
  }

  /**
   * This annotation carries a positive offset, while the Int getter's is -1. Its key, once the \$
   * escapes become dollar signs, is identical to the function name and to the key passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-instructionData\$fun-onCreate\$class-InviteNewUserActivity", offset = 916)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity`
    }
    // The local copy lets the null check smart-cast state, and the slot is assigned only on this
    // first enabled call.
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-instructionData\$fun-onCreate\$class-InviteNewUserActivity",
        `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-instructionData$fun-onCreate$class-InviteNewUserActivity` = state
    }
    return state.value
  }
}
