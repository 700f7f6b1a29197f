/*
 * Builds, posts and cancels this app's local notifications, creating the target channel (and any
 * channel group) at high importance on every post. The SimpleNotification variant and the short
 * overloads all lead to the full notifyAlert. That overload builds the notification, trims the
 * app's oldest active notifications to stay under a cap, then posts by tag and id. Each
 * notification carries a delete intent to NotificationDismissReceiver, with the type's enum name
 * in an extra, so dismissals can be reported to AnalyticsNotification.
 */
package com.dortedex.companion.notifications.local

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.service.notification.StatusBarNotification
import android.text.TextUtils
import androidx.annotation.IntegerRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dortedex.companion.R
import com.dortedex.companion.notifications.AnalyticsNotification
import com.dortedex.lib.log.AxisLog
import java.util.Collections
import java.util.Comparator

class NotificationUtils(private val context: Context) {
    /**
     * Orders by posting time ascending, so after sorting the oldest notifications come first.
     */
    private val notificationPostTimeComparator: Comparator<StatusBarNotification> by lazy {
        Comparator { n1, n2 ->
            n1.postTime.compareTo(n2.postTime)
        }
    }

    /**
     * Fires when the user swipes a notification away; intents built without a type carry no extra
     * and are ignored.
     */
    class NotificationDismissReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            AxisLog.d("")
            intent ?: return

            intent.getStringExtra(NotificationUtils.TYPE)?.let {
                val type = NotificationUtils.NotificationType.valueOf(it)

                // Installation, gallery and door station dismissals are not reported; the other
                // six types are.
                val ignore = (type == NotificationUtils.NotificationType.INSTALLATION)
                        || (type == NotificationUtils.NotificationType.GALLERY)
                        || (type == NotificationUtils.NotificationType.DOOR_STATION)

                if (!ignore) {
                    AnalyticsNotification.logNotificationDismissed(type)
                }
            }
        }
    }

    enum class NotificationType {
        VMD,
        FENCE_GUARD,
        MOTION_GUARD,
        LOITERING_GUARD,
        OBJECT_ANALYTICS,
        IO,
        DOOR_STATION,
        GALLERY,
        INSTALLATION,
    }

    companion object {
        /**
         * Cap on the app's active notifications, counting the one about to be posted.
         */
        private const val NOTIFICATION_MAX_COUNT = 24
        private const val TYPE = "type"
    }

    /**
     * Calls the full overload with its defaults: no group, no type (so dismissal is not reported),
     * default priority and icon.
     */
    fun notifyAlert(notification: SimpleNotification) {
        with(notification) {

            notifyAlert(
                tag, id,
                context.getString(titleResourceId),
                context.getString(contentResourceId),
                channelId,
                context.getString(channelNameResourceId),
                context.getString(channelDescriptionResourceId),
                intent
            )
        }
    }

    /**
     * Tag plus id identify the notification, so posting the same pair again replaces it, and
     * cancel needs the same pair.
     */
    fun notifyAlert(
        notificationTag: String,
        @IntegerRes
        notificationId: Int,
        title: String,
        content: String,
        channelId: String,
        channelName: String,
        channelDescription: String,
        pendingIntent: PendingIntent? = null,
        group: Any? = null,
        notificationType: NotificationUtils.NotificationType? = null,
        priority: Int = NotificationCompat.PRIORITY_DEFAULT,
        smallIcon: Int = R.drawable.ic_notification_small
    ) {

        val sound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(smallIcon)
            .setSound(sound)
            .setContentTitle(title)
            .setPriority(priority)
            .setAutoCancel(true)
            .setColor(
                context.resources.getColor(
                    R.color.notification_accent,
                    context.theme
                )
            )
            .setDeleteIntent(getDeleteIntent(notificationType))

        pendingIntent?.let {
            notificationBuilder.setContentIntent(it)
        }

        // Empty content leaves a title-only notification; otherwise the text also goes into
        // BigTextStyle so it can expand.
        if (!TextUtils.isEmpty(content)) {
            notificationBuilder
                .setContentText(content)
                .setStyle(NotificationCompat.BigTextStyle().bigText(content))
        }

        val channel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = channelDescription
        }

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // A non-null group must be a NotificationChannelGroup; it is registered and its id set on
        // the channel before the channel is created.
        group?.also {
            notificationManager.createNotificationChannelGroup(
                group as NotificationChannelGroup
            )
            channel.group = (group as NotificationChannelGroup).id
        }

        // Creating an existing channel id only updates its name and description, so
        // IMPORTANCE_HIGH applies when the id is first created.
        notificationManager.createNotificationChannel(channel)

        NotificationManagerCompat.from(context).let { managerCompat ->
            managerCompat.deleteOldestNotificationIfNecessary()
            managerCompat.notify(
                notificationTag, notificationId,
                notificationBuilder.build()
            )
        }
    }

    /**
     * Like the full overload without a group, but carrying a type so the dismissal can be
     * reported.
     */
    fun notifyAlert(
        tag: String, notificationId: Int, notificationTitle: String, notificationDescription: String,
        notificationChannelId: String, notificationChannelName: String, notificationChannelDescription: String,
        intent: PendingIntent?, type: NotificationUtils.NotificationType?
    ) = notifyAlert(tag, notificationId, notificationTitle, notificationDescription, notificationChannelId,
        notificationChannelName, notificationChannelDescription, intent, null, type)

    /**
     * A null smallIcon falls back to the default small icon.
     */
    fun notifyAlert(
        tag: String, notificationId: Int, notificationTitle: String, notificationText: String,
        notificationChannelId: String, notificationChannelName: String, notificationChannelDescription: String,
        pendingIntent: PendingIntent?, smallIcon: Int?, type: NotificationUtils.NotificationType?
    ) = notifyAlert(tag, notificationId, notificationTitle, notificationText, notificationChannelId,
        notificationChannelName, notificationChannelDescription, pendingIntent, null, type,
        smallIcon = smallIcon ?: R.drawable.ic_notification_small)

    fun cancel(notification: SimpleNotification) {
        cancel(notification.id, notification.tag)
    }

    fun cancel(notificationId: Int, notificationTag: String) {
        NotificationManagerCompat.from(context).cancel(notificationTag, notificationId)
    }

    // Cancels this app's oldest notifications so that fewer than NOTIFICATION_MAX_COUNT remain.
    private fun NotificationManagerCompat.deleteOldestNotificationIfNecessary() {

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE)
                as? NotificationManager ?: return

        val activeNotifications = manager.activeNotifications

        val notifications = activeNotifications.filter { notification ->
            notification.packageName.equals(context.packageName)
        }

        Collections.sort(notifications, notificationPostTimeComparator)

        // With 30 active, indices 0 to 6 meet 30 - index >= 24 and are cancelled, leaving 23
        // before the new post; with 23 or fewer nothing is cancelled.
        notifications.forEachIndexed { index, notification ->
            if (notifications.size - index < NOTIFICATION_MAX_COUNT) {
                // Leaves the whole function, not just this iteration, because forEachIndexed is
                // inline.
                return
            }
            cancel(notification.tag, notification.id)
        }
    }

    private fun getDeleteIntent(notificationType: NotificationUtils.NotificationType?): PendingIntent {
        val intent = Intent(context, NotificationDismissReceiver::class.java).also {
            notificationType?.let { nt ->
                it.putExtra(TYPE, nt.name)
            }
        }
        // Request code is ordinal + 1, or 0 without a type (VMD gives 1, INSTALLATION 9); extras
        // don't distinguish PendingIntents, so separate codes stop FLAG_UPDATE_CURRENT from
        // overwriting other types' extras.
        return PendingIntent.getBroadcast(
            context.applicationContext,
            notificationType?.let { it.ordinal + 1 } ?: 0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT or Intent.FILL_IN_DATA
        )
    }
}
