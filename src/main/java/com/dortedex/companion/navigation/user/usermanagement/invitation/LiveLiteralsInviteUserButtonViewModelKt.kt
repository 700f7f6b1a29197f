/*
 * Serves eight values: five Booleans, two Strings and one Int, each under its own key. Every
 * getter follows the same path. While live literals are off, it returns its private fallback
 * field. Otherwise, it creates a State through liveLiteral on its first enabled call, caches that
 * State in the matching nullable field, and returns the State's value. Of the Boolean fallbacks,
 * two are false and three are true. The two String fallbacks end in a separator that belongs to
 * the value itself. No getter reads another getter's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.navigation.user.usermanagement.invitation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance holds all eight fallback and cache pairs, so a State created by one
 * caller is the one every later caller reads.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/invitation/InviteUserButtonViewModel.kt")
object `LiveLiterals$InviteUserButtonViewModelKt` {
  // Fallback values, returned while live literals are disabled
  private var `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: Boolean =
    false
  /**
   * This false and the true at the postValue field below are held under separate keys, so changing
   * one value never moves the other.
   */
  private var `Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: Boolean =
    false
  /**
   * This key differs from the first field's key only in its try segment, and its fallback is true
   * where that one is false. The two get separate States.
   */
  private var `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: Boolean =
    true
  /**
   * The trailing colon and space are part of the value, so anything appended to the returned
   * String follows them directly. Editing the value without them changes that joined text.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: String =
    "Failed to send an invitation due to: "
  private var `Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: Boolean =
    true
  private var `Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`: Boolean =
    true
  /**
   * The trailing space is part of the value, just as the colon and space are in the other String
   * fallback above.
   */
  private var `String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`: String =
    "Sent an invitation for "
  /**
   * The Int fallback 8 is served under the class-level key, and is returned unchanged while live
   * literals are off.
   */
  private var `Int$class_InviteUserButtonViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", offset = 2271)
  fun `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(): Boolean {
    // On this path no State is created and the cache stays null. The fallback fields are never
    // reassigned inside this object, so every disabled call returns the same value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    }
    // Copying the property into a local lets the null check smart-cast it, because Kotlin will not
    // smart-cast a mutable property. After the if, the local is non-null for state.value.
    var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    if (state == null) {
      // The fallback becomes the State's initial value, and the returned State is stored so later
      // enabled calls reuse it instead of calling liveLiteral again.
      state = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`)
      `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns true. With them on, the first call seeds a State
   * with true, and the result is whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", offset = 1873)
  fun `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    }
    var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`)
      `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns "Failed to send an invitation due to: ", trailing
   * space included. With them on, it returns the cached State's current String.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", offset = 2058)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns true, the opposite of the postValue_1 getter
   * below, which returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", offset = 2156)
  fun `Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", `Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`)
      `State$Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * The cache for this key is separate from the postValue getter's cache above, so each getter
   * creates and keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", offset = 2186)
  fun `Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClick\$class-InviteUserButtonViewModel", `Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`)
      `State$Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns true. The first enabled call seeds its State with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-sendInvitation\$class-InviteUserButtonViewModel", offset = 2949)
  fun `Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setValue-1\$fun-sendInvitation\$class-InviteUserButtonViewModel", `Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`)
      `State$Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns "Sent an invitation for ", ending in a space. The
   * enabled path returns the current value of the State for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-sendInvitation\$class-InviteUserButtonViewModel", offset = 3198)
  fun `String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-sendInvitation\$class-InviteUserButtonViewModel", `String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`)
      `State$String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 8. Otherwise it returns the cached State's Int,
   * which is seeded with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteUserButtonViewModel", offset = -1)
  fun `Int$class_InviteUserButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InviteUserButtonViewModel`
    }
    var state = `State$Int$class_InviteUserButtonViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteUserButtonViewModel", `Int$class_InviteUserButtonViewModel`)
      `State$Int$class_InviteUserButtonViewModel` = state
    }
    return state.value
  }
  /**
   * Each cache here belongs to exactly one getter above and starts as null. A cache that stays
   * null means its getter has not yet run while live literals were on.
   */
  private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: State<Boolean>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: State<String>? = null
  private var `State$Boolean$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue_1$catch$fun_$anonymous$$arg_2$call_launch$fun_onClick$class_InviteUserButtonViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setValue_1$fun_sendInvitation$class_InviteUserButtonViewModel`: State<Boolean>? = null
  private var `State$String$0$str$arg_0$call_d$fun_sendInvitation$class_InviteUserButtonViewModel`: State<String>? = null
  private var `State$Int$class_InviteUserButtonViewModel`: State<Int>? = null
}
