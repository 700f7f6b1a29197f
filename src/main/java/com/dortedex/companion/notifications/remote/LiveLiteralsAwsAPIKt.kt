/*
 * Serves one Int literal with default 0, returning that default while isLiveLiteralsEnabled is
 * false and otherwise the value of a State that liveLiteral creates on the first enabled call and
 * the object then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.notifications.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/AwsAPI.kt")
object `LiveLiterals$AwsAPIKt` {
  private var `Int$class_AwsAPI`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-AwsAPI", offset = -1)
  fun `Int$class_AwsAPI`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AwsAPI`
    var state = this.`State$Int$class_AwsAPI`
    if (state == null) {
      state = liveLiteral("Int\$class-AwsAPI", `Int$class_AwsAPI`)
      this.`State$Int$class_AwsAPI` = state
    }
    return state.value
  }

  /**
   * Null until the first enabled read and never reset here, so later enabled reads reuse one
   * State.
   */
  private var `State$Int$class_AwsAPI`: State<Int>? = null
}
