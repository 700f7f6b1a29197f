/*
 * Serves four Int values through getters that either return a plain default field or read a
 * Compose State registered under a string key. Each value pairs a nullable State cache with its
 * default. Every getter checks isLiveLiteralsEnabled on each call and, when it is enabled, builds
 * the State once with liveLiteral and reuses it afterward, so no call order is needed.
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
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/AnalyticsUserManagement.kt")
object `LiveLiterals$AnalyticsUserManagementKt` {
  /**
   * Null until the matching getter first runs with live literals enabled; no code here sets it
   * back to null.
   */
  private var `State$Int$class_GetCollaboratorsEvent`: State<Int>? = null
  private var `State$Int$class_AddCollaboratorsEvent`: State<Int>? = null
  private var `State$Int$class_RemoveCollaboratorsEvent`: State<Int>? = null
  private var `State$Int$class_ChangeUserRoleEvent`: State<Int>? = null

  /**
   * Returned as-is when live literals are off and used as the seed value for liveLiteral; all four
   * are 8.
   */
  private var `Int$class_GetCollaboratorsEvent`: Int = 8
  private var `Int$class_AddCollaboratorsEvent`: Int = 8
  private var `Int$class_RemoveCollaboratorsEvent`: Int = 8
  private var `Int$class_ChangeUserRoleEvent`: Int = 8

  /**
   * This key must match the string passed to liveLiteral. The \$ keeps a literal dollar sign
   * rather than starting a string template, and the key uses hyphens where the function name has
   * underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-GetCollaboratorsEvent", offset = -1)
  fun `Int$class_GetCollaboratorsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GetCollaboratorsEvent`
    }
    var tmp0 = `State$Int$class_GetCollaboratorsEvent`
    // Example: the first enabled call finds null, calls liveLiteral with the key and 8, caches the
    // State and returns its value; later calls skip this block and read the same State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GetCollaboratorsEvent", `Int$class_GetCollaboratorsEvent`)
      `State$Int$class_GetCollaboratorsEvent` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-AddCollaboratorsEvent", offset = -1)
  fun `Int$class_AddCollaboratorsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddCollaboratorsEvent`
    }
    var tmp0 = `State$Int$class_AddCollaboratorsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddCollaboratorsEvent", `Int$class_AddCollaboratorsEvent`)
      `State$Int$class_AddCollaboratorsEvent` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-RemoveCollaboratorsEvent", offset = -1)
  fun `Int$class_RemoveCollaboratorsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveCollaboratorsEvent`
    }
    var tmp0 = `State$Int$class_RemoveCollaboratorsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RemoveCollaboratorsEvent", `Int$class_RemoveCollaboratorsEvent`)
      `State$Int$class_RemoveCollaboratorsEvent` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChangeUserRoleEvent", offset = -1)
  fun `Int$class_ChangeUserRoleEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeUserRoleEvent`
    }
    var tmp0 = `State$Int$class_ChangeUserRoleEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChangeUserRoleEvent", `Int$class_ChangeUserRoleEvent`)
      `State$Int$class_ChangeUserRoleEvent` = tmp0
    }
    return tmp0.value
  }
}
