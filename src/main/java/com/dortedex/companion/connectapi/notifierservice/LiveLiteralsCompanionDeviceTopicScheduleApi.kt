/*
 * Keeps the literals of CompanionDeviceTopicScheduleApi, an Int and two message pieces, readable
 * either as plain defaults or, with live literals enabled, as State values that can change at
 * runtime. Every literal pairs a default field with a nullable State field. Its getter checks
 * isLiveLiteralsEnabled, and when that is true it reuses the stored State or creates one from the
 * default via liveLiteral and stores it before reading the value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi.notifierservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CompanionDeviceTopicScheduleApi, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/notifierservice/CompanionDeviceTopicScheduleApi.kt")
object `LiveLiterals$CompanionDeviceTopicScheduleApiKt` {
  /**
   * Null until the first enabled call to the Int getter. After that the same State is returned on
   * each read, so liveLiteral is called at most once while the field is set.
   */
  private var `State$Int$class_CompanionDeviceTopicScheduleApi`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`: State<String>? = null
  /**
   * Defaults for the two message pieces. Here the space between them sits at the end of the first
   * piece, so joined in order they read "...device topic schedules, returning empty list."
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`: String = "Notifier service devices api returned null when fetching device topic schedules, "
  private var `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`: String = "returning empty list."
  /**
   * The Int default is returned as is when live literals are off and is used as the State's
   * starting value when they are on.
   */
  private var `Int$class_CompanionDeviceTopicScheduleApi`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CompanionDeviceTopicScheduleApi", offset = -1)
  fun `Int$class_CompanionDeviceTopicScheduleApi`(): Int = if (!isLiveLiteralsEnabled) {
        // When live literals are off, the State field is never touched, so it can stay null for
        // the whole run.
        `Int$class_CompanionDeviceTopicScheduleApi`
      } else {
        (`State$Int$class_CompanionDeviceTopicScheduleApi`
            ?: liveLiteral("Int\$class-CompanionDeviceTopicScheduleApi", `Int$class_CompanionDeviceTopicScheduleApi`).also { finalState -> `State$Int$class_CompanionDeviceTopicScheduleApi` = finalState }).value
      }

  /**
   * The key and offset in this annotation describe the first message piece. The key repeats the
   * string given to liveLiteral in the getter, with dashes for underscores, and the two must stay
   * equal.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopicSchedules\$class-CompanionDeviceTopicScheduleApi", offset = 1437)
  fun `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`(): String = if (!isLiveLiteralsEnabled) {
        `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`
      } else {
        (`State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`
            ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopicSchedules\$class-CompanionDeviceTopicScheduleApi", `String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`).also { finalState -> `State$String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi` = finalState }).value
      }

  /**
   * The second message piece follows the same path with its own State field, so the two pieces are
   * cached and edited independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopicSchedules\$class-CompanionDeviceTopicScheduleApi", offset = 1535)
  fun `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`(): String = if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`
      } else {
        (`State$String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`
            ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-fetchTopicSchedules\$class-CompanionDeviceTopicScheduleApi", `String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi`).also { finalState -> `State$String$arg_0$call_plus$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_fetchTopicSchedules$class_CompanionDeviceTopicScheduleApi` = finalState }).value
      }
}
