package com.dortedex.lib.timeline

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * Picks events from the stored timeboxes of one video source: the event to play at the timeline
 * centre, the event to scrub, the jump targets before and after it, and the events inside the
 * punch-in/out span for export. Listener callbacks run on the main thread.
 *
 * @param qualityComparator orders events covering the same time; the greatest is played
 * @param scrubComparator orders events covering the same time; the first is scrubbed
 * @param hiddenTypes event types never picked (null: none)
 * @param optimizedFilter and [motionFilter] together are the types jumped between
 */
class EventProvider(
    private val serialNumber: String,
    private val videoSource: Int,
    private val timeline: TimelineView,
    private val qualityComparator: Comparator<EventDb>,
    private val scrubComparator: Comparator<EventDb>,
    private val hiddenTypes: Set<UiEventType>?,
    private val optimizedFilter: Set<UiEventType>,
    private val motionFilter: Set<UiEventType>
) {
    interface EventProviderListener {
        fun onCurrentEventChanged(event: EventDb?)
        fun onScrubEventChanged(event: EventDb?)
        fun onJumpPlaylistUpdated()
        fun onJumpPlaylistLoadingChanged()
        fun onEventsToExportUpdated()
    }

    private val listeners = CopyOnWriteArraySet<EventProviderListener>()
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    @Volatile
    var currentEvent: EventDb? = null
        private set

    @Volatile
    private var scrubEvent: EventDb? = null

    @Volatile
    private var exportEvents: List<EventDb> = emptyList()

    @Volatile
    private var jumpPlaylist: List<EventDb> = emptyList()

    @Volatile
    var isJumpPlaylistLoading: Boolean = false
        private set

    /** Set while a search found nothing because the timebox at the centre was still loading. */
    @Volatile
    private var searchPending = false

    private val timeboxLoadedListener: (Timebox) -> Unit = { timebox ->
        if (timebox.status == TimeboxStatus.LOADED) {
            updateJumpPlaylistsAsync()
            if (searchPending) findNextEventAsync()
        }
    }

    init {
        timeline.addTimeboxLoadedListener(timeboxLoadedListener)
    }

    fun addEventProviderListener(listener: EventProviderListener) {
        listeners.add(listener)
    }

    fun removeEventProviderListener(listener: EventProviderListener) {
        listeners.remove(listener)
    }

    /**
     * Picks the event to play at the timeline centre: the best event covering it, otherwise the
     * first event starting after it.
     */
    fun findNextEventAsync() {
        val center = timeline.centerTime
        executor.execute {
            val events = storedEvents()
            val covering = events.filter { it.contains(center) }
            val found = covering.maxWithOrNull(qualityComparator)
                ?: events.filter { it.startTimeMillis > center }.minByOrNull { it.startTimeMillis }
            searchPending = found == null && timeline.isTimeboxLoading(center)
            currentEvent = found
            updateScrubEvent(center, events)
            post { it.onCurrentEventChanged(found) }
        }
    }

    /**
     * The event to scrub at the timeline centre, or null.
     */
    fun getCurrentScrubEvent(): EventDb? {
        val center = timeline.centerTime
        val event = scrubEvent
        if (event != null && event.contains(center)) return event
        return storedEvents().filter { it.contains(center) }.sortedWith(scrubComparator).firstOrNull()
    }

    fun jumpToNextEvent() {
        val from = currentEvent?.takeIf { it.contains(timeline.centerTime) }?.endTimeMillis
            ?: (timeline.centerTime + JUMP_MARGIN_MILLIS)
        executor.execute {
            val next = jumpTargets().filter { it.startTimeMillis >= from }.minByOrNull { it.startTimeMillis }
            if (next != null) setCurrentEvent(next)
        }
    }

    fun jumpToPreviousEvent() {
        val center = timeline.centerTime
        val current = currentEvent?.takeIf { it.contains(center) }
        executor.execute {
            val before = current?.startTimeMillis ?: center
            val previous = jumpTargets()
                .filter { it.startTimeMillis < before - JUMP_MARGIN_MILLIS && it !== current }
                .maxByOrNull { it.startTimeMillis }
            // Without an earlier event, a jump back goes to the start of the current one.
            val target = previous ?: current
            if (target != null) setCurrentEvent(target)
        }
    }

    fun updateJumpPlaylistsAsync() {
        isJumpPlaylistLoading = true
        post { it.onJumpPlaylistLoadingChanged() }
        executor.execute {
            jumpPlaylist = jumpTargets()
            isJumpPlaylistLoading = false
            post {
                it.onJumpPlaylistLoadingChanged()
                it.onJumpPlaylistUpdated()
            }
        }
    }

    fun getJumpPlaylist(): List<EventDb> = jumpPlaylist

    /**
     * Collects the events overlapping the timeline's punch-in/out span.
     */
    fun findEventsToExportAsync() {
        val punchIn = timeline.getPunchInTimeInMillis()
        val punchOut = timeline.getPunchOutTimeInMillis()
        executor.execute {
            exportEvents = storedEvents()
                .filter { it.endTimeMillis > punchIn && it.startTimeMillis < punchOut }
                .distinctBy { it.id }
            post { it.onEventsToExportUpdated() }
        }
    }

    fun getExportEvents(): List<EventDb> = exportEvents

    fun cleanup() {
        timeline.removeTimeboxLoadedListener(timeboxLoadedListener)
        listeners.clear()
        executor.shutdownNow()
    }

    private fun setCurrentEvent(event: EventDb) {
        currentEvent = event
        post { it.onCurrentEventChanged(event) }
    }

    private fun updateScrubEvent(center: Long, events: List<EventDb>) {
        val newScrubEvent = events.filter { it.contains(center) }.sortedWith(scrubComparator).firstOrNull()
        if (newScrubEvent != scrubEvent) {
            scrubEvent = newScrubEvent
            post { it.onScrubEventChanged(newScrubEvent) }
        }
    }

    private fun storedEvents(): List<EventDb> =
        EventDb.findAll(serialNumber, videoSource).filter { hiddenTypes?.contains(it.uiEventType) != true }

    private fun jumpTargets(): List<EventDb> =
        storedEvents().filter { it.uiEventType in optimizedFilter || it.uiEventType in motionFilter }

    private fun post(block: (EventProviderListener) -> Unit) {
        mainHandler.post { listeners.forEach(block) }
    }

    private companion object {
        val JUMP_MARGIN_MILLIS = TimeUnit.SECONDS.toMillis(1)
    }
}
