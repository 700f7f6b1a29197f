/*
 * Serves one Boolean and one Int through getters keyed by strings. When live literals are off they
 * return the private default field; when on, they read a Compose State that liveLiteral creates on
 * first use and the matching nullable field caches. The Int default here is 0, unlike the 8 used
 * by the other objects in this package.
 */
package com.dortedex.companion.navigation.user.usermanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from a Compose State once live literals are enabled, otherwise from its default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/InvitationPreferences.kt")
object `LiveLiterals$InvitationPreferencesKt` {
  /**
   * Holds the State once created; both State fields start null and are filled independently, each
   * by its own getter.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences`: State<Boolean>? = null
  private var `State$Int$class_InvitationPreferences`: State<Int>? = null

  /**
   * Seed and fallback for the Boolean getter; with live literals off that getter returns true
   * without touching any State.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences`: Boolean = true
  private var `Int$class_InvitationPreferences`: Int = 0

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-showAddUserGreeting\$\$get\$val-showAddUserGreeting\$class-InvitationPreferences", offset = 462)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences`
    }
    var tmp0 = `State$Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences`
    // Only the first enabled call reaches liveLiteral; the result is stored so the next call
    // returns tmp0.value straight from the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$fun-\$get-showAddUserGreeting\$\$get\$val-showAddUserGreeting\$class-InvitationPreferences",
        `Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences`
      )
      `State$Boolean$arg_1$call_getBoolean$fun_$get_showAddUserGreeting$$get$val_showAddUserGreeting$class_InvitationPreferences` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-InvitationPreferences", offset = -1)
  fun `Int$class_InvitationPreferences`(): Int {
    // Example: with live literals off this returns 0; once they are enabled, the first call seeds
    // a State with 0 under the class key and returns its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvitationPreferences`
    }
    var tmp0 = `State$Int$class_InvitationPreferences`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InvitationPreferences", `Int$class_InvitationPreferences`)
      `State$Int$class_InvitationPreferences` = tmp0
    }
    return tmp0.value
  }
}
