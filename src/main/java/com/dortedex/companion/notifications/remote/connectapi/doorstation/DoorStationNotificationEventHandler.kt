/*
 * Turns a door-station event from the remote feed into call-state changes and, for missed calls or
 * calls taken elsewhere, a system notification. handle checks the event, sets the ringing timeout
 * on the shared DoorStationCallManager singleton, then branches on the Reason read from the event.
 * notifyMissedCall looks up the site through the folder DAO and the device from the event, falls
 * back or stops when data is missing, and posts an alert whose tap intent carries a timestamp
 * moved back for missed calls. A separate public path posts a fixed signed-out notification that
 * opens login; the companion's clear method cancels it by the same tag and id.
 */
package com.dortedex.companion.notifications.remote.connectapi.doorstation

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.devices.VideoProviderPopulator
import com.dortedex.companion.doorstation.AnalyticsDoorstation
import com.dortedex.companion.doorstation.DoorStationCallResource
import com.dortedex.companion.doorstation.DoorStationModel
import com.dortedex.companion.doorstation.Reason
import com.dortedex.companion.login.LoginActivity
import com.dortedex.companion.notifications.StackBuilder
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.companion.notifications.remote.connectapi.EventDeviceLoader
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventHandler
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.doorstation.DoorStationCallEvent
import com.dortedex.lib.doorstation.DoorStationCallManager
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DoorStationNotificationEventHandler(
    private val context: Context,
    private val notificationUtils: NotificationUtils,
    private val event: AxisConnectEvent,
    private val eventDeviceLoader: EventDeviceLoader = EventDeviceLoader(),
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator(),
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : MetadataEventHandler {

    /**
     * Convenience constructor for callers that only have a context and the event; every other
     * dependency takes its default, so the DAO comes from the CompanionDatabase singleton and
     * lookups run on Dispatchers.IO.
     */
    constructor(context: Context, event: AxisConnectEvent) : this(
        context,
        NotificationUtils(context),
        event
    )

    override suspend fun handle() {
        AxisLog.d("Handling door station notification event")
        DataAnalyticsManager.getInstance().logCrashLogMessage("DoorStationNotificationEventHandler handle started")
        // ::validateReasonValue is passed so an event whose reason cannot be parsed fails this
        // check and nothing further happens.
        if (!isValidMessage(event, ::validateReasonValue)) {
            AxisLog.e("Invalid door station message: ${event.eventData}")
            return
        } else {
            val doorStationCallManager: DoorStationCallManager = DoorStationCallManager.getInstance()
            // The timeout is written to the shared manager on every call, so any other setting
            // made on that singleton is replaced with 60 seconds here.
            doorStationCallManager.ringingTimeout = CALL_RINGING_TIMEOUT_MS
            val callResource = DoorStationCallResource(event)
            val reason = Reason.from(event)
            DataAnalyticsManager.getInstance().logCrashLogMessage("DoorStationNotificationEventHandler reason: $reason")

            // Each branch logs "handle finished" and returns on its own; an event with any other
            // reason only gets an error log and changes nothing.
            when (reason) {
                Reason.INITIATED -> {
                    AxisLog.d("Received call state " + Reason.INITIATED.name + " from remote")
                    // The stream resource is started before the state change, so it is already
                    // running when the manager handles INITIATED_BY_REMOTE.
                    callResource.streamResource.initiate()
                    if (!doorStationCallManager.changeCallState(
                            context,
                            callResource,
                            DoorStationCallEvent.INITIATED_BY_REMOTE
                        )
                    ) {
                        // A refused transition is only logged; no notification is shown for an
                        // initiated call.
                        DataAnalyticsManager.getInstance()
                            .logCrashLogMessage("DoorStationNotificationEventHandler failed to initiate call")
                        AxisLog.d("Could not change call state to " + Reason.INITIATED.name + " by remote")
                    }

                    DataAnalyticsManager.getInstance()
                        .logCrashLogMessage("DoorStationNotificationEventHandler handle finished")
                    return
                }

                Reason.NO_ANSWER -> {
                    if (doorStationCallManager.changeCallState(
                            context,
                            callResource,
                            DoorStationCallEvent.NO_ANSWER_BY_REMOTE
                        )
                    ) {
                        AxisLog.d("Call state changed to " + Reason.NO_ANSWER.name + " by remote")
                    }
                    // A missed-call notification is posted whether or not the manager accepted
                    // NO_ANSWER_BY_REMOTE.
                    notifyMissedCall(reason)
                    DataAnalyticsManager.getInstance()
                        .logCrashLogMessage("DoorStationNotificationEventHandler handle finished")
                    return
                }

                Reason.ACCEPTED_BY_REMOTE -> {
                    if (doorStationCallManager.changeCallState(
                            context,
                            callResource,
                            DoorStationCallEvent.ACCEPTED_BY_REMOTE
                        )
                    ) {
                        AxisLog.d(
                            "Call state changed to " + Reason.ACCEPTED_BY_REMOTE.name + " by remote"
                        )
                        // Unlike NO_ANSWER, the "call taken" notification is posted only when the
                        // manager accepted the state change.
                        notifyMissedCall(reason)
                    }
                    DataAnalyticsManager.getInstance()
                        .logCrashLogMessage("DoorStationNotificationEventHandler handle finished")
                    return
                }

                else -> {
                    AxisLog.e("Unknown reason in door station event")
                    DataAnalyticsManager.getInstance()
                        .logCrashLogMessage("DoorStationNotificationEventHandler handle finished")
                    return
                }
            }
        }
    }

    /**
     * Returns without posting when the event lacks a source event id, a folder id, a resolvable
     * device or a timestamp; each case is logged.
     */
    private suspend fun notifyMissedCall(reason: Reason) {
        if (event.sourceEventId == null) {
            AxisLog.e("Missing source event id in door station event")
            return
        }
        val siteId = event.eventData?.current?.device?.folder?.id
        if (siteId == null) {
            AxisLog.e("Missing site id in door station event")
            return
        }
        var site: CompanionFolder? =
            withContext(ioDispatcher) { folderDataDao.getSynchronously(siteId)?.toCompanionFolder() }
        if (site == null) {
            // A missing folder row does not stop the notification; a placeholder folder with the
            // real id and the UNKNOWN_SITE name is used instead.
            site = CompanionFolder(siteId, UNKNOWN_SITE)
            AxisLog.e("Site " + siteId + " not found, using " + UNKNOWN_SITE)
        }
        var companionDevice = eventDeviceLoader.loadDeviceFromEvent(
            event, 0
        )
        if (companionDevice == null) {
            // Second attempt: the device is built from the message itself when the loader finds
            // none.
            companionDevice = getCompanionDeviceFromMessage(event)
            if (companionDevice == null) {
                AxisLog.e("Could not find device for event: " + event.eventData)
                return
            }
        }
        // Populating happens before the title below reads videoSourceName from this device.
        videoProviderPopulator.populate(listOf(companionDevice))
        companionDevice.companionFolder = site

        getUtcTimestampFromMessage(event)
            ?.let { utcTimeStamp ->

                val (offsetMs, notificationTitleResId) = when (reason) {
                    Reason.NO_ANSWER -> {
                        // For a missed call the intent time is moved back by the model's ringing
                        // timeout plus a 2 000 ms margin, e.g. a 30 000 ringing timeout gives an
                        // offset of 32 000. Any other reason uses offset 0 and the "call taken"
                        // title.
                        Pair(
                            DoorStationModel.from(companionDevice.model).ringingTimeout + MARGIN_MS,
                            R.string.doorstation_missed_call_notification_title
                        )
                    }
                    else -> Pair(0L, R.string.doorstation_call_taken_notification_title)
                }

                val tag = companionDevice.id
                val notificationTitle =
                    context.getString(notificationTitleResId, companionDevice.videoSourceName)
                val notificationDescription =
                    context.getString(R.string.doorstation_notification_channel_description)
                val channelName = context.getString(R.string.doorstation_notification_channel_name)
                // The device id is the tag and the timestamp, narrowed to Int, is the notification
                // id; the body text is left empty.
                notificationUtils.notifyAlert(
                    tag,
                    utcTimeStamp.toInt(), notificationTitle,
                    "",
                    NOTIFICATION_CHANNEL_ID,
                    channelName,
                    notificationDescription,
                    StackBuilder.createPendingIntentForEvent(
                        context, event, utcTimeStamp - offsetMs, site, companionDevice
                    ),
                    null,
                    NotificationUtils.NotificationType.DOOR_STATION
                )
            } ?: AxisLog.e("Missing timestamp in door station event")
    }

    /**
     * Builds a login intent and a notification with a fixed tag and id 1, the exact pair
     * clearUnauthorizedNotification cancels.
     */
    fun notifyMissedCallUserUnauthorized() {
        AnalyticsDoorstation()
            .logNotificationUnAuthorized(AuthenticationPreferences.getInstance().unauthorizedStatus)

        val intent = Intent(context, LoginActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK
            // makes login the only activity in that task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // The current time narrowed to Int is the request code; FLAG_IMMUTABLE states the
        // mutability Android 12 and later demand, and FLAG_ONE_SHOT lets the intent fire once.
        val pIntent = PendingIntent.getActivity(
            context,
            System.currentTimeMillis().toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
        )

        notificationUtils.notifyAlert(
            tag = NOTIFICATION_TAG_USE_SIGNED_OUT,
            notificationId = 1,
            notificationTitle = context.getString(R.string.doorstation_missed_call_notification_logged_out_title),
            notificationText = context.getString(R.string.doorstation_missed_call_notification_logged_out_description),
            notificationChannelId = NOTIFICATION_CHANNEL_ID,
            notificationChannelName = context.getString(R.string.doorstation_notification_channel_name),
            notificationChannelDescription = context.getString(R.string.doorstation_notification_channel_description),
            pendingIntent = pIntent,
            smallIcon = null,
            NotificationUtils.NotificationType.DOOR_STATION
        )
    }

    /**
     * True only when Reason.from finds a reason for the event.
     */
    private fun validateReasonValue(event: AxisConnectEvent): Boolean = Reason.from(event) != null

    companion object {
        /**
         * Folder name used when the site id has no row in the folder table.
         */
        private const val UNKNOWN_SITE = "Unknown site"

        /**
         * 60 000 ms, that is 60 seconds, pushed to DoorStationCallManager at the start of handle.
         */
        private const val CALL_RINGING_TIMEOUT_MS = 60_000

        /**
         * The margin value for ringing timeout
         */
        private const val MARGIN_MS = 2_000

        //Notification Tag For Unregistered User
        private const val NOTIFICATION_TAG_USE_SIGNED_OUT = "MISSED_CALL_NOT_LOGGED_IN"

        /**
         * Both the call alerts and the signed-out alert are posted on this channel id, with the
         * same channel name and description strings.
         */
        private const val NOTIFICATION_CHANNEL_ID = "door_station_alert_channel_id"

        /**
         * Method to clear the unAuthorization Notification
         */
        fun clearUnauthorizedNotification(context: Context) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .cancel(NOTIFICATION_TAG_USE_SIGNED_OUT, 1)
        }
    }
}
