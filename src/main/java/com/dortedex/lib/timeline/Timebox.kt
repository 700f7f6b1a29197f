package com.dortedex.lib.timeline

import com.dortedex.lib.timeline.listeners.TimeboxCancelListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A span of the timeline, [start] to [end] in epoch milliseconds, whose events are loaded as one
 * unit.
 */
class Timebox(val start: Long, val end: Long) {

    private val cancelListeners = CopyOnWriteArrayList<TimeboxCancelListener>()
    private val statusListeners = CopyOnWriteArrayList<(Timebox) -> Unit>()

    @Volatile
    var status: TimeboxStatus = TimeboxStatus.NOT_LOADED
        private set

    @Volatile
    var events: List<EventDb> = emptyList()
        private set

    fun setEvents(events: List<EventDb>) {
        this.events = events.sortedBy { it.startTimeMillis }
        setStatus(TimeboxStatus.LOADED)
    }

    fun loading() = setStatus(TimeboxStatus.LOADING)

    fun error() = setStatus(TimeboxStatus.ERROR)

    fun cancel() {
        cancelListeners.forEach { it.onTimeboxCancelled() }
        cancelListeners.clear()
        if (status == TimeboxStatus.LOADING) setStatus(TimeboxStatus.NOT_LOADED)
    }

    fun contains(time: Long) = time in start until end

    fun addTimeboxCancelListener(listener: TimeboxCancelListener) {
        cancelListeners.add(listener)
    }

    fun removeTimeboxCancelListeners() {
        cancelListeners.clear()
    }

    fun addStatusListener(listener: (Timebox) -> Unit) {
        statusListeners.add(listener)
    }

    private fun setStatus(newStatus: TimeboxStatus) {
        status = newStatus
        statusListeners.forEach { it(this) }
    }

    override fun toString(): String = "Timebox($start - $end, $status, ${events.size} events)"
}
