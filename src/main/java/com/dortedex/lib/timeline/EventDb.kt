package com.dortedex.lib.timeline

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One recording on the timeline.
 *
 * [startTimeMillis]/[endTimeMillis] is the part shown on the timeline, while
 * [originalStartTimeMillis]/[originalEndTimeMillis] is the span of the recording itself, which
 * stream offsets are counted from. [metadata] holds the disk id of the recording.
 */
data class EventDb(
    val id: String,
    val timeboxDb: TimeboxDb?,
    var startTimeMillis: Long,
    var endTimeMillis: Long,
    var originalStartTimeMillis: Long,
    var originalEndTimeMillis: Long,
    val uiEventType: UiEventType,
    val metadata: String = "",
    val serialNumber: String = timeboxDb?.serialNumber ?: "",
    val videoSource: Int = timeboxDb?.videoSource ?: 0
) {
    /** Set when the same span was recorded by several streams of the device. */
    var isMultiStream: Boolean = false

    val lengthMillis: Long
        get() = endTimeMillis - startTimeMillis

    /**
     * The device lists a recording that began before the asked span from the span start, so its
     * real start has to be fetched by id before offsets can be counted.
     */
    val isStartTimeTruncated: Boolean
        get() = timeboxDb != null && originalStartTimeMillis == startTimeMillis &&
            startTimeMillis <= timeboxDb.startTime

    fun contains(time: Long) = time in startTimeMillis until endTimeMillis

    fun save() {
        save(listOf(this))
    }

    companion object {
        private val events = CopyOnWriteArrayList<EventDb>()

        /**
         * Stores the events, merging one already stored under the same id for the same video
         * source (a recording crossing timebox borders is listed in each). Returns the number of
         * events stored.
         */
        @JvmStatic
        fun save(newEvents: List<EventDb>): Int {
            synchronized(events) {
                newEvents.forEach { event ->
                    val old = events.firstOrNull { it.isSameRecording(event) }
                    if (old != null && old !== event) {
                        events.remove(old)
                        event.startTimeMillis = minOf(old.startTimeMillis, event.startTimeMillis)
                        event.endTimeMillis = maxOf(old.endTimeMillis, event.endTimeMillis)
                        event.originalStartTimeMillis = minOf(old.originalStartTimeMillis, event.originalStartTimeMillis)
                        event.originalEndTimeMillis = maxOf(old.originalEndTimeMillis, event.originalEndTimeMillis)
                    } else if (old === event) {
                        events.remove(old)
                    }
                    events.add(event)
                }
            }
            return newEvents.size
        }

        /**
         * Stored events of a video source overlapping [start]..[end], oldest first.
         */
        @JvmStatic
        fun findInSpan(serialNumber: String, videoSource: Int, start: Long, end: Long): List<EventDb> =
            events.filter {
                it.serialNumber == serialNumber && it.videoSource == videoSource &&
                    it.endTimeMillis > start && it.startTimeMillis < end
            }.sortedBy { it.startTimeMillis }

        @JvmStatic
        fun findAll(serialNumber: String, videoSource: Int): List<EventDb> =
            findInSpan(serialNumber, videoSource, Long.MIN_VALUE, Long.MAX_VALUE)

        internal fun deleteWhere(predicate: (EventDb) -> Boolean) {
            synchronized(events) {
                events.removeIf { predicate(it) }
            }
        }

        /**
         * Parses a recording time, either ISO 8601 (`2024-01-31T12:00:00.123456Z`, offset
         * optional, UTC assumed) or `yyyyMMddHHmmss` in UTC, into epoch milliseconds.
         * @throws ParseException when the string is null or in neither form
         */
        @JvmStatic
        @Throws(ParseException::class)
        fun toMillis(time: String?): Long {
            if (time == null) throw ParseException("No time", 0)
            val compact = COMPACT_PATTERN.matchEntire(time)
            if (compact != null) {
                return utcFormat("yyyyMMddHHmmss").parse(time)!!.time
            }
            val iso = ISO_PATTERN.matchEntire(time) ?: throw ParseException("Unparseable time: $time", 0)
            val (base, fraction, zone) = iso.destructured
            var millis = utcFormat("yyyy-MM-dd'T'HH:mm:ss").parse(base)!!.time
            if (fraction.isNotEmpty()) {
                millis += fraction.padEnd(3, '0').substring(0, 3).toLong()
            }
            if (zone.isNotEmpty() && zone != "Z") {
                val sign = if (zone[0] == '-') -1 else 1
                val digits = zone.substring(1).replace(":", "")
                val offsetMinutes = digits.substring(0, 2).toInt() * 60 + digits.substring(2, 4).toInt()
                millis -= sign * offsetMinutes * 60_000L
            }
            return millis
        }

        private val COMPACT_PATTERN = Regex("\\d{14}")
        private val ISO_PATTERN =
            Regex("(\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2})(?:\\.(\\d+))?(Z|[+-]\\d{2}:?\\d{2})?")

        private fun utcFormat(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    private fun isSameRecording(other: EventDb) =
        id == other.id && serialNumber == other.serialNumber && videoSource == other.videoSource
}
