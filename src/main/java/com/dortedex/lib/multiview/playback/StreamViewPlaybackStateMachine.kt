/*
 * Tracks the playback state of one stream view by combining three inputs: the video player state,
 * the stream view state, and a pair of events (center time and next playable). Each input is a
 * property whose setter runs a check. That check may change the state, ask the listener to start a
 * stream request, or push a new playback start time. New events are compared with the previous
 * ones, so only the parts that changed are acted on. A request from the center event is started at
 * once and recorded as ongoing. A request from the next event is held as enqueued until the stream
 * view reports SWITCHING. Every state change passes through updateStreamViewPlaybackState, which
 * notifies the optional playback listener.
 */
package com.dortedex.lib.multiview.playback

import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.log.LogFormat
import com.dortedex.lib.multiview.stream.StreamViewState
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.player.VideoPlayerState

/**
 * The constructor values are written straight into the backing fields, so none of the setter
 * checks run at construction.
 */
internal class StreamViewPlaybackStateMachine(private val streamInfoName: String,
                                              private val streamViewPlaybackListener: StreamViewPlaybackListener?,
                                              private val streamViewStateMachineListener: StreamViewStateMachineListener,
                                              videoPlayerState: VideoPlayerState,
                                              streamViewPlaybackEvents: StreamViewPlaybackEvents,
                                              streamViewState: StreamViewState) {

    /**
     * Writable only inside this class, and only through updateStreamViewPlaybackState.
     */
    var streamViewPlaybackState: StreamViewPlaybackState = StreamViewPlaybackState.NOT_READY
        private set
    var videoPlayerState: VideoPlayerState = videoPlayerState
        set(value) {
            // The value is stored before the handler runs, because the handler reads the property
            // and not an argument.
            field = value
            onVideoPlayerStateChanged()
        }
    var streamViewPlaybackEvents: StreamViewPlaybackEvents = streamViewPlaybackEvents
        set(value) {
            // The check runs before the assignment so that the field still holds the old events
            // for comparison; with no change on either event, nothing happens.
            checkStreamViewPlaybackEvents(field, value)
            field = value
        }
    var streamViewState: StreamViewState = streamViewState
        set(value) {
            field = value
            onStreamViewStateChanged()
        }

    /**
     * Set only by loadAndPrepareRequest and cleared only by resetStateMachine; it lets a repeated
     * center request be ignored instead of restarted.
     */
    private var ongoingRequest: StreamRequest? = null
    /**
     * Filled from the next playable event and used as the start time while nothing plays;
     * SWITCHING consumes it and then nulls it.
     */
    var enqueuedRequest: StreamRequest? = null

    interface StreamViewStateMachineListener {

        /**
         * Long.MAX_VALUE is sent on reset and on every READY_NOTHING_TO_PLAY update.
         */
        fun onSetNewPlaybackStartTime(newStartTime: Long)

        fun onRequestStreamStart(streamRequest: StreamRequest)

        fun onRequestNewEvents()

    }

    /**
     * Assigning videoPlayerState runs its setter first, so a PLAYING or PAUSED reaction may fire;
     * the later NOT_READY update overrides it. Both requests are cleared last.
     */
    fun resetStateMachine(videoPlayerState: VideoPlayerState) {
        AxisLog.v("$streamInfoName: State machine resetting")
        this.videoPlayerState = videoPlayerState
        streamViewPlaybackEvents.resetEvents()
        updateStreamViewPlaybackState(StreamViewPlaybackState.NOT_READY)
        streamViewStateMachineListener.onSetNewPlaybackStartTime(Long.MAX_VALUE)
        enqueuedRequest = null
        ongoingRequest = null
    }

    fun endOfEventReached(videoPlayerState: VideoPlayerState) {
        AxisLog.d("$streamInfoName: End of event reached")
        // This NOT_READY is applied before the reset, so the reset's own NOT_READY update leaves
        // the state unchanged and sends no second callback.
        updateStreamViewPlaybackState(StreamViewPlaybackState.NOT_READY)
        this.resetStateMachine(videoPlayerState)
    }

    fun preparationComplete() {
        AxisLog.d("$streamInfoName: Preparations complete")
        updateStreamViewPlaybackState(StreamViewPlaybackState.READY_TO_PLAY)
    }

    private fun checkStreamViewPlaybackEvents(currentEvents: StreamViewPlaybackEvents?, newEvents: StreamViewPlaybackEvents) {
        // Check center time event
        if (currentEvents?.centerTimeEvent != newEvents.centerTimeEvent) {
            // The center section runs first. Its returns skip the next-event section, so a next
            // event arriving in the same update is not enqueued.
            when (newEvents.centerTimeEvent.state) {
                StreamViewPlaybackEvent.PlaybackEventState.HAS_REQUEST -> {
                    // We have a new event
                    newEvents.centerTimeEvent.request?.let { playRequest ->
                        if (ongoingRequest == playRequest) {
                            // StreamRequest equality decides this, so an equal request sent again
                            // does not restart the stream.
                            AxisLog.d("$streamInfoName: Checking playback events -> We already have an ongoing event, we probably switched internally, ignore incoming center event")
                            return
                        } else {
                            AxisLog.d("$streamInfoName: Checking playback events -> We have a new center time event, set us to NOT_READY and initiate starting of the event")
                            // If the request is null, this branch does nothing and control falls
                            // through to the next-event check.
                            loadAndPrepareRequest(playRequest)
                            return
                        }
                    }
                }
                StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY -> {
                    // No center time event, check if we have enqueued request, otherwise set us ready
                    if (ongoingRequest != null) {
                        AxisLog.d("$streamInfoName: Checking playback events -> We have an ongoing event, we probably switched internally, ignore NOTHING_TO_PLAY")
                        return
                    }
                    if (enqueuedRequest != null) {
                        // With no center event, the enqueued request's start time becomes the
                        // playback start.
                        AxisLog.d("$streamInfoName: Checking playback events -> We don't have a center time but we have an enqueued, set us to READY_TO_PLAY and it's our new start time: ${LogFormat.millisToString(enqueuedRequest!!.eventStartTimeInMillis)}")
                        streamViewStateMachineListener.onSetNewPlaybackStartTime(enqueuedRequest!!.eventStartTimeInMillis)
                        updateStreamViewPlaybackState(StreamViewPlaybackState.READY_TO_PLAY)
                        return
                    }
                    // This checks the previous next event, not the new one. A next event that
                    // changes in this same update is handled by the section below.
                    if (currentEvents?.nextPlayableEvent?.state == StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY) {
                        AxisLog.d("$streamInfoName: Checking playback events -> We have nothing to play :( ")
                        updateStreamViewPlaybackState(StreamViewPlaybackState.READY_NOTHING_TO_PLAY)
                    }
                }
                else -> {}
            }
        }
        // Check next playable event
        if (currentEvents?.nextPlayableEvent != newEvents.nextPlayableEvent) {
            when (newEvents.nextPlayableEvent.state) {
                StreamViewPlaybackEvent.PlaybackEventState.HAS_REQUEST -> {
                    // Next event available, enqueue it for preparation
                    newEvents.nextPlayableEvent.request?.let { nextPlayRequest ->
                        enqueuedRequest = nextPlayRequest
                        // This uses the previous center state. For example, if the old center was
                        // NOTHING_TO_PLAY and no request is ongoing, a new next request becomes
                        // the start time and sets READY_TO_PLAY. If the old center still had a
                        // request, the next request is only enqueued.
                        if (ongoingRequest == null && currentEvents?.centerTimeEvent?.state == StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY) {
                            // There is no event playing and no more center event
                            AxisLog.d("$streamInfoName: Checking playback events -> We don't have a center event but we have a next, we are READY_TO_PLAY with its start time: ${LogFormat.millisToString(enqueuedRequest!!.eventStartTimeInMillis)}")
                            streamViewStateMachineListener.onSetNewPlaybackStartTime(enqueuedRequest!!.eventStartTimeInMillis)
                            updateStreamViewPlaybackState(StreamViewPlaybackState.READY_TO_PLAY)
                        }
                        // Returns whether or not READY_TO_PLAY was set; the request stays enqueued
                        // until SWITCHING.
                        return
                    }
                }
                StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY -> {
                    // No next event, check if we have something playing, otherwise set us ready
                    if (currentEvents?.centerTimeEvent?.state == StreamViewPlaybackEvent.PlaybackEventState.NOTHING_TO_PLAY && ongoingRequest == null) {
                        // Requires both an empty previous center and no ongoing request; otherwise
                        // the state is left alone.
                        AxisLog.d("$streamInfoName: Checking stream view playback events -> We don't have anything ongoing and next, we have nothing to play :( ")
                        updateStreamViewPlaybackState(StreamViewPlaybackState.READY_NOTHING_TO_PLAY)
                        return
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Only PLAYING and PAUSED are acted on; all other player states leave the playback state
     * unchanged.
     */
    private fun onVideoPlayerStateChanged() { when (videoPlayerState) {
        VideoPlayerState.PLAYING -> {
            AxisLog.d("$streamInfoName: Checking video player state -> We are playing.")
            updateStreamViewPlaybackState(StreamViewPlaybackState.PLAYING)
        }
        VideoPlayerState.PAUSED -> {
            // Only do these checks if we are paused to verify stream view is ready
            if (streamViewState != StreamViewState.PREPARING && streamViewState != StreamViewState.SWITCHING) {
                // While preparing or switching, a pause is part of loading, so READY_TO_PLAY is
                // not set then.
                AxisLog.d("$streamInfoName: Checking video player state -> We are paused with nothing preparing or switching, set to ready to play.")
                updateStreamViewPlaybackState(StreamViewPlaybackState.READY_TO_PLAY)
            }
        }
        else -> {/* Do nothing */}
    } }

    /**
     * Reacts to the stream view's lifecycle; several branches set the state directly, whatever
     * requests are held.
     */
    private fun onStreamViewStateChanged() { when (streamViewState) {
        StreamViewState.NO_RECORDING -> {
            // Only when nothing is ongoing or enqueued and we have been ready before
            if (ongoingRequest == null && enqueuedRequest == null && streamViewPlaybackState != StreamViewPlaybackState.NOT_READY) {
                // Reported only once the view has left NOT_READY, so an empty view during startup
                // does not show as nothing to play.
                AxisLog.d("$streamInfoName: Checking stream view state -> We have no recordings to play.")
                updateStreamViewPlaybackState(StreamViewPlaybackState.READY_NOTHING_TO_PLAY)
            }
        }
        StreamViewState.ERROR -> {
            // If we have an error, we can do nothing, leave us and set us READY_TO_PLAY
            AxisLog.d("$streamInfoName: Checking stream view state -> We have encountered an error, leave us and set us READY_TO_PLAY")
            // An error is reported as READY_TO_PLAY instead of a failure state.
            updateStreamViewPlaybackState(StreamViewPlaybackState.READY_TO_PLAY)
        }
        StreamViewState.SWITCHING -> {
            // Without an enqueued request, SWITCHING does nothing. With one, it becomes the
            // ongoing request, is removed from the queue, the current events are reset, and the
            // listener is asked for fresh events.
            enqueuedRequest?.let { nextEvent ->
                AxisLog.d("$streamInfoName: Checking stream view state -> Time to switch to the enqueued request: ${LogFormat.millisToString(nextEvent.eventStartTimeInMillis)}. Switch and prepare it, and request new events!")
                loadAndPrepareRequest(nextEvent)
                enqueuedRequest = null
                streamViewPlaybackEvents.resetEvents() // Reset since we have prepared a new Stream
                streamViewStateMachineListener.onRequestNewEvents()
            }
        }
        StreamViewState.PREPARING -> {
            // Preparing can mean switching or starting a new stream view. We can come from PAUSED, used when quickly switching
            if (videoPlayerState != VideoPlayerState.PAUSED) {
                // Coming from PAUSED, the state is kept, so a quick switch does not flash
                // NOT_READY.
                AxisLog.d("$streamInfoName: Checking stream view state -> We are preparing, set to not ready.")
                updateStreamViewPlaybackState(StreamViewPlaybackState.NOT_READY)
            }
        }
        StreamViewState.NO_ACCESS,
        StreamViewState.UNAUTHORIZED,
        StreamViewState.UNSUPPORTED_MEDIA,
        StreamViewState.DISABLED,
        StreamViewState.DISCONNECTED -> {
            // If we have any of these, we can do nothing, leave us and set us READY_NOTHING_TO_PLAY
            AxisLog.d("$streamInfoName: Checking stream view state -> We have no possibility to play, set to nothing to play.")
            // These states all end at READY_NOTHING_TO_PLAY, which also pushes Long.MAX_VALUE as
            // the start time.
            updateStreamViewPlaybackState(StreamViewPlaybackState.READY_NOTHING_TO_PLAY)
        }
        else -> {
            // All the remaining states we can do nothing, leave us and wait for next change
        }
    } }

    /**
     * NOT_READY and ongoingRequest are set before the listener is called, so any event update that
     * arrives during that call already sees the request as ongoing.
     */
    private fun loadAndPrepareRequest(playRequest: StreamRequest) {
        updateStreamViewPlaybackState(StreamViewPlaybackState.NOT_READY)
        ongoingRequest = playRequest
        streamViewStateMachineListener.onRequestStreamStart(playRequest)
    }

    /**
     * Long.MAX_VALUE is pushed on every READY_NOTHING_TO_PLAY call, even when the state is already
     * READY_NOTHING_TO_PLAY.
     */
    private fun updateStreamViewPlaybackState(newState: StreamViewPlaybackState) {
        AxisLog.d("$streamInfoName: Updating StreamView playback state from ${streamViewPlaybackState} to $newState")
        if (newState == StreamViewPlaybackState.READY_NOTHING_TO_PLAY) {
            streamViewStateMachineListener.onSetNewPlaybackStartTime(Long.MAX_VALUE)
        }
        if (streamViewPlaybackState != newState) {
            // The move from PLAYING to READY_TO_PLAY is stored without a callback. For example, if
            // the player pauses while the view is idle, the state becomes READY_TO_PLAY silently,
            // and a later PLAYING is still reported.
            if (!(streamViewPlaybackState == StreamViewPlaybackState.PLAYING && newState == StreamViewPlaybackState.READY_TO_PLAY)) {
                streamViewPlaybackState = newState
                streamViewPlaybackListener?.onStateChanged(streamInfoName, newState, streamViewPlaybackEvents)
            } else {
                streamViewPlaybackState = newState
            }
        }
    }
}
