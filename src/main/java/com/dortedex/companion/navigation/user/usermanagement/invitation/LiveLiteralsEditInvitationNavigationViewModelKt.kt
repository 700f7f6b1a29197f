/*
 * Serves two Boolean values and one Int value, each through a getter that returns a private
 * fallback field while live literals are off and otherwise returns the value of a Compose State
 * obtained from liveLiteral under a fixed key. Each getter pairs its fallback field with a
 * nullable State field that stays null until the first call made while live literals are on. That
 * first call seeds the State with the fallback and caches it. The getters share no state with each
 * other, so they can be called in any order. The file-level opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations are opt-in Compose runtime APIs.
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
 * Being an object, it has one instance per process, so every caller shares the same fallback
 * fields and State caches.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/invitation/EditInvitationNavigationViewModel.kt")
object `LiveLiterals$EditInvitationNavigationViewModelKt` {
  // Fallback values, returned while live literals are disabled
  private var `Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`: Boolean = false
  private var `Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`: Boolean =
    false
  /**
   * The fallback 8 is returned as is while live literals are off, and it is also the seed handed
   * to liveLiteral on the first enabled call.
   */
  private var `Int$class_EditInvitationNavigationViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-resetEditSettings\$class-EditInvitationNavigationViewModel", offset = 796)
  fun `Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`(): Boolean {
    // The flag is read on every call, so if it turns off after a State was cached, this getter
    // goes back to returning the fallback field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`
    if (state == null) {
      // The key must match the LiveLiteralInfo key character for character; each escaped \$
      // becomes a literal dollar sign, and the Kotlin member names use underscores where the key
      // has hyphens.
      state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-resetEditSettings\$class-EditInvitationNavigationViewModel", `Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`)
      `State$Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-1\$fun-resetEditSettings\$class-EditInvitationNavigationViewModel", offset = 839)
  fun `Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`
    }
    var state = `State$Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-postValue-1\$fun-resetEditSettings\$class-EditInvitationNavigationViewModel", `Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`)
      `State$Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-EditInvitationNavigationViewModel", offset = -1)
  fun `Int$class_EditInvitationNavigationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditInvitationNavigationViewModel`
    }
    // Example: with live literals on and the cache still null, the first call creates a State
    // seeded with 8 and returns its value, while later calls skip liveLiteral and read the cached
    // State.
    var state = `State$Int$class_EditInvitationNavigationViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-EditInvitationNavigationViewModel", `Int$class_EditInvitationNavigationViewModel`)
      `State$Int$class_EditInvitationNavigationViewModel` = state
    }
    return state.value
  }
  /**
   * These caches are filled only by their own getter and are never set back to null in this
   * object.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_resetEditSettings$class_EditInvitationNavigationViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_postValue_1$fun_resetEditSettings$class_EditInvitationNavigationViewModel`: State<Boolean>? = null
  private var `State$Int$class_EditInvitationNavigationViewModel`: State<Int>? = null
}
