package com.dortedex.companion.video.playback.timeline

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.lib.timeline.EventDb
import com.dortedex.lib.timeline.Timebox
import com.dortedex.lib.timeline.TimeboxDb
import com.dortedex.lib.timeline.UiEventType
import com.dortedex.lib.vapix3.timebox.xml.recording.list1.Recording

/**
 * Turns device recordings and cloud events into timeline events.
 */
object EventUtil {
    private const val RECORDING_TYPE_TRIGGERED = "triggered"
    private const val RECORDING_TYPE_CONTINUOUS = "continuous"
    private const val RECORDING_TYPE_OPTIMIZED = "optimized"

    fun createTimeboxDb(timebox: Timebox, camera: CompanionDevice): TimeboxDb =
        TimeboxDb(timebox.start, timebox.end, camera.serialNumber, camera.videoSource)

    /**
     * A recording still running (no stop time) ends now.
     */
    fun createEventDb(timeboxDb: TimeboxDb?, recording: Recording): EventDb {
        val start = EventDb.toMillis(recording.startTime)
        val stop = if (recording.stopTime.isNotEmpty()) EventDb.toMillis(recording.stopTime) else System.currentTimeMillis()
        return EventDb(
            recording.recordingId,
            timeboxDb,
            start,
            stop,
            start,
            stop,
            uiEventTypeOf(recording.recordingType),
            recording.diskId ?: ""
        )
    }

    /**
     * A cloud motion event shown inside the recording that holds it; stream offsets still count
     * from the recording start.
     */
    fun createCloudEvent(timeboxDb: TimeboxDb, startDate: String, stopDate: String, recording: Recording): EventDb {
        val recordingStart = EventDb.toMillis(recording.startTime)
        val recordingStop = if (recording.stopTime.isNotEmpty()) EventDb.toMillis(recording.stopTime) else System.currentTimeMillis()
        return EventDb(
            recording.recordingId,
            timeboxDb,
            EventDb.toMillis(startDate),
            EventDb.toMillis(stopDate),
            recordingStart,
            recordingStop,
            UiEventType.PRIO_5,
            recording.diskId ?: ""
        )
    }

    /**
     * Marks events that cover the same span as another event of the list (the device recorded
     * the span in several streams).
     */
    fun handleMultiStreamEvents(events: List<EventDb>) {
        events.groupBy { it.startTimeMillis to it.endTimeMillis }
            .values
            .filter { it.size > 1 }
            .flatten()
            .forEach { it.isMultiStream = true }
    }

    private fun uiEventTypeOf(recordingType: String?): UiEventType = when (recordingType?.lowercase()) {
        RECORDING_TYPE_TRIGGERED -> UiEventType.PRIO_2
        RECORDING_TYPE_CONTINUOUS -> UiEventType.PRIO_3
        RECORDING_TYPE_OPTIMIZED -> UiEventType.PRIO_4
        else -> UiEventType.PRIO_1
    }
}
