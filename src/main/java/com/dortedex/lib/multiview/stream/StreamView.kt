/*
 * Runs one stream tile: it drives a VideoPlayer for live or playback streams and shows snapshot,
 * scrub frame, progress, retry and status overlays around it. Callers call init to register
 * listeners and colors, then configure with a resource, then activate or start; deConfigure and
 * deactivate undo these steps. Stream request results and player callbacks all feed one
 * StreamViewState through updateState, which also copies it into the playback state machine that
 * exists only for playback resources. Visual changes are batched: updateState only schedules a
 * delayed runnable on the main handler, which reads the latest state and sets icons, texts and
 * visibilities. Playback tiles also follow an external master time through
 * updatePlaybackMasterTime, which resumes a paused clip or switches to an enqueued one.
 */
package com.dortedex.lib.multiview.stream

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat.getDrawable
import androidx.core.graphics.drawable.DrawableCompat
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.log.LogFormat.millisToString
import com.dortedex.lib.multiview.R
import com.dortedex.lib.multiview.analytics.AnalyticsVideoStreamCounter
import com.dortedex.lib.multiview.analytics.MultiviewAnalyticsManager
import com.dortedex.lib.multiview.playback.StreamViewPlaybackEvents
import com.dortedex.lib.multiview.playback.StreamViewPlaybackListener
import com.dortedex.lib.multiview.playback.StreamViewPlaybackState
import com.dortedex.lib.multiview.playback.StreamViewPlaybackStateMachine
import com.dortedex.lib.multiview.stream.ConnectionInfo.StreamType
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement
import com.dortedex.lib.multiview.stream.measurement.StreamMeasurement.MeasureType
import com.dortedex.lib.streaming.StreamRequest
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.player.VideoPlayer.StreamStopReason
import com.dortedex.lib.streaming.player.VideoPlayerError
import com.dortedex.lib.streaming.player.VideoPlayerState
import com.dortedex.lib.streaming.ui.VideoView
import com.dortedex.lib.ui.DrawableModificationHelper

/**
 * @suppress
 */
class StreamView : RelativeLayout, StreamRequestListener, SnapshotRequestListener,
    VideoPlayer.StateChangedListener, VideoPlayer.ErrorListener, RetryProgressBar.RetryListener,
    VideoPlayer.TimeChangedListener, StreamViewPlaybackStateMachine.StreamViewStateMachineListener {

    /**
     * Counts successful starts and start retry attempts; a retry attempt is added each time the
     * RETRYING UI is actually applied, and the count is reset only after a play with valid
     * measurements has been logged on STOPPING.
     */
    val videoStreamCountAnalytics = AnalyticsVideoStreamCounter()
    /**
     * Falls back to UNKNOWN_NAME while no resource is configured, so log lines and listener
     * callbacks still receive a String.
     */
    val streamInfoName: String get() = streamViewResource?.viewItemInfo?.name ?: UNKNOWN_NAME
    /**
     * Tiles without a state machine (non-playback or unconfigured) report READY_NOTHING_TO_PLAY.
     */
    val streamViewPlaybackState: StreamViewPlaybackState get() = streamViewPlaybackStateMachine?.streamViewPlaybackState
        ?: StreamViewPlaybackState.READY_NOTHING_TO_PLAY

    /**
     * Null whenever no playback state machine exists.
     */
    val streamViewPlaybackEvents: StreamViewPlaybackEvents? get() = streamViewPlaybackStateMachine?.streamViewPlaybackEvents

    companion object {
        /**
         * Number of quick retries allowed before retry gives up (ERROR for playback, timed
         * RETRYING otherwise); the counter is set back to zero only in resetState.
         */
        private const val MAX_QUICK_RETRIES = 3
        /**
         * Delay between a failure and the quick retry posted on this view.
         */
        private const val QUICK_RETRY_DELAY_MS = 50L
        private const val EVENT_START_TIME_MARGIN_MILLIS =
            2_000 // margin in milliseconds added to an event's start time before it counts as passed
        private const val DEFAULT_RETRY_TIME_IN_MILLIS =
            5_000 // milliseconds to wait for next retry attempt
        private const val UNKNOWN_NAME = ""
        private const val UI_UPDATE_FREQUENCY_MILLIS =
            150 // delay in milliseconds before pending UI state updates are applied
    }

    /**
     * The standard view constructors; child views are not touched here because every one of them
     * is looked up lazily on first use.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    /**
     * Each child view and the player are found once through the find* helpers on first access and
     * then cached; snapshot and scrubView are nullable, and every use of them is null-safe.
     */
    internal val videoView: VideoView by lazy { findVideoView(this) }
    private val progress: ProgressBar by lazy { findProgress(this) }
    private val retryProgressBar: RetryProgressBar by lazy { findRetryProgressBar(this) }
    private val nameView: TextView by lazy { findNameView(this) }
    private val additionalInfoRoot: RelativeLayout by lazy { findAdditionalInfoRoot(this) }
    private val snapshot: ImageView? by lazy { findSnapshot(this) }
    private val scrubView: ImageView? by lazy { findScrubView(this) }

    private val statusLayout: RelativeLayout by lazy { findStatusLayout(this) }
    private val statusIcon: ImageView by lazy { findStatusIcon(this) }
    private val statusText: TextView by lazy { findStatusText(this) }
    private val infoText: TextView by lazy { findInfoText(this) }
    private val countdownText: TextView by lazy { findCountdownText(this) }

    /**
     * Listeners on the player are registered in init, so player callbacks reach this view only
     * after init.
     */
    private val videoPlayer: VideoPlayer by lazy { findVideoPlayer(this) }

    /**
     * Used only to batch visibility updates (see updateVisibility).
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Single tile state; it is assigned only inside updateState, which skips equal values and
     * schedules the matching UI update.
     */
    private var state = StreamViewState.PENDING

    private var streamViewResource: StreamViewResource? = null
    /**
     * Turned on automatically for playback resources in configure; otherwise changed only through
     * setUseQuickRetry.
     */
    private var useQuickRetry: Boolean = false
    /**
     * Passed to the retry progress bar's timer each time the RETRYING UI is applied.
     */
    private var retryTimeMillis = DEFAULT_RETRY_TIME_IN_MILLIS
    private var connectionInfo: ConnectionInfo? = null
    /**
     * Master time of the last "time to play" log line, so isItTimeToPlay logs at most once per
     * 1000 ms of master time.
     */
    private var lastTimeChecked: Long = 0
    private var quickRetries = 0
    private var debugOverlay: StreamViewDebugOverlay? = null
    private var streamViewColors: StreamViewColors? = null
    private var streamMeasurement: StreamMeasurement? = null
    /**
     * Stream type captured when playback reaches PLAYING and consumed on STOPPING, so analytics
     * log the type that was actually playing even if connectionInfo changed in between.
     */
    private var streamTypePlaying: StreamType? = null
    private var additionalInfoHandler: AdditionalInfoHandler? = null
    /**
     * Latest master time from updatePlaybackMasterTime; resetState sets it back to 0.
     */
    private var time: Long = 0

    private var streamViewPlaybackStateMachine: StreamViewPlaybackStateMachine? = null
    private var streamViewPlaybackListener: StreamViewPlaybackListener? = null
    /**
     * True while a visibility update is already posted, so further state changes in the same
     * window do not post another one.
     */
    private var isUiUpdatePending = false

    /**
     * Start of the clip in the master timeline; Long.MAX_VALUE means no clip position is known. It
     * is set by the state machine, by presentation timestamps and on pause, and reset to MAX_VALUE
     * when a clip ends or a playback quick retry begins.
     */
    var playbackStartTime: Long = Long.MAX_VALUE
        private set

    /**
     * Connection type for the current item; null when either the resource or connectionInfo is
     * missing.
     */
    private val streamType: StreamType?
        get() = streamViewResource?.let { streamViewResource ->
            connectionInfo?.getStreamType(streamViewResource.viewItemInfo)
        }

    /**
     * Called by the additional info handler to redraw its view inside additionalInfoRoot.
     */
    private val additionalInfoUpdateListener = object : AdditionalInfoHandler.UpdateListener {
        override fun onUpdate() {
            updateAdditionalInfo()
        }
    }

    /**
     * Listener call from the playback state machine. When the new start lies after the current
     * master time, e.g. start 10_000 with time 8_000, the tile shows NO_RECORDING until
     * updatePlaybackMasterTime reaches it; an active scrubbing placeholder is left in place.
     */
    override fun onSetNewPlaybackStartTime(newStartTime: Long) {
        playbackStartTime = newStartTime

        if (state != StreamViewState.SCRUBBING_PLACEHOLDER && playbackStartTime > time) {
            updateState(StreamViewState.NO_RECORDING)
        }
    }

    /**
     * The answer comes back through the StreamRequestListener callbacks implemented below.
     */
    override fun onRequestNewEvents() {
        streamViewResource?.getStreamRequest(this)
    }

    /**
     * Starts the player only while a start is expected (STARTING, or a snapshot shown during the
     * start); a success that arrives after a stop, a deactivation or an error state is ignored.
     */
    override fun onStreamRequestSuccess(streamRequest: StreamRequest) {
        if (state == StreamViewState.STARTING || state == StreamViewState.SNAPSHOT_IMAGE) {
            AxisLog.v("Start video player async: $streamInfoName")
            videoPlayer.startStreamAsync(streamRequest)
        }
    }

    /**
     * Unlike onStreamRequestSuccess this starts without a state check and moves to PREPARING,
     * which the PAUSED and presentation timestamp handlers use to recognise the clip's first
     * frame.
     */
    override fun onRequestStreamStart(streamRequest: StreamRequest) {
        updateState(StreamViewState.PREPARING)
        AxisLog.d(
            "$streamInfoName: Starting stream at: ${
                millisToString(
                    streamRequest.eventStartTimeInMillis
                )
            }"
        )
        videoPlayer.startStreamAsync(streamRequest)
    }

    /**
     * Each of these four callbacks replaces the state machine's event set and tells the listener
     * which event changed, naming this tile.
     */
    override fun onStreamViewCenterTimeEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {
        streamViewPlaybackStateMachine?.streamViewPlaybackEvents = streamViewPlaybackEvents
        streamViewPlaybackListener?.onCenterTimeEventChanged(streamInfoName)
    }

    override fun onStreamViewNextPlayableEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {
        streamViewPlaybackStateMachine?.streamViewPlaybackEvents = streamViewPlaybackEvents
        streamViewPlaybackListener?.onNextPlayableEventChanged(streamInfoName)
    }

    override fun onStreamViewNextJumpableEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {
        streamViewPlaybackStateMachine?.streamViewPlaybackEvents = streamViewPlaybackEvents
        streamViewPlaybackListener?.onNextJumpableEventChanged(streamInfoName)
    }

    override fun onStreamViewPreviousJumpableEventChanged(streamViewPlaybackEvents: StreamViewPlaybackEvents) {
        streamViewPlaybackStateMachine?.streamViewPlaybackEvents = streamViewPlaybackEvents
        streamViewPlaybackListener?.onPreviousJumpableEventChanged(streamInfoName)
    }

    /**
     * UNSUPPORTED_QUALITY is shown the same as UNSUPPORTED_MEDIA; any status not listed goes
     * through retry instead of a fixed error state.
     */
    override fun onStreamRequestError(streamRequestStatus: StreamRequestStatus) {
        when (streamRequestStatus) {
            StreamRequestStatus.DISCONNECTED -> updateState(StreamViewState.DISCONNECTED)
            StreamRequestStatus.DISABLED -> updateState(StreamViewState.DISABLED)
            StreamRequestStatus.UNAUTHORIZED -> updateState(StreamViewState.UNAUTHORIZED)
            StreamRequestStatus.PENDING -> updateState(StreamViewState.PENDING)
            StreamRequestStatus.UNSUPPORTED_MEDIA -> updateState(StreamViewState.UNSUPPORTED_MEDIA)
            StreamRequestStatus.UNSUPPORTED_QUALITY -> updateState(StreamViewState.UNSUPPORTED_MEDIA)
            StreamRequestStatus.NO_RECORDING -> {
                AxisLog.d("$streamInfoName: We currently don't have anything to play")
                updateState(StreamViewState.NO_RECORDING)
            }
            StreamRequestStatus.ERROR -> updateState(StreamViewState.ERROR)
            StreamRequestStatus.NO_STREAM_ACCESS -> updateState(StreamViewState.NO_ACCESS)
            else -> retry()
        }
    }

    /**
     * A snapshot never replaces a running live or playback stream; otherwise the tile moves to
     * SNAPSHOT_IMAGE, where the snapshot stays visible and, for streaming types, the spinner too.
     */
    override fun onSnapshotRequestSuccess() {
        if (hasStreamSupport() && state == StreamViewState.PLAYING) {
            return
        }

        updateState(StreamViewState.SNAPSHOT_IMAGE)
    }

    /**
     * Snapshot errors change the state only for tiles without live or playback support; for those,
     * only DISCONNECTED and UNAUTHORIZED are shown and every other error leaves the state as it
     * is.
     */
    override fun onSnapshotRequestError(snapshotRequestError: SnapshotRequestError) {
        if (hasStreamSupport()) {
            return
        }

        when (snapshotRequestError) {
            SnapshotRequestError.DISCONNECTED -> updateState(StreamViewState.DISCONNECTED)
            SnapshotRequestError.UNAUTHORIZED -> updateState(StreamViewState.UNAUTHORIZED)
            else -> {
            }
        }
    }

    /**
     * The player state is handed to the state machine before this view reacts, so the machine
     * already holds the new state when updateState copies the tile state into it.
     */
    override fun onStateChanged(newState: VideoPlayerState) {
        streamViewPlaybackStateMachine?.videoPlayerState = newState
        when (newState) {
            VideoPlayerState.STOPPED -> {
                val streamStopReason = videoPlayer.streamStopReason
                when (streamStopReason) {
                    // A playback clip that ends is followed by the next one: the tile goes to
                    // PENDING, the machine is told, the start time is cleared and a new request is
                    // made; a live stream that ends is retried.
                    StreamStopReason.END_REACHED -> {
                        if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
                            AxisLog.d("$streamInfoName: End of stream reached, try and request a new stream")
                            updateState(StreamViewState.PENDING)

                            streamViewPlaybackStateMachine?.endOfEventReached(videoPlayer.state)

                            playbackStartTime = Long.MAX_VALUE
                            streamViewResource?.getStreamRequest(this)
                        } else if (hasStreamType(StreamViewStreamType.LIVE)) {
                            retry()
                        }
                    }
                    // For playback tiles a stop caused by an error changes nothing here.
                    StreamStopReason.ERROR -> {
                        if (hasStreamType(StreamViewStreamType.LIVE)) {
                            retry()
                        }
                    }
                    else -> {
                        // no need to handle this case
                    }
                }
            }
            // First frame shown: loading time ends, play time starts and the loading duration is
            // added to RollingAverage under this tile's name.
            VideoPlayerState.PLAYING -> {
                updateState(StreamViewState.PLAYING)

                colorStream(streamType)

                streamMeasurement?.let {
                    it.stopMeasure(MeasureType.STREAM_LOADING_TIME)
                    it.startMeasure(MeasureType.STREAM_PLAY_TIME)

                    RollingAverage.add(it.getDurationMillis(MeasureType.STREAM_LOADING_TIME),
                        streamInfoName)
                    streamTypePlaying = streamType
                }

                videoStreamCountAnalytics.increaseSuccessfulStreamStarts()
            }
            // Live tiles ignore PAUSED. For playback, a pause during PREPARING is the clip waiting
            // for its first frame and keeps the state, and a pause after SWITCHING means the new
            // clip is loaded and now needs preparing.
            VideoPlayerState.PAUSED -> {
                if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
                    if (state == StreamViewState.PREPARING) {
                        AxisLog.d("$streamInfoName: Stream is preparing, do not change state to pause yet.")
                        return
                    } else if (state == StreamViewState.SWITCHING) {
                        AxisLog.d("$streamInfoName: Stream switch has completed, wait for preparation to complete.")
                        updateState(StreamViewState.PREPARING)
                        return
                    }

                    // Stored so isItTimeToPlay can compare the paused position with the master
                    // time.
                    playbackStartTime = videoPlayer.currentTimestampMillis
                    updateState(StreamViewState.PAUSED)
                    AxisLog.d("$streamInfoName: Someone has requested us to pause at: ${millisToString(time)}. We will be ready to resume at ${
                        millisToString(videoPlayer.currentTimestampMillis)
                    }")
                }
            }
            // Ends the play time measurement and logs the stream only when both measurements are
            // valid or the player reports an error. streamMeasurement exists only after configure
            // has run for a non-playback resource.
            VideoPlayerState.STOPPING -> {
                streamMeasurement?.let { streamMeasurement ->
                    streamMeasurement.stopMeasure(MeasureType.STREAM_PLAY_TIME)
                    val validPlay: Boolean =
                        streamMeasurement.hasValidMeasurements(MeasureType.STREAM_LOADING_TIME,
                            MeasureType.STREAM_PLAY_TIME)
                    streamViewResource?.apply {
                        if (validPlay || videoPlayer.error != null) {
                            // Prefers the type captured at PLAYING and clears it; without one, the
                            // current connection type is used.
                            streamTypePlaying?.let {
                                streamMeasurement.streamType = it
                                streamTypePlaying = null
                            } ?: run {
                                streamMeasurement.streamType = this@StreamView.streamType
                            }

                            // Also sends the retry attempts made for this start; they are reset
                            // below only after a valid play, so a failed start keeps adding to the
                            // count.
                            MultiviewAnalyticsManager.INSTANCE.multiviewAnalytics.logVideoInfo(
                                viewItemInfo, streamMeasurement.collectMeasurements(true, true),
                                videoPlayer.error, streamMeasurement.streamType,
                                videoStreamCountAnalytics.currentStreamStartRetryAttempts
                            )

                            if (validPlay) {
                                videoStreamCountAnalytics.resetCurrentStreamStartRetryAttempts()
                            }

                        }
                    }?: run {
                        AxisLog.w("Could not log to analytics, streamViewResource was null.")
                    }
                }
            }
            else -> {
                // no need to update state
            }
        }
    }

    /**
     * An error that handleError resolves stops here; every other error is logged and goes through
     * retry.
     */
    override fun onError(error: VideoPlayerError) {
        if (handleError(error)) {
            return
        }

        AxisLog.e("VideoPlayer error: $error $streamInfoName")
        retry()
    }

    /**
     * Called after the retry timer or a quick retry. Playback asks for a new request straight
     * away, keeping the current state; other types go through startStream, which does nothing
     * while the state is STARTING or PLAYING.
     */
    override fun onTimeToRetry() {
        if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
            streamViewResource?.getStreamRequest(this)
        } else {
            startStream()
        }
    }

    /**
     * Only playback tiles react, and not while SWITCHING. The first timestamp during PREPARING
     * ends preparation as PAUSED; while playing, each timestamp reports the position and may
     * promote the center event to previous jumpable.
     */
    override fun onPresentationTimestampChanged(microSeconds: Long) {
        if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
            if (state == StreamViewState.SWITCHING) {
                return
            }
            playbackStartTime = videoPlayer.currentTimestampMillis

            if (state == StreamViewState.PREPARING) {
                AxisLog.d("$streamInfoName: Stream playback preparation is about to complete")

                updateState(StreamViewState.PAUSED)
                streamViewPlaybackStateMachine?.preparationComplete()

            } else if (videoPlayer.state == VideoPlayerState.PLAYING) {
                streamViewPlaybackListener?.onVideoPlayerTimeChanged(videoPlayer.currentTimestampMillis, streamInfoName)

                val hasChangedPreviousJumpable = setCenterAsPreviousIfNeeded()
                if (hasChangedPreviousJumpable) {
                    streamViewPlaybackListener?.onPreviousJumpableEventChanged(streamInfoName)
                }
            }
        }
    }

    /**
     * Hides the status text through alpha when it overlaps the name, so it keeps its place in the
     * layout.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        statusText.alpha = if (doViewsIntersect(nameView, statusText)) 0.0f else 1.0f
    }

    /**
     * Must run before configure: configure hands streamViewPlaybackListener to the state machine,
     * and player callbacks only reach this view once the listeners below are added.
     */
    fun init(
        streamViewColors: StreamViewColors,
        isAudioOn: Boolean,
        streamViewPlaybackListener: StreamViewPlaybackListener?,
    ) {
        this.streamViewPlaybackListener = streamViewPlaybackListener
        this.streamViewColors = streamViewColors

        retryProgressBar.setRetryListener(this)
        videoPlayer.addStateChangedListener(this)
        videoPlayer.addErrorListener(this)
        videoPlayer.isAudioOn = isAudioOn
        videoPlayer.addTimeChangedListener(this)

        nameView.setTextColor(streamViewColors.itemNameTextColor)
        nameView.setShadowLayer(nameView.shadowRadius,
            nameView.shadowDx,
            nameView.shadowDy,
            streamViewColors.itemNameTextShadowColor)

        // Tints the icon drawable present now; later icons set by updateUIState come from
        // determineErrorDrawable, which tints them again.
        DrawableCompat.setTint(statusIcon.drawable, streamViewColors.itemErrorTextColor)
        statusText.setTextColor(streamViewColors.itemErrorTextColor)

        // SRC_IN keeps the spinner's shape and replaces its colour with the progress colour.
        DrawableModificationHelper.setColorFilter(
            progress.indeterminateDrawable, streamViewColors.itemProgressColor,
            DrawableModificationHelper.ColorMode.SRC_IN
        )

        retryProgressBar.setColors(streamViewColors.itemProgressColor,
            streamViewColors.itemErrorTextColor)

        countdownText.setTextColor(streamViewColors.itemErrorTextColor)

        statusLayout.setBackgroundColor(streamViewColors.itemBackgroundColor)
        setBackgroundColor(streamViewColors.itemBackgroundColor)
    }

    fun setAudioOn(audioOn: Boolean) {
        videoPlayer.isAudioOn = audioOn
    }

    fun setUseQuickRetry(use: Boolean) {
        useQuickRetry = use
    }

    fun setConnectionInfo(info: ConnectionInfo?) {
        connectionInfo = info
    }

    /**
     * Takes effect the next time the RETRYING UI is applied.
     */
    fun setRetryTimeMillis(retryTimeMillis: Int) {
        this.retryTimeMillis = retryTimeMillis
    }

    /**
     * Playback resources get a state machine seeded with the current player state and tile state,
     * quick retries and the scrubbing placeholder; every other type gets a fresh StreamMeasurement
     * and no state machine.
     */
    fun configure(streamViewResource: StreamViewResource) {
        nameView.text = streamViewResource.viewItemInfo.name
        AxisLog.v("Configure: $streamInfoName")

        this.streamViewResource = streamViewResource
        if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
            // This view is passed as the machine's listener, which is how
            // onSetNewPlaybackStartTime and the event change callbacks reach it.
            streamViewPlaybackStateMachine = StreamViewPlaybackStateMachine(
                streamViewResource.viewItemInfo.name, streamViewPlaybackListener, this,
                videoPlayer.state,
                StreamViewPlaybackEvents(streamInfoName = streamInfoName), state)
            setUseQuickRetry(true)
            updateState(StreamViewState.SCRUBBING_PLACEHOLDER)
        } else {
            streamMeasurement = StreamMeasurement()
            streamViewPlaybackStateMachine = null
        }

        // Rebuilt on each configure from the DEBUG_OVERLAY feature, with the previous overlay
        // passed in.
        debugOverlay =
            StreamViewDebugOverlay.create(this, hasFeature(StreamViewFeature.DEBUG_OVERLAY),
                debugOverlay)
        // The handler comes from the item info; updateAdditionalInfo draws it now, and the update
        // listener redraws it later.
        additionalInfoHandler = streamViewResource.viewItemInfo.getAdditionalInfoHandler()
        additionalInfoHandler?.configure()
        additionalInfoHandler?.setUpdateListener(additionalInfoUpdateListener)

        updateAdditionalInfo()
    }

    /**
     * The order matters: stop only acts while streamViewResource is set, so it has to run before
     * the resource is cleared below.
     */
    fun deConfigure() {
        AxisLog.v("DeConfigure: $streamInfoName")

        // PENDING comes first, but for a streaming resource stop then calls resetState, which
        // leaves the tile in SCRUBBING_PLACEHOLDER.
        updateState(StreamViewState.PENDING)
        stop()
        videoView.resetTexture()

        streamViewResource?.cancelRequests()

        streamViewResource = null
        nameView.text = ""

        additionalInfoHandler?.deConfigure()
        additionalInfoHandler = null
        additionalInfoRoot.removeAllViews()

        snapshot?.setImageDrawable(null)
        scrubView?.setImageDrawable(null)
    }

    /**
     * NO_ACCESS holds: once a request reported NO_STREAM_ACCESS, activate does nothing until
     * another path changes the state.
     */
    fun activate() {
        if (state != StreamViewState.NO_ACCESS) {
            AxisLog.v("Activate: $streamInfoName")

            updateState(StreamViewState.PENDING)
            streamViewResource?.activate()

            start()
        } else {
            AxisLog.v("No Access: $streamInfoName")
        }
    }

    /**
     * Stopping the retry timer first keeps a pending retry from restarting the stream after the
     * stop.
     */
    fun deactivate() {
        AxisLog.v("Deactivate: $streamInfoName")

        retryProgressBar.stopTimer()

        stop()
        streamViewResource?.deactivate()
        streamViewResource?.cancelRequests()
    }

    /**
     * Playback tiles request no snapshot; their placeholder comes from scrub frames.
     */
    fun start() {
        startStream()

        if (!hasStreamType(StreamViewStreamType.PLAYBACK)) {
            startSnapshotRequest()
        }
    }

    /**
     * Acts only for a configured resource whose type is not NONE; with no config,
     * hasStreamType(NONE) is false, so the resource check is what guards this.
     */
    fun stop() {
        if (streamViewResource != null && !hasStreamType(StreamViewStreamType.NONE)) {
            if (hasFeature(StreamViewFeature.CAPTURE_SNAPSHOT_FROM_VIDEOPLAYER) &&
                videoPlayer.state == VideoPlayerState.PLAYING
            ) {
                // Taken before resetState clears the player's frame.
                val lastFrame = videoView.takeSnapshotFromLastFrame()
                if (lastFrame != null) {
                    streamViewResource?.capturedSnapshot(lastFrame)
                }
            }
            resetState()
            AxisLog.d("$streamInfoName: Stopping stream")
            videoPlayer.stopStreamAsync()
        }
    }

    /**
     * Pausing is skipped while a clip is still preparing or switching, because those phases rely
     * on the player's own PAUSED callback.
     */
    fun pausePlayback() {
        if (videoPlayer.state == VideoPlayerState.PLAYING &&
            state != StreamViewState.PREPARING &&
            state != StreamViewState.SWITCHING
        ) {
            AxisLog.d("$streamInfoName: Pausing")
            videoPlayer.pauseStream()
        }
    }

    /**
     * Resumes a paused or not-yet-recorded clip once the master time reaches the player position,
     * e.g. player at 12_000 resumes at master time 12_000 but not at 11_500. Otherwise, because &&
     * binds tighter than ||, a switch is checked when the tile and player are both PLAYING or
     * whenever a request is enqueued.
     */
    fun updatePlaybackMasterTime(time: Long) {
        this.time = time
        if ((state == StreamViewState.NO_RECORDING || state == StreamViewState.PAUSED) &&
            videoPlayer.state == VideoPlayerState.PAUSED && isItTimeToPlay(time)
        ) {
            AxisLog.d("$streamInfoName: Resuming")
            videoPlayer.resumeStream()
        } else if (state == StreamViewState.PLAYING &&
            videoPlayer.state == VideoPlayerState.PLAYING ||
            streamViewPlaybackStateMachine?.enqueuedRequest != null
        ) {
            timeToSwitch(time)
        }
    }

    /**
     * A new frame is captured only when asked for, the type can stream and the player is playing;
     * otherwise the image view is returned with its current picture.
     */
    fun getSnapshotImageView(createNewSnapshot: Boolean): ImageView? {
        if (createNewSnapshot && hasStreamSupport() &&
            videoPlayer.state == VideoPlayerState.PLAYING
        ) {
            snapshot?.setImageBitmap(videoView.takeSnapshotFromLastFrame())
        }

        return snapshot
    }

    /**
     * Without a scrub ImageView in the layout, the request is dropped and a warning is logged.
     */
    fun requestScrubFrame(timeStamp: Long) {
        scrubView?.let { scrubView ->
            streamViewResource?.requestScrubFrame(timeStamp, scrubView)
        } ?: run {
            AxisLog.w("$streamInfoName No scrubbing ImageView to render on!")
        }
    }

    /**
     * Returns true when the center event becomes the previous jumpable event. Example: center
     * start 100_000, previous 90_000, playbackStartTime 102_500 gives 102_500 > 102_000 and
     * 100_000 >= 90_000, so center is promoted; with playbackStartTime 101_000 nothing changes.
     * Without a previous event only the margin check applies.
     */
    private fun setCenterAsPreviousIfNeeded(): Boolean {
        val playbackEvents = streamViewPlaybackEvents ?: return false

        val centerEventStart =
            playbackEvents.centerTimeEvent.eventOriginalStartTimeMillis ?: return false
        val previousJumpableEventStart =
            playbackEvents.previousJumpableEvent.eventOriginalStartTimeMillis
        if (previousJumpableEventStart != null) {
            if (playbackEvents.centerTimeEvent != playbackEvents.previousJumpableEvent && playbackStartTime > centerEventStart + EVENT_START_TIME_MARGIN_MILLIS && centerEventStart >= previousJumpableEventStart) {
                AxisLog.v("$streamInfoName: Center start is later than previous. Setting center as previous.")
                streamViewPlaybackStateMachine?.streamViewPlaybackEvents?.previousJumpableEvent =
                    playbackEvents.centerTimeEvent
                return true
            }
        } else if (playbackStartTime > centerEventStart + EVENT_START_TIME_MARGIN_MILLIS) {
            AxisLog.v("$streamInfoName: No previous event found. Setting center as previous.")
            streamViewPlaybackStateMachine?.streamViewPlaybackEvents?.previousJumpableEvent =
                playbackEvents.centerTimeEvent
            return true
        }
        return false
    }

    /**
     * With quick retry on, the first three failures retry after 50 ms each; the fourth sees
     * quickRetries == 3 and falls to the slow path. If the state is already RETRYING, updateState
     * returns early, so the retry timer is not started again.
     */
    private fun retry() {
        AxisLog.d("Retry")

        if (useQuickRetry && quickRetries < MAX_QUICK_RETRIES) {
            quickRetries++

            if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
                // Playback clears its position and machine before the quick retry re-requests a
                // stream.
                updateState(StreamViewState.RETRYING)
                playbackStartTime = Long.MAX_VALUE
                streamViewPlaybackStateMachine?.resetStateMachine(videoPlayer.state)
            }

            // Posted on this view, so the retry runs on the UI thread after the delay.
            postDelayed({
                AxisLog.v("Quick retry #$quickRetries")
                onTimeToRetry()
            }, QUICK_RETRY_DELAY_MS)
        } else {
            if (hasStreamType(StreamViewStreamType.PLAYBACK)) {
                AxisLog.d("$streamInfoName: We have no more retries left, set me to ready instead :(")
                // Playback has no timed retry, so it ends in ERROR; the other types show RETRYING,
                // whose UI starts the retry timer with this view as its listener.
                updateState(StreamViewState.ERROR)
            } else {
                AxisLog.d("Retrying")
                updateState(StreamViewState.RETRYING)
            }
        }
    }

    /**
     * Removes the old view first so repeated updates do not stack views.
     */
    private fun updateAdditionalInfo() {
        additionalInfoRoot.removeAllViews()

        additionalInfoHandler?.putViewInto(additionalInfoRoot)
    }

    /**
     * Clearing quickRetries gives the next start a fresh set of quick retries; clearing time means
     * no stale master time survives the stop.
     */
    private fun resetState() {
        AxisLog.d("$streamInfoName: Resetting state")

        updateState(StreamViewState.SCRUBBING_PLACEHOLDER)
        videoPlayer.clearFrame()

        streamViewResource?.cancelRequests()
        videoPlayer.clearQueue()

        time = 0
        quickRetries = 0
        streamViewPlaybackStateMachine?.resetStateMachine(videoPlayer.state)
    }

    /**
     * Returns true only when ERROR_HANDLING is enabled, the resource maps the error to RESTART and
     * the tile is live; then the stream restarts from PENDING without counting a retry.
     */
    private fun handleError(error: VideoPlayerError): Boolean {
        if (!hasFeature(StreamViewFeature.ERROR_HANDLING)) {
            return false
        }

        val streamViewAction = streamViewResource?.getStreamViewAction(error)
        when (streamViewAction) {
            StreamViewAction.RESTART -> {
                if (hasStreamType(StreamViewStreamType.LIVE)) {
                    updateState(StreamViewState.PENDING)
                    startStream()
                    return true
                }
            }
            else -> {
                // no need to handle this case
            }
        }

        return false
    }

    /**
     * The guard stops duplicate requests while a start is in flight or a stream is playing;
     * loading time is measured only for live streams.
     */
    private fun startStream() {
        if (state != StreamViewState.STARTING &&
            state != StreamViewState.PLAYING &&
            streamViewResource != null && !hasStreamType(StreamViewStreamType.NONE)
        ) {
            AxisLog.d("$streamInfoName: Starting stream")
            if (hasStreamType(StreamViewStreamType.LIVE)) {
                streamMeasurement?.startMeasure(MeasureType.STREAM_LOADING_TIME)
            }
            updateState(StreamViewState.STARTING)
            streamViewResource?.getStreamRequest(this)
        }
    }

    /**
     * Live tiles dim the snapshot with the configured alpha; other types show the snapshot
     * placeholder until the image arrives. The request is posted, so the resource and snapshot
     * view are read after the current call returns.
     */
    private fun startSnapshotRequest() {
        if (streamViewResource != null && hasFeature(StreamViewFeature.SNAPSHOT)) {
            if (hasStreamType(StreamViewStreamType.LIVE)) {
                streamViewColors?.snapshotAlpha?.let { snapshot?.alpha = it }
            } else {
                updateState(StreamViewState.SNAPSHOT_PLACEHOLDER)
            }
            post {
                snapshot?.let { snapshotView ->
                    streamViewResource?.requestSnapshot(snapshotView, this)
                }
            }
        }
    }

    /**
     * False when no resource, config or feature set is present.
     */
    private fun hasFeature(streamViewFeature: StreamViewFeature): Boolean {
        return streamViewResource?.let {
            it.streamViewConfig?.features?.contains(streamViewFeature)
        } ?: false
    }

    /**
     * False while no config is present, whatever type is asked for.
     */
    private fun hasStreamType(streamViewStreamType: StreamViewStreamType): Boolean {
        return streamViewResource?.streamViewConfig?.streamViewStreamType == streamViewStreamType
    }

    private fun hasStreamSupport(): Boolean {
        return listOf(StreamViewStreamType.LIVE,
            StreamViewStreamType.PLAYBACK).contains(streamViewResource?.streamViewConfig?.streamViewStreamType)
    }

    /**
     * Repeating the current state does nothing, so side effects in updateUIState run only on a
     * real change.
     */
    private fun updateState(newState: StreamViewState) {
        if (newState == state) return

        StreamViewDebugOverlay.updateState(debugOverlay, newState)
        state = newState
        streamViewPlaybackStateMachine?.streamViewState = newState
        AxisLog.v("$streamInfoName: State changed to: $newState")
        updateVisibility()
    }

    /**
     * INVISIBLE rather than GONE keeps every overlay's space in the layout.
     */
    private fun visibleWhen(isSupported: Boolean, vararg states: StreamViewState) =
        if (isSupported && states.any { it == state }) View.VISIBLE else View.INVISIBLE

    private fun invisibleWhen(vararg states: StreamViewState) =
        if (states.any { it == state }) View.INVISIBLE else View.VISIBLE

    /**
     * Compares screen rectangles built from measured sizes; intersect changes only the local
     * rectOne.
     */
    private fun doViewsIntersect(viewOne: View, viewTwo: View): Boolean {
        val posOne = IntArray(2)
        val posTwo = IntArray(2)

        viewOne.getLocationOnScreen(posOne)
        viewTwo.getLocationOnScreen(posTwo)

        val rectOne = Rect(posOne[0], posOne[1], posOne[0] + viewOne.measuredWidth,
            posOne[1] + viewOne.measuredHeight
        )

        val rectTwo = Rect(posTwo[0], posTwo[1], posTwo[0] + viewTwo.measuredWidth,
            posTwo[1] + viewTwo.measuredHeight
        )

        return rectOne.intersect(rectTwo)
    }

    /**
     * Debug colouring of the name by connection type, only with CONNECTION_STATUS_DEBUG_ENABLED;
     * any other or null type keeps the current colour.
     */
    private fun colorStream(streamType: StreamType?) {
        if (hasFeature(StreamViewFeature.CONNECTION_STATUS_DEBUG_ENABLED)) {
            when (streamType) {
                StreamType.OFFLINE_LOCAL -> nameView.setTextColor(resources.getColor(R.color.offline_local_text,
                    null))
                StreamType.LOCAL -> {
                    nameView.setTextColor(resources.getColor(R.color.axis_blue_4, null))
                }
                StreamType.P2P -> {
                    nameView.setTextColor(resources.getColor(R.color.axis_green, null))
                }
                StreamType.TURN -> {
                    nameView.setTextColor(resources.getColor(R.color.axis_red, null))
                }
                else -> {
                }
            }
        }
    }

    /**
     * Example: an enqueued request starting at 60_000 gives no change at master time 59_900 and
     * SWITCHING at 60_000; presentation timestamps are then ignored until the player's PAUSED
     * callback moves the tile to PREPARING.
     */
    private fun timeToSwitch(time: Long) {
        streamViewPlaybackStateMachine?.enqueuedRequest?.let {
            if (time >= it.eventStartTimeInMillis) {
                AxisLog.d("$streamInfoName: Switching to enqueued clip with start time: ${millisToString(it.eventStartTimeInMillis)}")
                updateState(StreamViewState.SWITCHING)
            }
        }
    }

    /**
     * True once the master time has reached the player's position; the log line is written only
     * when time has moved more than 1000 ms past lastTimeChecked.
     */
    private fun isItTimeToPlay(time: Long): Boolean {
        if (time - lastTimeChecked > 1000) {
            AxisLog.d("$streamInfoName: Time to play in: ${
                videoPlayer.currentTimestampMillis - time
            }. We are at: ${millisToString(time)} and we will start at ${
                millisToString(videoPlayer.currentTimestampMillis)
            }")
            lastTimeChecked = time
        }

        return videoPlayer.currentTimestampMillis <= time
    }

    // Batches UI updates by posting them delayed on the main handler
    private fun updateVisibility() {
        // The first change in a 150 ms window posts the runnable; later changes only update state,
        // and the runnable applies whichever state is current. PENDING, STARTING and PLAYING
        // within one window show only PLAYING.
        if (!isUiUpdatePending) {
            isUiUpdatePending = true
            mainHandler.removeCallbacks(updateVisibilityRunnable)
            mainHandler.postDelayed(updateVisibilityRunnable, UI_UPDATE_FREQUENCY_MILLIS.toLong())
        }
    }

    /**
     * The pending flag is cleared before the update, so a state change made during it schedules a
     * new one.
     */
    private val updateVisibilityRunnable: Runnable = Runnable {
        isUiUpdatePending = false
        updateUIState(state)
    }

    /**
     * Side effects such as the retry counter and timer run only for the state actually applied, so
     * a RETRYING that is left within the batching window neither counts nor starts a timer.
     */
    private fun updateUIState(state: StreamViewState) {
        when (state) {
            StreamViewState.UNAUTHORIZED -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_invalid_credentials,
                    state))
                updateText(resources.getString(R.string.error_invalid_credentials))
            }
            StreamViewState.DISCONNECTED -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_disconnected, state))
                updateText(resources.getString(R.string.error_camera_disconnected))
            }
            StreamViewState.DISABLED -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_disabled, state))
                updateText(resources.getString(R.string.error_camera_disabled))
            }
            StreamViewState.UNSUPPORTED_MEDIA -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_warning, state))
                updateText(resources.getString(R.string.error_unsupported_media))
            }
            StreamViewState.RETRYING -> {
                statusIcon.setImageDrawable(determineDrawable(null, state))
                updateText(resources.getString(R.string.error_until_retry))

                videoStreamCountAnalytics.increaseCurrentStreamStartRetryAttempts()

                retryProgressBar.startRetryTimer(retryTimeMillis)
            }
            // Shown as info text rather than an error, and any running retry timer is stopped.
            StreamViewState.NO_RECORDING -> {
                statusIcon.setImageDrawable(null)
                updateText(resources.getString(R.string.info_no_recording),
                    false)
                retryProgressBar.stopTimer()
            }
            StreamViewState.SNAPSHOT_PLACEHOLDER, StreamViewState.SCRUBBING_PLACEHOLDER -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_snapshot_placeholder,
                    state))
                updateText("")
            }
            StreamViewState.ERROR -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_error, state))
                updateText(resources.getString(R.string.error_general))
                retryProgressBar.stopTimer()
            }
            StreamViewState.NO_ACCESS -> {
                statusIcon.setImageDrawable(determineErrorDrawable(R.drawable.ic_invalid_credentials,
                    state))
                updateText(resources.getString(R.string.error_no_access))
            }
            else -> {
                updateText("")
                retryProgressBar.stopTimer()
            }
        }

        // The status layout covers the video in every state except PLAYING, PAUSED and SWITCHING.
        statusLayout.visibility =
            invisibleWhen(StreamViewState.PLAYING,
                StreamViewState.PAUSED,
                StreamViewState.SWITCHING,
            )
        statusIcon.visibility =
            visibleWhen(true,
                StreamViewState.UNAUTHORIZED,
                StreamViewState.DISCONNECTED,
                StreamViewState.DISABLED,
                StreamViewState.UNSUPPORTED_MEDIA,
                StreamViewState.NO_RECORDING,
                StreamViewState.SNAPSHOT_PLACEHOLDER,
                StreamViewState.SCRUBBING_PLACEHOLDER,
                StreamViewState.ERROR,
                StreamViewState.NO_ACCESS,
            )
        // The spinner appears only for live or playback types.
        progress.visibility =
            visibleWhen(hasStreamSupport(),
                StreamViewState.STARTING,
                StreamViewState.PENDING,
                StreamViewState.SNAPSHOT_IMAGE,
                StreamViewState.PREPARING,
            )
        snapshot?.visibility =
            visibleWhen(hasFeature(StreamViewFeature.SNAPSHOT),
                StreamViewState.STARTING,
                StreamViewState.PENDING,
                StreamViewState.SNAPSHOT_IMAGE,
            )
        scrubView?.visibility =
            visibleWhen(hasStreamType(StreamViewStreamType.PLAYBACK),
                StreamViewState.PREPARING,
                StreamViewState.STARTING,
                StreamViewState.PENDING,
                StreamViewState.SCRUBBING_PLACEHOLDER,
            )
        // Only live tiles show the retry bar; playback retries quickly and then shows ERROR.
        retryProgressBar.visibility =
            visibleWhen(hasStreamType(StreamViewStreamType.LIVE), StreamViewState.RETRYING)
    }

    /**
     * Exactly one of the two texts holds the message; the other is cleared.
     */
    private fun updateText(text: String, isStatusText: Boolean = true) {
        if (isStatusText) {
            statusText.text = text
            infoText.text = ""
        } else {
            statusText.text = ""
            infoText.text = text
        }
    }

    /**
     * A resource-specific drawable wins over the default; with neither, null is returned, which
     * leaves the icon empty. The result is not tinted.
     */
    private fun determineDrawable(defaultDrawableResource: Int?, state: StreamViewState): Drawable? {
        var drawableResource = streamViewResource?.getDrawableResourceFor(state)
        if (drawableResource == null) {
            drawableResource = defaultDrawableResource
        }

        return drawableResource?.let { getDrawable(resources, it, null) }
    }

    /**
     * Always resolves a drawable id (resource override or default) and tints the drawable with the
     * error text colour once colours are set.
     */
    @Suppress("SameParameterValue")
    private fun determineErrorDrawable(
        defaultDrawableResource: Int,
        state: StreamViewState,
    ): Drawable? {
        val drawableResource =
            streamViewResource?.getDrawableResourceFor(state) ?: defaultDrawableResource
        return getDrawable(resources, drawableResource, null)?.also { drawable ->
            streamViewColors?.let {
                DrawableCompat.setTint(drawable, it.itemErrorTextColor)
            }
        }
    }
}
