/*
 * Serves one Boolean and one Int through getters that return a default field when live literals
 * are off, and otherwise a Compose State looked up by key. Each State is created lazily by
 * liveLiteral on the first enabled read and cached in its own nullable field, so the two entries
 * stay independent of each other.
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
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/InvitationNavigationActivity.kt")
object `LiveLiterals$InvitationNavigationActivityKt` {
  /**
   * Cache for the Boolean entry, null until its getter runs once with live literals enabled.
   */
  private var `State$Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity`: State<Boolean>? = null
  private var `State$Int$class_InvitationNavigationActivity`: State<Int>? = null

  /**
   * With live literals off, the Boolean getter returns true and the Int getter returns 8 straight
   * from these fields.
   */
  private var `Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity`: Boolean = true
  private var `Int$class_InvitationNavigationActivity`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onBackPressed\$class-InvitationNavigationActivity", offset = 5580)
  fun `Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity`
    }
    var tmp0 = `State$Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity`
    if (tmp0 == null) {
      // The key is spread over several lines but is the same escaped string as in the annotation;
      // a different string would make liveLiteral register and return a different State than the
      // one the annotation names.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-onBackPressed\$class-InvitationNavigationActivity",
        `Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity`
      )
      `State$Boolean$branch$when$cond_1$when$fun_onBackPressed$class_InvitationNavigationActivity` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-InvitationNavigationActivity", offset = -1)
  fun `Int$class_InvitationNavigationActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvitationNavigationActivity`
    }
    var tmp0 = `State$Int$class_InvitationNavigationActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InvitationNavigationActivity", `Int$class_InvitationNavigationActivity`)
      `State$Int$class_InvitationNavigationActivity` = tmp0
    }
    return tmp0.value
  }
}
