/*
 * Supplies one Int literal, 0, through an accessor that returns the plain field when live literals
 * are off. Otherwise it reads a State that it creates on its first call with liveLiteral and
 * caches in a nullable field. Callers get the same number on either path until that State's value
 * is changed.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/AnalyticsUserNotificationSettings.kt")
object `LiveLiterals$AnalyticsUserNotificationSettingsKt` {
    private var `Int$class_AnalyticsUserNotificationSettings`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-AnalyticsUserNotificationSettings", offset = -1)
    fun `Int$class_AnalyticsUserNotificationSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnalyticsUserNotificationSettings`
        }
        val tmp0 = `State$Int$class_AnalyticsUserNotificationSettings`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-AnalyticsUserNotificationSettings", `Int$class_AnalyticsUserNotificationSettings`)
            `State$Int$class_AnalyticsUserNotificationSettings` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Stays null until the first call made while live literals are enabled; after that, the same
     * State is returned on every enabled call.
     */
    private var `State$Int$class_AnalyticsUserNotificationSettings`: State<Int>? = null
}
