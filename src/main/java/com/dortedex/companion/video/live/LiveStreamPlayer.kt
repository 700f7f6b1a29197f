/*
 * Drives one device's live video through a VideoPlayer. It turns the player's state, error and
 * transition callbacks into a State that callers observe through an ObservableField and a
 * LiveData. A start resets the attempt counter and the profile from the preferences, builds a
 * request on the coroutine scope and hands it to the player on the main thread; player errors feed
 * back into restartStream until the try limit is passed. Quality switches and tunnel changes to
 * P2P replace the running stream through a seamless request. Two StreamMeasurement objects time
 * loading and playback, and their results go to AnalyticsLive when a stream stops or a transition
 * ends; cleanUp cancels the scope and unregisters the listeners that init added.
 */
package com.dortedex.companion.video.live

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.UserPreferences
import com.dortedex.companion.audio.LiveViewAudioTransmitter
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.connectapi.vapixservice.StreamingResources
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.p2p.TunnelStatusInfo
import com.dortedex.companion.p2p.TunnelStatusListener
import com.dortedex.companion.video.StreamRequestLogBuilder
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.stream.ConnectionInfo
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.player.VideoPlayerError
import com.dortedex.lib.streaming.player.VideoPlayerState

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Handles the setup, playing, measuring and retries of a live stream.
 */
class LiveStreamPlayer(
        private val device: CompanionDevice,
        internal val videoPlayer: VideoPlayer,
        private val userPreferences: UserPreferences =
                UserPreferences(CompanionApplication.context),
        private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO),
        private val p2PManager: P2PManager = P2PManager.getInstance()
) : TunnelStatusListener {

    /**
     * States seen by callers; FAILED is kept when the player later reports STOPPED, which
     * otherwise returns the state to IDLE.
     */
    enum class State {
        IDLE, STARTING, STARTED, TRANSITIONING, FAILED
    }

    /**
     * Cause of the last failure; reset to NOT_SET on each user start and on each non-seamless
     * quality restart.
     */
    enum class Error {
        NOT_SET, SETUP_FAILURE, UNSUPPORTED_MEDIA, ALL_RETRIES_FAILED
    }

    /**
     * Maps player states onto State and drives streamMeasurement: loading time runs from the
     * player's STARTING to PLAYING, and play time from PLAYING to STOPPING.
     */
    private val playerStateChangedListener = VideoPlayer.StateChangedListener { state ->
        AxisLog.i("New state: ${state.name}")

        when (state) {
            VideoPlayerState.STARTING -> {
                AxisLog.v("Current connection status for device ${device.videoSourceName} is " +
                        "${p2PManager.getConfiguration(device.serialNumber)}")
                setState(State.STARTING)
                streamMeasurement.startMeasure(StreamMeasurement.MeasureType.STREAM_LOADING_TIME)
            }
            VideoPlayerState.PLAYING -> {
                setState(State.STARTED)
                // Taken from the preference rather than from the current profile, and reported as
                // the profile in the stop log.
                qualityForLastPlayingState = if (userPreferences.useHighResolution) {
                    StreamingResources.StreamProfileName.HIGH
                } else {
                    StreamingResources.StreamProfileName.LOW
                }

                streamMeasurement.setStreamType(p2PManager.streamTypeForDevice(device.serialNumber))
                streamMeasurement.stopMeasure(StreamMeasurement.MeasureType.STREAM_LOADING_TIME)
                streamMeasurement.startMeasure(StreamMeasurement.MeasureType.STREAM_PLAY_TIME)

                // Save the status used for the measure that began at this point
                val configuration = p2PManager.getConfiguration(device.serialNumber)
                // tunnelStatusUpdated compares incoming updates against this saved info to detect
                // a later switch to P2P.
                savedTunnelStatusInfo =
                        TunnelStatusInfo(device.mappedPort, configuration?.status)
            }
            VideoPlayerState.STOPPING -> {
                streamMeasurement.stopMeasure(StreamMeasurement.MeasureType.STREAM_PLAY_TIME)

                // Logs only when both timings are valid or the player holds an error, so failed
                // sessions are reported even without a full measurement.
                if (streamMeasurement.hasValidMeasurements(
                                StreamMeasurement.MeasureType.STREAM_LOADING_TIME,
                                StreamMeasurement.MeasureType.STREAM_PLAY_TIME)
                        || videoPlayer.error != null) {
                    AnalyticsLive.logVideoInfo(
                            tryCount,
                            device,
                            streamMeasurement.collectMeasurements(true, true),
                            streamType = streamMeasurement.streamType,
                            videoPlayerError = videoPlayer.error,
                            streamProfileName = qualityForLastPlayingState
                    )
                }
            }
            VideoPlayerState.STOPPED -> {
                // Keeps FAILED, so a stop that follows a failure does not hide the error from
                // observers.
                if (observableStreamState.get() != State.FAILED) {
                    setState(State.IDLE)
                }
            }
            else -> {

            }
        }
    }

    /**
     * Every error except UNSUPPORTED_MEDIA ends in restartStream, which counts against the try
     * limit.
     */
    private val playerErrorListener = VideoPlayer.ErrorListener { error ->
        AxisLog.e("VideoPlayer error: ${error.name}")

        when (error) {
            // Returns before restartStream, so no retry is attempted for this error.
            VideoPlayerError.UNSUPPORTED_MEDIA -> {
                streamError = Error.UNSUPPORTED_MEDIA
                setState(State.FAILED)
                return@ErrorListener
            }
            VideoPlayerError.RENDER_TIMEOUT -> {
                // A render timeout on HIGH drops to LOW before the retry, because
                // tryStartStreamAsync builds its request from the current profile.
                if (streamProfileName == StreamingResources.StreamProfileName.HIGH) {
                    observableStreamProfileName.set(StreamingResources.StreamProfileName.LOW)
                }
            }
            else -> {
                // There is no special treatment for other errors.
            }
        }

        restartStream()
    }

    /**
     * Follows seamless switches started by switchQualitySeamlesslyAsync or tunnelStatusUpdated,
     * timing each with seamlessStreamMeasurement.
     */
    private val transitionListener = object : VideoPlayer.TransitionListener {
        override fun onStreamTransitionStart(streamRequest: StreamRequest) {
            setState(State.TRANSITIONING)
            seamlessStreamMeasurement.startMeasure(StreamMeasurement.MeasureType.STREAM_LOADING_TIME)
        }

        override fun onStreamTransitionEnd(streamRequest: StreamRequest, error: VideoPlayerError?) {
            // Only a state that is still TRANSITIONING returns to STARTED, so a FAILED or IDLE set
            // in the meantime is kept.
            if (observableStreamState.get() == State.TRANSITIONING) {
                setState(State.STARTED)
            }

            // Same opposite-of-preference rule as switchQualitySeamlesslyAsync; with
            // useHighResolution true the wanted profile is LOW.
            val wantedQuality = if(userPreferences.useHighResolution) {
                StreamingResources.StreamProfileName.LOW
            } else {
                StreamingResources.StreamProfileName.HIGH
            }

            // On error the profile stays as it was, while the quality change is still logged along
            // with the error.
            if (error == null) {
                observableStreamProfileName.set(wantedQuality)
            }

            AnalyticsLive.logQualityChanged(
                    usingHighQuality = wantedQuality == StreamingResources.StreamProfileName.HIGH,
                    measurementInfos = seamlessStreamMeasurement.collectMeasurements(true, true),
                    videoPlayerError = error
            )
            AxisLog.d("Stream profile used: ${observableStreamProfileName.get()}")
        }
    }


    // Reason why the last stream attempt failed
    @Suppress("CanBeVal")
    var streamError: Error = Error.NOT_SET
        private set

    val state: State
        get() = observableStreamState.get()!!

    val streamProfileName: StreamingResources.StreamProfileName
        get() = observableStreamProfileName.get()!!

    val streamType: ConnectionInfo.StreamType
        get() = savedTunnelStatusInfo.streamType

    /**
     * Cancelling the scope also cancels any request still being built, and launches on a cancelled
     * scope do not run, so this instance cannot start streams afterwards.
     */
    fun cleanUp() {
        scope.cancel()

        videoPlayer.apply {
            removeErrorListener(playerErrorListener)
            removeStateChangedListener(playerStateChangedListener)
            removeTransitionListener(transitionListener)
        }
    }

    fun addStateChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observableStreamState.addOnPropertyChangedCallback(callback)
    }

    fun removeStateChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observableStreamState.removeOnPropertyChangedCallback(callback)
    }

    fun addStreamProfileChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observableStreamProfileName.addOnPropertyChangedCallback(callback)
    }

    fun removeStreamProfileChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        observableStreamProfileName.removeOnPropertyChangedCallback(callback)
    }

    /**
     * Each user start gets a fresh error, a tryCount of zero and the profile from preferences;
     * tryStartStreamAsync then makes it attempt 1.
     */
    fun startStreamAsync() {
        streamError = Error.NOT_SET
        setState(State.STARTING)
        resetManualRetryValues()
        tryStartStreamAsync()
    }

    fun switchQualitySeamlesslyAsync() {
        // The preference still holds the current quality, so the wanted one is the opposite
        val wantedQuality = if (userPreferences.useHighResolution) {
            StreamingResources.StreamProfileName.LOW
        } else {
            StreamingResources.StreamProfileName.HIGH
        }

        // Any other state, including STARTED, TRANSITIONING and FAILED, takes the seamless path;
        // in STARTING or IDLE the profile is set and a new start begins with a fresh try count.
        if (state != State.STARTING && state != State.IDLE) {
            scope.launch(CoroutineExceptionHandler { _, exception ->
                AxisLog.e("Failed to switch stream quality: $exception")
            }) {
                // Built on the scope's dispatcher; only the player call is switched to
                // Dispatchers.Main.
                val streamRequest = createLiveStreamRequest(wantedQuality)
                AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
                withContext(Dispatchers.Main) {
                    videoPlayer.startSeamlessStreamAsync(streamRequest)
                }
            }
        } else {
            observableStreamProfileName.set(wantedQuality)
            tryCount = 0
            streamError = Error.NOT_SET
            setState(State.STARTING)
            tryStartStreamAsync()

            // Logged without measurements, since this branch times no transition.
            AnalyticsLive.logQualityChanged(usingHighQuality =
            wantedQuality == StreamingResources.StreamProfileName.HIGH)
        }
        AxisLog.d("Switching to $wantedQuality quality")
    }

    fun stopStreamAsync() {
        videoPlayer.stopStreamAsync()
    }

    fun isPlaying(): Boolean {
        return videoPlayer.state == VideoPlayerState.PLAYING
    }

    fun updateVideoPlayerAudioState(audioTransmitterState: LiveViewAudioTransmitter.LiveViewAudioTransmitterState) {
        // Stream audio is off while the transmitter is active and on again when it is idle; other
        // transmitter states leave the audio as it is.
        when (audioTransmitterState) {
            LiveViewAudioTransmitter.LiveViewAudioTransmitterState.IDLE -> {
                AxisLog.d("Audio transmitter idle, turning stream audio on")
                videoPlayer.setAudioOn(true)
            }
            LiveViewAudioTransmitter.LiveViewAudioTransmitterState.ACTIVE -> {
                AxisLog.d("Audio transmitter active, turning stream audio off")
                videoPlayer.setAudioOn(false)
            }
            else -> {
            }
        }
    }

    /**
     * Counts the attempt before launching, so tryCount equals the attempts made so far. A failure
     * while building the request sets SETUP_FAILURE and FAILED through the handler and is not
     * retried.
     */
    private fun tryStartStreamAsync() {
        tryCount++
        AxisLog.d("Starting stream, try " + tryCount + " of " + tryLimit)

        scope.launch(CoroutineExceptionHandler { _, exception ->
            AxisLog.e("Failed to start stream: $exception")
            streamError = Error.SETUP_FAILURE
            setState(State.FAILED)
        }) {
            val streamRequest = createLiveStreamRequest()
            AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
            withContext(Dispatchers.Main) {
                videoPlayer.startStreamAsync(streamRequest)
            }
        }
    }

    /**
     * (Re)starts the stream while the try limit is not passed,
     * otherwise the state is set to failed with [Error.ALL_RETRIES_FAILED].
     */
    private fun restartStream() {
        // Example: attempt 1 fails with tryCount 1, so attempts 2 and 3 follow; at tryCount 3 the
        // check 3 <= 3 still allows attempt 4, and only a fourth failure gives ALL_RETRIES_FAILED.
        if (tryCount <= tryLimit) {
            tryStartStreamAsync()
        } else {
            streamError = Error.ALL_RETRIES_FAILED
            setState(State.FAILED)
        }
    }

    private fun resetManualRetryValues() {
        tryCount = 0
        observableStreamProfileName.set(
                if (userPreferences.useHighResolution) {
                    StreamingResources.StreamProfileName.HIGH
                } else {
                    StreamingResources.StreamProfileName.LOW
                })
    }

    /**
     * Defaults to the current profile, so retries and tunnel switches reuse whatever the error
     * listener or a quality switch last set; dewarp follows the device's support.
     */
    private suspend fun createLiveStreamRequest(
            streamProfile: StreamingResources.StreamProfileName = streamProfileName): StreamRequest {
        return LiveStreamRequestBuilder()
                .device(device)
                .streamProfileName(streamProfile)
                .dewarpEnabled(device.hasDewarpSupport())
                .build()
    }

    /**
     * Lazy, so each measurement object is made only when a stream or transition first uses it.
     */
    private val streamMeasurement : StreamMeasurement by lazy {
        StreamMeasurement()
    }

    private val seamlessStreamMeasurement : StreamMeasurement by lazy {
        StreamMeasurement()
    }

    // Tunnel status saved when playback starts, see playerStateChangedListener.
    private var savedTunnelStatusInfo : TunnelStatusInfo = TunnelStatusInfo(device.mappedPort)

    /**
     * Null until the first PLAYING state, and passed as it is to the stop log.
     */
    private var qualityForLastPlayingState: StreamingResources.StreamProfileName? = null

    /**
     * Read through state; the ObservableField serves data binding callbacks while _streamState
     * serves LiveData observers.
     */
    private val observableStreamState = ObservableField(State.IDLE)
    private val _streamState = MutableLiveData(State.IDLE)
    private val observableStreamProfileName =
            ObservableField(StreamingResources.StreamProfileName.HIGH)

    // Number of stream start attempts and the limit before giving up.
    private var tryCount = 0
    private val tryLimit = 3

    val streamState: LiveData<State> = _streamState

    /**
     * Placed after all property initializers, so the fields the listeners read are set before the
     * listeners are registered.
     */
    init {
        videoPlayer.addStateChangedListener(playerStateChangedListener)
        videoPlayer.addErrorListener(playerErrorListener)
        videoPlayer.addTransitionListener(transitionListener)
    }

    /**
     * The ObservableField changes at once on the calling thread, while postValue delivers the
     * LiveData value later on the main thread, so the two can briefly differ.
     */
    internal fun setState(state: State?) {
        observableStreamState.set(state)
        _streamState.postValue(state)
    }

    // Switches the running stream seamlessly once the tunnel of this device becomes P2P.
    override fun tunnelStatusUpdated(tunnelStatusInfoList: List<TunnelStatusInfo>) {
        // Only this device's entry, matched by mapped port, is considered.
        val tunnelStatusInfo =
                tunnelStatusInfoList.firstOrNull { it.port == device.mappedPort }
        // Acts only on a change from non-P2P to P2P; further P2P updates are ignored because the
        // saved info is already P2P.
        if (tunnelStatusInfo != null
                && tunnelStatusInfo.isP2P()
                && !savedTunnelStatusInfo.isP2P()) {
            val oldInfo = savedTunnelStatusInfo
            // Saved even when no stream is STARTED, so a repeated P2P update triggers no switch.
            savedTunnelStatusInfo = tunnelStatusInfo

            if (observableStreamState.get() == State.STARTED) {
                AxisLog.d("Tunnel changed from ${oldInfo.streamType} " +
                        "to ${savedTunnelStatusInfo.streamType}")
                AnalyticsLive.logTransitionToP2P()
                scope.launch(CoroutineExceptionHandler { _, exception ->
                    AxisLog.e("Failed to switch stream after tunnel change: $exception")
                }) {
                    val streamRequest = createLiveStreamRequest()
                    AxisLog.d(StreamRequestLogBuilder().getLoggableString(streamRequest))
                    withContext(Dispatchers.Main) {
                        videoPlayer.startSeamlessStreamAsync(streamRequest)
                    }
                }
            }
        }
    }
}
