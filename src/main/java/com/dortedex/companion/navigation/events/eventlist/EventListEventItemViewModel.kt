/*
 * Computes everything one row of the events list displays, from a single Event, its two
 * neighbours' timestamps and the device LiveData. Read state comes from the event extras stored in
 * FeedEventDataDao and drives notSeen, which in turn picks the typeface. Header visibility and
 * delimiter cutting compare this event's day with the newer neighbour (nextEventTimestamp) and the
 * older one (previousEventTimestamp). Icons and descriptions depend only on event.type. They are
 * mapped from device, so they emit only once device has a value. Text comes from
 * CompanionApplication.context through the local getString helper.
 */
package com.dortedex.companion.navigation.events.eventlist

import android.graphics.Typeface
import android.text.format.DateUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.eventservice.FeedEvent
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.events.FeedEventDataDao
import com.dortedex.companion.events.Event
import com.dortedex.companion.extensions.getIOPort
import com.dortedex.companion.utilities.DateUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * ViewModel that represents the data to show for an event in the events tab list.
 */
class EventListEventItemViewModel(private val event: Event,
                                  private val nextEventTimestamp: String?,
                                  private val previousEventTimestamp: String?,
                                  val device: LiveData<CompanionDevice?>,
                                  eventsDataDao: FeedEventDataDao = CompanionDatabase.getInstance().feedEventDataDao()) : EventListItemViewModel() {

    companion object {
        /**
         * These are created once and shared by every row, instead of being recreated on each bind.
         */
        private val typefaceSeen = Typeface.create("sans-serif", Typeface.NORMAL)
        private val typefaceUnseen = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        private const val HEADER_DATE_FORMAT = "dd MMM"
    }

    override val id: String
        get() = event.eventId

    override val date: Date = event.date
    /**
     * Rows with no extras record count as unseen, as do rows whose seen value is anything other
     * than 1.
     */
    val notSeen: LiveData<Boolean> = Transformations.map(eventsDataDao.getExtras(event.eventId)) { result ->
        result?.seen != 1
    }
    /**
     * Falls back to the serial number in the event metadata when there is no device or the device
     * has no videoSourceName.
     */
    val deviceName = Transformations.map(device) { device -> device?.videoSourceName ?: event.metaData?.serialNumber }

    /**
     * The first row has no newer neighbour, so its header always shows. Otherwise the header shows
     * only when daysBetweenTimestamps with the newer event is positive.
     */
    val isHeaderVisible = nextEventTimestamp?.let {
        DateUtil.daysBetweenTimestamps(
                first = date.time,
                second = DateUtil.DATE_FORMAT.parse(nextEventTimestamp)?.time ?: 0, // ?: will never happen
        ) > 0
    } ?: true

    /**
     * Joins the day label with the day and short month in the default locale, for example
     * "Yesterday" followed by the dd MMM form of the date.
     */
    val headerTitle = getDayFromTimestamp(date.time) + " " + SimpleDateFormat(HEADER_DATE_FORMAT, Locale.getDefault()).format(date)

    /**
     * The last row has no older neighbour, so its delimiter is never cut. Otherwise the delimiter
     * is cut when the older event gives a day count of zero or less.
     */
    val isBottomDelimiterCut = previousEventTimestamp?.let {
        DateUtil.daysBetweenTimestamps(
                first = date.time,
                second = DateUtil.DATE_FORMAT.parse(previousEventTimestamp)?.time ?: 0, // ?: will never happen
        ) <= 0
    } ?: false

    val typeface: LiveData<Typeface> = Transformations.map(notSeen) { isUnseen ->
        when (isUnseen) {
            true -> typefaceUnseen
            else -> typefaceSeen
        }
    }

    /**
     * The device value is ignored here, and the mapping only ties emission to device. Event types
     * without a mapped icon give null.
     */
    fun drawable(): LiveData<Int?> = Transformations.map(device) { device ->
        when (event.type) {
            FeedEvent.EventType.VMD -> R.drawable.ic_vmd
            FeedEvent.EventType.MOTION_GUARD -> R.drawable.ic_motion_guard
            FeedEvent.EventType.FENCE_GUARD -> R.drawable.ic_fence_guard
            FeedEvent.EventType.LOITERING_GUARD -> R.drawable.ic_loitering_guard
            FeedEvent.EventType.OBJECT_ANALYTICS -> R.drawable.ic_object_analytics
            FeedEvent.EventType.CALL_ANSWERED,
            FeedEvent.EventType.CALL_MISSED -> R.drawable.ic_doorstation_call
            FeedEvent.EventType.UNLOCK_DOOR -> R.drawable.ic_door_unlocked
            FeedEvent.EventType.IO -> R.drawable.ic_io
            else -> null
        }
    }

    /**
     * Only call and door events get a secondary icon here.
     */
    fun getDescriptionDrawableId(): LiveData<Int?> = Transformations.map(device) {
        when (event.type) {
            FeedEvent.EventType.CALL_ANSWERED -> R.drawable.ic_call_answered
            FeedEvent.EventType.CALL_MISSED -> R.drawable.ic_missed_call
            FeedEvent.EventType.UNLOCK_DOOR -> R.drawable.ic_unlocked
            else -> null
        }
    }

    fun getDescription(): LiveData<String?> = Transformations.map(device) {
        when (event.type) {
            FeedEvent.EventType.VMD -> {
                getString(R.string.event_vmd_description)
            }
            FeedEvent.EventType.MOTION_GUARD -> {
                getString(R.string.event_motion_guard_description)
            }
            FeedEvent.EventType.FENCE_GUARD -> {
                getString(R.string.event_fence_guard_description)
            }
            FeedEvent.EventType.LOITERING_GUARD -> {
                getString(R.string.event_loitering_guard_description)
            }
            FeedEvent.EventType.CALL_ANSWERED -> {
                getString(R.string.event_call_answered_description)
            }
            FeedEvent.EventType.CALL_MISSED -> {
                getString(R.string.event_call_missed_description)
            }
            FeedEvent.EventType.UNLOCK_DOOR -> {
                getString(R.string.event_door_unlocked_description)
            }
            FeedEvent.EventType.IO -> {
                // Puts the IO port into the text when the metadata has one, and otherwise uses the
                // text without a port.
                event.metaData?.getIOPort()?.let {
                    getString(R.string.event_io_description, it)
                }
                        ?: getString(R.string.event_io_description_no_port)
            }
            FeedEvent.EventType.OBJECT_ANALYTICS -> {
                getString(R.string.event_object_analytics_description)
            }
            else -> getString(R.string.app_empty)
        }
    }

    fun timeAsString(): String {
        // Shows only the time of day, formatted by the platform according to the user's 12- or
        // 24-hour setting.
        return DateUtils.formatDateTime(CompanionApplication.context, date.time, DateUtils.FORMAT_SHOW_TIME)
    }

    /**
     * A function to translate a timestamp to a string:
     * 1. If it's "today", just tell "Today".
     * 2. If it's "yesterday", just tell "Yesterday".
     * 3. If it's older than yesterday, return weekday.
     * the goal is to find a day except "Today" and "Yesterday" for example Friday
     */
    private fun getDayFromTimestamp(timestamp: Long): String {
        return when {
            android.text.format.DateUtils.isToday(timestamp) -> {
                CompanionApplication.context.getString(R.string.events_tab_header_title_today)
            }
            // If adding one day to the timestamp lands on today, the timestamp was yesterday.
            android.text.format.DateUtils.isToday(timestamp + android.text.format.DateUtils.DAY_IN_MILLIS) -> {
                CompanionApplication.context.getString(R.string.events_tab_header_title_yesterday)
            }
            else -> SimpleDateFormat("EEEE", Locale.getDefault()).format(date)
        }
    }

    /**
     * Formatting arguments are passed on only when present, so resources without placeholders are
     * read as plain strings.
     */
    private fun getString(resId: Int, vararg formatArgs: String) =
            if (formatArgs.isEmpty()) {
                CompanionApplication.context.getString(resId)
            } else {
                CompanionApplication.context.getString(resId, *formatArgs)
            }
}
