/*
 * Holds the literals of CompanionAppNotificationTopicsApi so they can be read as fixed defaults
 * or, when Compose live literals are enabled, as State values that can change at runtime. Each
 * literal has a private default field, a nullable State cache field and an annotated getter. The
 * getter returns the default when live literals are off. When they are on, it reuses the cached
 * State, or creates one from the default on the first call and stores it, then reads its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi.notifierservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CompanionAppNotificationTopicsApi, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/notifierservice/CompanionAppNotificationTopicsApi.kt")
object `LiveLiterals$CompanionAppNotificationTopicsApiKt` {
  /**
   * Cache for the Int literal's State. It stays null until the getter first runs with live
   * literals enabled, and then every later read shares the State it holds.
   */
  private var `State$Int$class_CompanionAppNotificationTopicsApi`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`: State<String>? = null
  /**
   * Defaults for the two message pieces. Read in order they form one sentence: the first ends in
   * "returning" with no trailing space and the second begins with a space, giving "...for user,
   * returning empty list instead."
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`: String = "AppNotificationTopicsApi returned null when fetching topics for user, returning"
  private var `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`: String = " empty list instead."
  /**
   * Default for the Int literal. It is also the value passed to liveLiteral when the State is
   * first created, so both paths start from the same number.
   */
  private var `Int$class_CompanionAppNotificationTopicsApi`: Int = 8

  /**
   * Keep this key identical to the string passed to liveLiteral below, with dashes where the
   * function name has underscores, because the getter reads whatever State liveLiteral holds under
   * that passed string.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionAppNotificationTopicsApi", offset = -1)
  fun `Int$class_CompanionAppNotificationTopicsApi`(): Int = if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is created and the cache field stays null, so the default
        // comes back without any lookup.
        `Int$class_CompanionAppNotificationTopicsApi`
      } else {
        (`State$Int$class_CompanionAppNotificationTopicsApi`
            ?: liveLiteral("Int\$class-CompanionAppNotificationTopicsApi", `Int$class_CompanionAppNotificationTopicsApi`).also { finalState -> `State$Int$class_CompanionAppNotificationTopicsApi` = finalState }).value
      }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopics\$class-CompanionAppNotificationTopicsApi", offset = 2563)
  fun `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`
      } else {
        (`State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopics\$class-CompanionAppNotificationTopicsApi", `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`).also { finalState -> `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi` = finalState }).value
      }

  /**
   * Getter for the second message piece. It caches its own State separately, so editing one piece
   * at runtime leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopics\$class-CompanionAppNotificationTopicsApi", offset = 2659)
  fun `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`
      } else {
        (`State$String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopics\$class-CompanionAppNotificationTopicsApi", `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi`).also { finalState -> `State$String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopics$class_CompanionAppNotificationTopicsApi` = finalState }).value
      }
}
