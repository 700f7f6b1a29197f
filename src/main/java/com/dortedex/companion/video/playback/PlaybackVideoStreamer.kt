/*
 * Plays an event on a VideoPlayer and retries when the stream fails. playEventAsync resets the
 * counters and launches tryStartStreamAsync on the coroutine scope. That method works out an
 * offset into the event, builds a StreamRequest and hands it to the player. Player callbacks,
 * registered in init, map player states onto the observable State. On errors other than
 * unsupported media they relaunch restartStream until tryLimit attempts are used up, then mark the
 * stream FAILED. tryCount, streamError and streamState are shared by the caller, the listener
 * callbacks and the scope. cleanUp cancels the scope and detaches both listeners.
 */
package com.dortedex.companion.video.playback

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.video.StreamRequestLogBuilder
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.player.VideoPlayerError
import com.dortedex.lib.streaming.player.VideoPlayerState
import com.dortedex.lib.timeline.EventDb
import com.dortedex.lib.timeline.EventProvider
import com.dortedex.lib.timeline.TimelineView

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * A class responsible for creating [StreamRequest]s and loading them into a VideoPlayer.
 * Will do retries if stream fails to start.
 */
class PlaybackVideoStreamer @JvmOverloads constructor(
    private val videoPlayer: VideoPlayer,
    private val timeline: TimelineView,
    private val eventProvider: EventProvider,
    private val device: CompanionDevice,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) {

    /**
     * tryCount is incremented at the start of every attempt and reset by playEventAsync or on
     * PLAYING. With tryLimit 3, the first attempt makes it 1 and two restarts make it 3, so the
     * next error reports ALL_RETRIES_FAILED.
     */
    private var tryCount: Int = 0
    private val tryLimit: Int = 3

    enum class State {
        IDLE, STARTING, PAUSED, STARTED, FAILED
    }

    enum class Error {
        NOT_SET, UNSUPPORTED_MEDIA, ALL_RETRIES_FAILED
    }

    /**
     * state reads this with !!, and every set in this class passes a non-null State.
     */
    private val streamState: ObservableField<State> = ObservableField(State.IDLE)
    val state: State
        get() = streamState.get()!!
    /**
     * Only playEventAsync resets this to NOT_SET; retries keep the previous value.
     */
    var streamError: Error = Error.NOT_SET
        private set

    fun addStateChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        streamState.addOnPropertyChangedCallback(callback)
    }

    fun removeStateChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        streamState.removeOnPropertyChangedCallback(callback)
    }

    /**
     * Created on first use and shared across attempts. The loading time started in
     * tryStartStreamAsync is stopped when the player reaches PLAYING.
     */
    private val streamMeasurement: StreamMeasurement by lazy {
        StreamMeasurement()
    }

    private val playerStateChangedListener = VideoPlayer.StateChangedListener {
        AxisLog.i("New state: ${it.name}")
        when (it) {
            VideoPlayerState.STARTING -> streamState.set(State.STARTING)
            VideoPlayerState.PAUSED -> streamState.set(State.PAUSED)
            VideoPlayerState.PLAYING -> {
                streamMeasurement.stopMeasure(StreamMeasurement.MeasureType.STREAM_LOADING_TIME)
                streamMeasurement.startMeasure(StreamMeasurement.MeasureType.STREAM_PLAY_TIME)
                streamMeasurement.streamType = P2PManager.getInstance().streamTypeForDevice(device.serialNumber)
                AxisLog.v("Started playing event for device ${device.videoSourceName} using ${streamMeasurement.streamType}")
                // Resetting here gives an error after playback began the full number of retries
                // again.
                tryCount = 0
                streamState.set(State.STARTED)
            }
            VideoPlayerState.STOPPING -> {
                streamMeasurement.stopMeasure(StreamMeasurement.MeasureType.STREAM_PLAY_TIME)
                // Logs the attempt count, the collected measurements and the player's error when
                // playback stops, before STOPPED arrives.
                AnalyticsPlayback.logVideoInfo(
                    tryCount,
                    device,
                    streamMeasurement.collectMeasurements(true, true),
                    videoPlayer.error,
                    streamMeasurement.streamType
                )
            }
            // STOPPED keeps a FAILED state so observers still see the failure that the error
            // listener set.
            VideoPlayerState.STOPPED -> if (streamState.get() != State.FAILED) streamState.set(
                State.IDLE
            )
            else -> {
            }
        }
    }

    fun cleanUp() {
        // Once cancelled, the default scope starts no new coroutines, so this object cannot be
        // reused for playback.
        scope.cancel()
        videoPlayer.removeErrorListener(playerErrorListener)
        videoPlayer.removeStateChangedListener(playerStateChangedListener)
    }

    /**
     * UNSUPPORTED_MEDIA fails at once with no retry. Any other error retries with whatever
     * eventProvider currently returns, which need not be the event given to playEventAsync.
     */
    private val playerErrorListener = VideoPlayer.ErrorListener { error ->
        AxisLog.e("VideoPlayer error: ${error.name}")
        when (error) {
            VideoPlayerError.UNSUPPORTED_MEDIA -> {
                streamError = Error.UNSUPPORTED_MEDIA
                streamState.set(State.FAILED)
            }
            else -> {
                val event = eventProvider.currentEvent
                if (event == null) {
                    AxisLog.e("Event was unexpectedly null, aborting restart")
                    streamError = Error.ALL_RETRIES_FAILED
                    streamState.set(State.FAILED)
                    return@ErrorListener
                }
                val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                    AxisLog.e("Error occurred due to: $exception")
                }
                // restartStream passes a null target time, so the offset is recomputed from the
                // timeline's current center.
                scope.launch(exceptionHandler) {
                    restartStream(event)
                }
            }
        }
    }

    /**
     * Placed after both listener properties so that non-null listeners are registered. Moving this
     * block above them would register them before they are assigned.
     */
    init {
        videoPlayer.addStateChangedListener(playerStateChangedListener)
        videoPlayer.addErrorListener(playerErrorListener)
    }

    /**
     * Creates a [StreamRequest] and provides it to the VideoPlayer.
     * @param targetTime     The time to start playing at.
     * @param event     The [EventDb] to play.
     */
    fun playEventAsync(
        targetTime: Long,
        event: EventDb,
        sneakStart: Boolean = false
    ) {
        // Starting a new event clears the retry budget and any earlier error before observers see
        // STARTING.
        tryCount = 0
        streamError = Error.NOT_SET
        streamState.set(State.STARTING)
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            AxisLog.e("Error occurred due to: $exception")
        }
        scope.launch(exceptionHandler) {
            tryStartStreamAsync(event, targetTime, sneakStart)
        }
    }

    suspend fun tryStartStreamAsync(
        event: EventDb,
        targetTime: Long?,
        sneakStart: Boolean = false
    ): StreamRequest? {
        // Counted before validation, so an attempt that returns null still uses up a try.
        tryCount++
        AxisLog.d("Trying to start stream #$tryCount out of $tryLimit")
        // An explicit target time wins, then getTargetTime. If both are null the method returns
        // null and leaves the state as it was.
        var targetTimeForEvent: Long = targetTime ?: getTargetTime(event) ?: run {
            AxisLog.e("Playback was triggered for event ${event.id} even though the time was outside of the event")
            DataAnalyticsManager.getInstance()
                .logNonFatalError(Exception("originalStartTime: ${event.originalStartTimeMillis}, timeline.currentTime: ${timeline.centerTime}, eventStartTime = ${event.startTimeMillis}, eventEndTimeInMillis = ${event.endTimeMillis}"))
            return null
        }

        // Offsets below 0 are reported as a non-fatal error and then raised to 0, so the request
        // never starts earlier than that.
        if (targetTimeForEvent < 0) {
            val message =
                "targetTimeForEvent: $targetTimeForEvent, originalStartTime: ${event.originalStartTimeMillis}, timeline.currentTime: ${timeline.centerTime}, eventStartTime = ${event.startTimeMillis}, eventEndTimeInMillis = ${event.endTimeMillis}"
            AxisLog.e(message)
            DataAnalyticsManager.getInstance().logNonFatalError(Exception(message))
            targetTimeForEvent = 0L
        }
        try {
            val streamRequest =
                EventRequest(device, event.id, event, targetTimeForEvent).buildStreamRequest(
                    sneakStart
                )
            AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
            // Loading time runs from here until the state listener sees PLAYING.
            streamMeasurement.startMeasure(StreamMeasurement.MeasureType.STREAM_LOADING_TIME)
            AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
            videoPlayer.startStreamAsync(streamRequest)
            return streamRequest
        } catch (uninitializedPropertyAccessException: UninitializedPropertyAccessException) {
            AxisLog.e(
                "Property context not initialized!",
                uninitializedPropertyAccessException
            )
        }
        return null
    }

    private suspend fun restartStream(event: EventDb) {
        // The check uses the count left by the previous attempt, so it allows tryLimit attempts in
        // total, including the first.
        if (tryCount < tryLimit) {
            tryStartStreamAsync(event, null)
        } else {
            streamError = Error.ALL_RETRIES_FAILED
            streamState.set(State.FAILED)
        }
    }

    /**
     * Returns the start offset from the event's original start time, or null if the
     * timeline center is at or past the end of the event.
     */
    private fun getTargetTime(event: EventDb): Long? {
        // Example: start 1000, end 5000, original start 800. A center of 3000 gives 2200, a center
        // of 500 gives 200 (the event start), and a center of 5000 gives null.
        return when {
            timeline.centerTime >= event.endTimeMillis -> null
            timeline.centerTime >= event.startTimeMillis -> timeline.centerTime - event.originalStartTimeMillis
            else -> event.startTimeMillis - event.originalStartTimeMillis
        }
    }
}
