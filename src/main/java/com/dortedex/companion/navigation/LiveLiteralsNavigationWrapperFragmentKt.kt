/*
 * Provides two Int literals for NavigationWrapperFragment, one defaulting to 0 and one to 8, and
 * each is reached only through its own getter. A getter returns its default field while live
 * literals are disabled. Once they are enabled, its first call asks liveLiteral for a State under
 * a fixed key and stores it in the matching nullable field, and later calls read that State. The
 * two literals share nothing but the global enabled flag.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationWrapperFragment.kt that can be edited live; the cached state is created on first use.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/NavigationWrapperFragment.kt")
internal object `LiveLiterals$NavigationWrapperFragmentKt` {
  /**
   * Default 0 for the first getter below. It is read on every call, even after the State exists,
   * but is used only as the seed or as the answer when disabled.
   */
  private var
    `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment`:
    Int =
    0
  /**
   * Default 8 for the second getter. It is declared next to the first default, although its getter
   * and cache come later in the object.
   */
  private var `Int$class_NavigationWrapperFragment`: Int = 8

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupInstallationOngoingIndicator\$class-NavigationWrapperFragment",
    offset = 1006
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment`():
    Int {
    val default =
      `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    // This text equals the annotation's key above, so a change to either should be made to both.
    val key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-setupInstallationOngoingIndicator\$class-NavigationWrapperFragment"
    val state =
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment`
    // Example: with live literals on, the first call creates a State holding 0 and caches it. A
    // second call takes the else branch and returns that State's value.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment` =
        created
      return created.value
    } else {
      return state.value
    }
  }

  /**
   * Cache for the first getter; null means no enabled call has happened yet.
   */
  private var
    `State$Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment`:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$class-NavigationWrapperFragment", offset = -1)
  fun `Int$class_NavigationWrapperFragment`(): Int {
    val default = `Int$class_NavigationWrapperFragment`
    if (!isLiveLiteralsEnabled) {
      return default
    }
    val key = "Int\$class-NavigationWrapperFragment"
    val state = `State$Int$class_NavigationWrapperFragment`
    // The same lazy step for the 8 literal, using its own cache so the two States never mix.
    if (state == null) {
      val created = liveLiteral(key, default)
      `State$Int$class_NavigationWrapperFragment` = created
      return created.value
    } else {
      return state.value
    }
  }

  private var `State$Int$class_NavigationWrapperFragment`: State<Int>? = null
}
