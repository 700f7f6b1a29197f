/*
 * Serves two Boolean entries and one Int through getters that fall back to private default fields
 * when live literals are off and otherwise read a Compose State cached per entry. The two Boolean
 * entries carry opposite defaults, true and false, and have separate keys, fields and States, so
 * changing one through its State leaves the other unchanged. Each State is created by liveLiteral
 * on the first enabled read of its own getter.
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
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/InvitationToolbarButtonsViewModel.kt")
object `LiveLiterals$InvitationToolbarButtonsViewModelKt` {
  /**
   * Both Boolean caches start null; filling one does not fill the other.
   */
  private var `State$Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`: State<Boolean>? = null
  private var `State$Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`: State<Boolean>? = null
  private var `State$Int$class_InvitationToolbarButtonsViewModel`: State<Int>? = null

  /**
   * Defaults returned when live literals are off: the branch entry gives true, the else entry
   * false and the Int entry 8.
   */
  private var `Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`: Boolean = true
  private var `Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`: Boolean = false
  private var `Int$class_InvitationToolbarButtonsViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isBackButtonVisible\$class-InvitationToolbarButtonsViewModel", offset = 1187)
  fun `Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`
    }
    var tmp0 = `State$Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`
    // Example: the first enabled call finds null, registers a State under the branch key seeded
    // with true, stores it and returns its value.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-isBackButtonVisible\$class-InvitationToolbarButtonsViewModel",
        `Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`
      )
      `State$Boolean$branch$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isBackButtonVisible\$class-InvitationToolbarButtonsViewModel", offset = 1204)
  fun `Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`(): Boolean {
    // This check runs on every call, so turning live literals off makes the getter return the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`
    }
    var tmp0 = `State$Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`
    if (tmp0 == null) {
      // The else key differs from the branch key only in else versus branch, which is enough for
      // liveLiteral to keep a separate State.
      tmp0 = liveLiteral(
        "Boolean\$else\$when\$fun-isBackButtonVisible\$class-InvitationToolbarButtonsViewModel",
        `Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel`
      )
      `State$Boolean$else$when$fun_isBackButtonVisible$class_InvitationToolbarButtonsViewModel` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-InvitationToolbarButtonsViewModel", offset = -1)
  fun `Int$class_InvitationToolbarButtonsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InvitationToolbarButtonsViewModel`
    }
    var tmp0 = `State$Int$class_InvitationToolbarButtonsViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InvitationToolbarButtonsViewModel", `Int$class_InvitationToolbarButtonsViewModel`)
      `State$Int$class_InvitationToolbarButtonsViewModel` = tmp0
    }
    return tmp0.value
  }
}
