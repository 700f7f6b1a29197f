/*
 * Describes a notification by tag, id, channel, string resource ids and optional tap intent;
 * NotificationUtils resolves the strings when posting.
 */
package com.dortedex.companion.notifications.local

import android.app.PendingIntent
import androidx.annotation.IntegerRes
import androidx.annotation.StringRes

sealed class SimpleNotification(
    @IntegerRes
    val id: Int,
    val tag: String,
    @StringRes
    val titleResourceId: Int,
    @StringRes
    val contentResourceId: Int,
    val channelId: String,
    @StringRes
    val channelNameResourceId: Int,
    @StringRes
    val channelDescriptionResourceId: Int,
    val intent: PendingIntent?,
)
