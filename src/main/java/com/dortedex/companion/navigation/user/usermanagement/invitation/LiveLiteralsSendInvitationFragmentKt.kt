/*
 * Serves one Boolean value and three Int values, each through a getter keyed by a fixed string.
 * While live literals are off, a getter returns its private fallback field. While they are on, it
 * returns the value of a State created through liveLiteral on first use. Each State is seeded with
 * the fallback and cached in a nullable field, so liveLiteral runs at most once per getter as long
 * as that cache is set. The getters are independent of each other, and the opt-in covers the
 * internal Compose APIs they call.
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
 * The object's single instance shares its caches across all callers, and its properties are
 * initialized before any getter can run.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/invitation/SendInvitationFragment.kt")
object `LiveLiterals$SendInvitationFragmentKt` {
  // Fallback values, returned while live literals are disabled
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment`: Boolean =
    false
  /**
   * This 0 and the 0 below are kept under keys that differ only in their argument index, so each
   * can hold a different value once live literals are on.
   */
  private var `Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`: Int =
    0
  private var `Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`: Int =
    0
  /**
   * 8 is both the value returned while live literals are off and the seed for the class-level
   * State.
   */
  private var `Int$class_SendInvitationFragment`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SendInvitationFragment", offset = -1)
  fun `Int$class_SendInvitationFragment`(): Int {
    // The flag is checked before the cache, so a cached State is ignored whenever live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendInvitationFragment`
    }
    var state = `State$Int$class_SendInvitationFragment`
    // A local copy of the mutable cache property is needed for the null check to smart-cast.
    if (state == null) {
      state = liveLiteral("Int\$class-SendInvitationFragment", `Int$class_SendInvitationFragment`)
      `State$Int$class_SendInvitationFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SendInvitationFragment", offset = 1511)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment`(): Boolean {
    // Example: with live literals off this returns false, and the State cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-SendInvitationFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment` = state
    }
    return state.value
  }

  /**
   * Example: with live literals off this returns 0. On the first enabled call, a State seeded with
   * 0 is created and cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-SendInvitationFragment", offset = 3120)
  fun `Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`
    }
    var state = `State$Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setGravity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-SendInvitationFragment", `Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`)
      `State$Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment` = state
    }
    return state.value
  }

  /**
   * This getter has its own key and cache, separate from the getter above, so its State can
   * diverge from that one even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-SendInvitationFragment", offset = 3133)
  fun `Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`
    }
    var state = `State$Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setGravity\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-SendInvitationFragment", `Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`)
      `State$Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment` = state
    }
    return state.value
  }
  /**
   * These caches are declared after the getters, but Kotlin initializes every property of the
   * object before the object can be used, so each cache is already null when its getter first
   * runs.
   */
  private var `State$Int$class_SendInvitationFragment`: State<Int>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_SendInvitationFragment`: State<Boolean>? = null
  private var `State$Int$arg_1$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`: State<Int>? = null
  private var `State$Int$arg_2$call_setGravity$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_SendInvitationFragment`: State<Int>? = null
}
