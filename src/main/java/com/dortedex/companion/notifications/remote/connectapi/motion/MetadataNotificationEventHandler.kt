/*
 * Turns one incoming metadata event into a posted alert notification. handle runs a fixed chain:
 * it checks the event's source id and activation, resolves the device, populates it, attaches the
 * site folder, reads the UTC timestamp, maps the metadata type to a notification type and posts
 * through NotificationUtils. A missing piece at any step is logged and ends handling without a
 * notification. The secondary constructor builds NotificationUtils from the context and keeps the
 * default dispatcher, loader and populator, which the primary constructor lets callers replace.
 */
package com.dortedex.companion.notifications.remote.connectapi.motion

import android.content.Context

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.folders.FolderDataDao
import com.dortedex.companion.devices.VideoProviderPopulator
import com.dortedex.companion.extensions.getMetaDataEventType
import com.dortedex.companion.extensions.getVideoSource
import com.dortedex.companion.extensions.isActivatedEvent
import com.dortedex.companion.extensions.isLogicalStateActivatedEvent
import com.dortedex.companion.notifications.StackBuilder
import com.dortedex.companion.notifications.local.NotificationUtils
import com.dortedex.companion.notifications.remote.connectapi.EventDeviceLoader
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventHandler
import com.dortedex.companion.notifications.remote.connectapi.MetadataEventType
import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent
import com.dortedex.lib.log.AxisLog

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bound to a single event given at construction; handle works only on that event.
 */
class MetadataNotificationEventHandler(
    private val context: Context,
    private val notificationUtils: NotificationUtils,
    private val event: AxisConnectEvent,
    private val folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao(),
    private val ioDispatcher: CoroutineContext = Dispatchers.IO,
    private val eventDeviceLoader: EventDeviceLoader = EventDeviceLoader(),
    private val videoProviderPopulator: VideoProviderPopulator = VideoProviderPopulator()
) : MetadataEventHandler {

    constructor(
        context: Context,
        event: AxisConnectEvent,
        folderDataDao: FolderDataDao = CompanionDatabase.getInstance().folderDataDao()
    ) : this(context, NotificationUtils(context), event, folderDataDao)

    override suspend fun handle() {
        val alertId = event.sourceEventId
        // A null sourceEventId stops handling before any device lookup or database read.
        if (alertId == null) {
            AxisLog.e("MetadataNotificationEventHandler event is missing sourceEventId")
            return
        }

        // validateActivationParam is passed as the check, so an event without a metadataEvent
        // counts as not activated.
        if (isValidMessage(event, this::validateActivationParam).not()) {
            AxisLog.w("MetadataNotificationEventHandler event is not activated")
            return
        }

        val notificationType: NotificationUtils.NotificationType

        // A missing metadata event yields 0 rather than aborting, so device lookup
        // still runs with that value.
        val videoSource = event.eventData?.current?.metadataEvent?.let {
            it.getVideoSource()
        } ?: 0.also { _ ->
            AxisLog.e("Invalid videoSource id from event. Returned 0")
        }

        // The loader is tried first and the message fallback second. If both give null the event
        // is dropped. Channel is one-based: videoSource 0 gives channel 1.
        val companionDevice = (eventDeviceLoader.loadDeviceFromEvent(event, videoSource) ?: getCompanionDeviceFromMessage(event))?.clone(
            videoSource = videoSource
        ) ?: run {
            AxisLog.e("Could not gather device information from event")
            return
        }

        // Runs before the folder is attached and before the device is handed to the pending intent
        // below.
        videoProviderPopulator.populate(listOf(companionDevice))

        val siteId = event.eventData?.current?.device?.folder?.id ?: run {
            AxisLog.e("Missing site id from event")
            return
        }
        // The synchronous DAO read is moved onto ioDispatcher. A null row falls back to a folder
        // holding siteId and EMPTY_SITE_NAME, so a site unknown locally still gets a notification.
        val site = withContext(ioDispatcher) {
            folderDataDao.getSynchronously(siteId)?.toCompanionFolder()
        } ?: CompanionFolder(siteId, EMPTY_SITE_NAME)
        // The same folder is also passed separately to the pending intent.
        companionDevice.companionFolder = site

        val utcTimeStamp: Long = getUtcTimestampFromMessage(event) ?: run {
            AxisLog.e("Missing utc timestamp from event")
            return
        }

        // Any value not listed here falls through to VMD.
        notificationType = when (event.getMetaDataEventType()) {
            MetadataEventType.FENCE_GUARD -> NotificationUtils.NotificationType.FENCE_GUARD
            MetadataEventType.MOTION_GUARD -> NotificationUtils.NotificationType.MOTION_GUARD
            MetadataEventType.OBJECT_ANALYTICS -> NotificationUtils.NotificationType.OBJECT_ANALYTICS
            MetadataEventType.LOITERING_GUARD -> NotificationUtils.NotificationType.LOITERING_GUARD
            MetadataEventType.IO -> NotificationUtils.NotificationType.IO
            else -> NotificationUtils.NotificationType.VMD
        }

        // The title is built from the device's videoSourceName through a string resource with a
        // format argument.
        val title = context.getString(R.string.motion_notification_title, companionDevice.videoSourceName)
        val tag = companionDevice.id
        val notificationDescription = context.getString(R.string.device_event_notification_channel_description)
        val notificationChannelName = context.getString(R.string.device_event_notification_channel_name)

        AxisLog.d("handling Metadata event")
        // The tag is the device id and the id is utcTimeStamp.toInt(), which keeps only the low 32
        // bits of the Long. The channel id is a fixed string and the body text is empty.
        notificationUtils.notifyAlert(
            tag,
            utcTimeStamp.toInt(), //todo should the id still be generated this way, or should we use some uuid?
            notificationTitle = title,
            notificationDescription = "",
            notificationChannelId = "motion_alert_channel_id",
            notificationChannelName = notificationChannelName,
            notificationChannelDescription = notificationDescription,
            intent = StackBuilder.createPendingIntentForEvent(context, event, utcTimeStamp, site, companionDevice),
            type = notificationType
        )
    }

    /**
     * Accepts the event if its metadataEvent is activated or logically activated. Without a
     * metadataEvent, it logs and returns false.
     */
    private fun validateActivationParam(event: AxisConnectEvent): Boolean {
        event.eventData?.current?.metadataEvent?.let {
            return it.isActivatedEvent() || it.isLogicalStateActivatedEvent()
        } ?: run {
            AxisLog.d("Could not validate activation parameter")
            return false
        }
    }

    companion object {
        /**
         * Used as the folder name when the site id has no row in the database.
         */
        private const val EMPTY_SITE_NAME = ""
    }
}
