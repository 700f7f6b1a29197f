/*
 * Provides the one Int literal of CompanionUserEmailNotificationConfigurationApi. It returns the
 * default directly or, with live literals enabled, goes through a State that the getter creates on
 * the first call and caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi.notifierservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CompanionUserEmailNotificationConfigurationApi, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/notifierservice/CompanionUserEmailNotificationConfigurationApi.kt")
object `LiveLiterals$CompanionUserEmailNotificationConfigurationApiKt` {
  /**
   * Starts null, is set by the getter's first enabled call and is reused after that, so every
   * later read sees the same State.
   */
  private var `State$Int$class_CompanionUserEmailNotificationConfigurationApi`: State<Int>? = null
  private var `Int$class_CompanionUserEmailNotificationConfigurationApi`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CompanionUserEmailNotificationConfigurationApi", offset = -1)
  fun `Int$class_CompanionUserEmailNotificationConfigurationApi`(): Int = if (!isLiveLiteralsEnabled) {
        // The default returned here is also what the State starts from, so both paths give the
        // same value until the literal is edited at runtime.
        `Int$class_CompanionUserEmailNotificationConfigurationApi`
      } else {
        (`State$Int$class_CompanionUserEmailNotificationConfigurationApi`
            ?: liveLiteral("Int\$class-CompanionUserEmailNotificationConfigurationApi", `Int$class_CompanionUserEmailNotificationConfigurationApi`).also { finalState -> `State$Int$class_CompanionUserEmailNotificationConfigurationApi` = finalState }).value
      }
}
