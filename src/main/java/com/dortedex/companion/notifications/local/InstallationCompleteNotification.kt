/*
 * Builds one fixed notification setup for installation completion by passing SimpleNotification id
 * 142, a tag, title and text resources, channel settings and a pending intent.
 */
package com.dortedex.companion.notifications.local

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.notifications.StackBuilder

/**
 * Each new instance creates its pending intent during construction, from
 * CompanionApplication.context.
 */
class InstallationCompleteNotification :
    SimpleNotification(
        142,
        "installation_notification_tag",
        R.string.installation_notification_title,
        R.string.app_empty,
        "installation_progress_alert_channel_id",
        R.string.installation_notification_channel_name,
        R.string.installation_notification_channel_description,
        StackBuilder.createInstallationProgressPendingIntent(CompanionApplication.context),
    )
