package com.dortedex.lib.timeline

import java.util.concurrent.CopyOnWriteArrayList

/**
 * A fetched timebox of one device video source, kept in the timeline store together with its
 * events.
 */
data class TimeboxDb(
    val startTime: Long,
    val endTime: Long,
    val serialNumber: String,
    val videoSource: Int,
    val fetchedAt: Long = System.currentTimeMillis()
) {
    fun save() {
        synchronized(timeboxes) {
            timeboxes.removeIf { it.sameSpan(this) }
            timeboxes.add(this)
        }
    }

    internal fun sameSpan(other: TimeboxDb) = startTime == other.startTime && endTime == other.endTime &&
        serialNumber == other.serialNumber && videoSource == other.videoSource

    companion object {
        internal val timeboxes = CopyOnWriteArrayList<TimeboxDb>()

        @JvmStatic
        fun find(start: Long, end: Long, serialNumber: String, videoSource: Int): TimeboxDb? =
            timeboxes.firstOrNull {
                it.startTime == start && it.endTime == end && it.serialNumber == serialNumber && it.videoSource == videoSource
            }

        /**
         * Deletes every stored timebox (and its events) of the given devices.
         */
        @JvmStatic
        fun deleteAll(serialNumbers: List<String>) {
            synchronized(timeboxes) {
                timeboxes.removeIf { it.serialNumber in serialNumbers }
            }
            EventDb.deleteWhere { it.serialNumber in serialNumbers }
        }

        /**
         * Deletes the timeboxes of a video source that reach past [endTime] (still open, so their
         * content may change) together with their events.
         */
        @JvmStatic
        fun deleteAll(endTime: Long, serialNumber: String, videoSource: Int) {
            val stale: (TimeboxDb) -> Boolean = {
                it.serialNumber == serialNumber && it.videoSource == videoSource && it.endTime >= endTime
            }
            synchronized(timeboxes) {
                timeboxes.removeIf { stale(it) }
            }
            EventDb.deleteWhere { event -> event.timeboxDb?.let(stale) == true }
        }
    }
}
