package com.dortedex.lib.streaming.player;

import android.os.Handler;
import android.os.Looper;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.streaming.StreamRequest;
import com.dortedex.lib.streaming.data.FrameStepInfo;
import com.dortedex.lib.streaming.data.FrameStepInfoType;
import com.dortedex.lib.streaming.internal.VideoController;
import com.dortedex.lib.streaming.ui.SurfaceProvider;
import com.dortedex.lib.streaming.ui.VideoView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays one stream at a time into a {@link SurfaceProvider} (usually a {@link VideoView}).
 * <p>
 * A stream goes {@link VideoPlayerState#STARTING} → PLAYING (→ PAUSED and back) → STOPPING →
 * STOPPED. PLAYING is reached when the first frame is rendered. An error is reported to the
 * error listeners first and then stops the stream with {@link StreamStopReason#ERROR}; a stream
 * that ends by itself stops with {@link StreamStopReason#END_REACHED}.
 * <p>
 * Call it on the main thread; all listeners are called on the main thread too.
 */
public class VideoPlayer implements VideoController.Listener {

    /** Why the last stream stopped. */
    public enum StreamStopReason {
        NONE,
        REQUESTED,
        END_REACHED,
        ERROR
    }

    public interface StateChangedListener {
        void onStateChanged(VideoPlayerState state);
    }

    public interface ErrorListener {
        void onError(VideoPlayerError error);
    }

    public interface TimeChangedListener {
        void onPresentationTimestampChanged(long presentationTimestampMicros);
    }

    /** Told about a seamless switch (see {@link #startSeamlessStreamAsync(StreamRequest)}). */
    public interface TransitionListener {
        void onStreamTransitionStart(StreamRequest streamRequest);

        /** @param error null when the new stream plays */
        void onStreamTransitionEnd(StreamRequest streamRequest, VideoPlayerError error);
    }

    /** Asked for a new stream when the player needs one. */
    public interface RequestStreamListener {
        /** Resume was asked for while no stream is running. */
        void onStreamRequested();

        /**
         * A back step reached past the frames kept; a stream starting at the given time is needed.
         */
        void onFrameStepBackwardsStreamRequested(long streamStartTime);
    }

    private final SurfaceProvider surfaceProvider;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final List<StateChangedListener> stateChangedListeners = new CopyOnWriteArrayList<>();
    private final List<ErrorListener> errorListeners = new CopyOnWriteArrayList<>();
    private final List<TimeChangedListener> timeChangedListeners = new CopyOnWriteArrayList<>();
    private final List<TransitionListener> transitionListeners = new CopyOnWriteArrayList<>();
    private RequestStreamListener requestStreamListener;

    private volatile VideoPlayerState state = VideoPlayerState.STOPPED;
    private volatile VideoPlayerError error;
    private volatile StreamStopReason streamStopReason = StreamStopReason.NONE;
    private volatile long currentTimestampMillis;
    private volatile long presentationTimestampMicros;
    private volatile boolean audioOn = true;
    private boolean frameSteppingEnabled;
    private float playbackSpeed = 1.0f;

    /** The stream playing (or starting). */
    private volatile VideoController session;
    /** A stream asked to stop whose threads have not finished yet. */
    private VideoController stoppingSession;
    /** The request being switched to seamlessly, and the one it replaces. */
    private StreamRequest transitionRequest;
    private StreamRequest transitionPreviousRequest;

    public VideoPlayer(VideoView videoView) {
        this((SurfaceProvider) videoView);
    }

    public VideoPlayer(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    // Streams

    /** Stops any running stream and starts this one. */
    public void startStreamAsync(final StreamRequest streamRequest) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                transitionRequest = null;
                transitionPreviousRequest = null;
                stopSession(StreamStopReason.REQUESTED);
                VideoController previous = stoppingSession;
                if (previous != null) {
                    // The old stream counts as stopped from here; its threads finish on their own.
                    stoppingSession = null;
                    setState(VideoPlayerState.STOPPED);
                }
                error = null;
                streamStopReason = StreamStopReason.NONE;
                currentTimestampMillis = 0;
                presentationTimestampMicros = 0;
                setState(VideoPlayerState.STARTING);
                session = startController(streamRequest, previous);
            }
        });
    }

    /**
     * Switches a playing stream to another request without leaving PLAYING: the picture of the
     * old stream stays until the new one renders. Without a playing stream this is a plain
     * {@link #startStreamAsync(StreamRequest)}. If the new stream fails, the transition listeners
     * hear the error and the old request is started again.
     */
    public void startSeamlessStreamAsync(final StreamRequest streamRequest) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (session == null || (state != VideoPlayerState.PLAYING
                        && state != VideoPlayerState.PAUSED)) {
                    startStreamAsync(streamRequest);
                    return;
                }
                StreamRequest previousRequest = transitionRequest != null
                        ? transitionPreviousRequest : session.getRequest();
                transitionRequest = streamRequest;
                transitionPreviousRequest = previousRequest;
                for (TransitionListener listener : transitionListeners) {
                    listener.onStreamTransitionStart(streamRequest);
                }
                VideoController previous = session;
                previous.stop();
                session = startController(streamRequest, previous);
                if (state == VideoPlayerState.PAUSED) {
                    setState(VideoPlayerState.PLAYING);
                }
            }
        });
    }

    public void stopStreamAsync() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                transitionRequest = null;
                transitionPreviousRequest = null;
                stopSession(StreamStopReason.REQUESTED);
            }
        });
    }

    public void pauseStream() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (session != null && state == VideoPlayerState.PLAYING) {
                    session.pause();
                    setState(VideoPlayerState.PAUSED);
                }
            }
        });
    }

    /** Resumes a paused stream; without a stream the request-stream listener is asked for one. */
    public void resumeStream() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (session != null && state == VideoPlayerState.PAUSED) {
                    session.resume();
                    setState(VideoPlayerState.PLAYING);
                } else if (session == null && requestStreamListener != null) {
                    requestStreamListener.onStreamRequested();
                }
            }
        });
    }

    /** Shows the next frame of a paused stream (needs frame stepping enabled). */
    public void nextFrame() {
        frameStep(FrameStepInfoType.Forward);
    }

    /** Shows the previous frame of a paused stream (needs frame stepping enabled). */
    public void previousFrame() {
        frameStep(FrameStepInfoType.Backward);
    }

    /** Keeps decoded history for back steps; applies to streams started afterwards. */
    public void setEnableFrameStepping(boolean enable) {
        frameSteppingEnabled = enable;
    }

    public void setPlaybackSpeed(final float speed) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                playbackSpeed = speed;
                if (session != null) {
                    session.setPlaybackSpeed(speed);
                }
            }
        });
    }

    /** Drops the frames of the running stream that wait to be decoded. */
    public void clearQueue() {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (session != null) {
                    session.clearQueue();
                }
            }
        });
    }

    /** Forgets the picture shown. */
    public void clearFrame() {
        surfaceProvider.clearFrame();
    }

    // State

    public VideoPlayerState getState() {
        return state;
    }

    /** The error of the last stream, null when it had none. */
    public VideoPlayerError getError() {
        return error;
    }

    public StreamStopReason getStreamStopReason() {
        return streamStopReason;
    }

    /** Wall-clock time of the frame shown, from the stream's start time. */
    public long getCurrentTimestampMillis() {
        return currentTimestampMillis;
    }

    /** Presentation time of the frame shown, from the start of the stream. */
    public long getPresentationTimestampMicros() {
        return presentationTimestampMicros;
    }

    public boolean isAudioOn() {
        return audioOn;
    }

    /**
     * Whether the stream's sound should be heard. The player renders video only; the setting is
     * kept for the audio output of the host.
     */
    public void setAudioOn(boolean audioOn) {
        this.audioOn = audioOn;
    }

    // Listeners

    public void addStateChangedListener(StateChangedListener listener) {
        stateChangedListeners.add(listener);
    }

    public void removeStateChangedListener(StateChangedListener listener) {
        stateChangedListeners.remove(listener);
    }

    public void addErrorListener(ErrorListener listener) {
        errorListeners.add(listener);
    }

    public void removeErrorListener(ErrorListener listener) {
        errorListeners.remove(listener);
    }

    public void addTimeChangedListener(TimeChangedListener listener) {
        timeChangedListeners.add(listener);
    }

    public void removeTimeChangedListener(TimeChangedListener listener) {
        timeChangedListeners.remove(listener);
    }

    public void addTransitionListener(TransitionListener listener) {
        transitionListeners.add(listener);
    }

    public void removeTransitionListener(TransitionListener listener) {
        transitionListeners.remove(listener);
    }

    public void setRequestStreamListener(RequestStreamListener listener) {
        requestStreamListener = listener;
    }

    public void removeRequestStreamListener() {
        requestStreamListener = null;
    }

    // VideoController.Listener, called on the stream's threads

    @Override
    public void onFirstFrameRendered(final VideoController controller) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (controller != session) {
                    return;
                }
                if (transitionRequest != null) {
                    StreamRequest request = transitionRequest;
                    transitionRequest = null;
                    transitionPreviousRequest = null;
                    for (TransitionListener listener : transitionListeners) {
                        listener.onStreamTransitionEnd(request, null);
                    }
                }
                if (state == VideoPlayerState.STARTING) {
                    setState(VideoPlayerState.PLAYING);
                }
            }
        });
    }

    @Override
    public void onFrameRendered(final VideoController controller, long presentationTimeMicros,
                                long timestampMillis) {
        if (controller != session) {
            return;
        }
        presentationTimestampMicros = presentationTimeMicros;
        currentTimestampMillis = timestampMillis;
        final long micros = presentationTimeMicros;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (controller != session) {
                    return;
                }
                for (TimeChangedListener listener : timeChangedListeners) {
                    listener.onPresentationTimestampChanged(micros);
                }
            }
        });
    }

    @Override
    public void onError(final VideoController controller, final VideoController.Error controllerError) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (controller != session) {
                    return;
                }
                VideoPlayerError playerError = VideoPlayerError.valueOf(controllerError.name());
                if (transitionRequest != null) {
                    StreamRequest request = transitionRequest;
                    StreamRequest previousRequest = transitionPreviousRequest;
                    transitionRequest = null;
                    transitionPreviousRequest = null;
                    for (TransitionListener listener : transitionListeners) {
                        listener.onStreamTransitionEnd(request, playerError);
                    }
                    AxisLog.w("Seamless switch failed (" + playerError + "), back to the old stream");
                    startStreamAsync(previousRequest);
                    return;
                }
                error = playerError;
                for (ErrorListener listener : errorListeners) {
                    listener.onError(playerError);
                }
                if (controller == session) {
                    stopSession(StreamStopReason.ERROR);
                }
            }
        });
    }

    @Override
    public void onEndOfStream(final VideoController controller) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (controller == session) {
                    stopSession(StreamStopReason.END_REACHED);
                }
            }
        });
    }

    @Override
    public void onNoFrameFoundForBackStep(final VideoController controller,
                                          final long timestampDiff) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (controller == session && requestStreamListener != null) {
                    requestStreamListener.onFrameStepBackwardsStreamRequested(
                            currentTimestampMillis - Math.abs(timestampDiff));
                }
            }
        });
    }

    @Override
    public void onStopped(final VideoController controller) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (controller == stoppingSession) {
                    stoppingSession = null;
                    setState(VideoPlayerState.STOPPED);
                } else if (controller == session) {
                    // Ended without being asked to (e.g. the reader gave up).
                    session = null;
                    if (streamStopReason == StreamStopReason.NONE) {
                        streamStopReason = error != null
                                ? StreamStopReason.ERROR : StreamStopReason.END_REACHED;
                    }
                    setState(VideoPlayerState.STOPPING);
                    setState(VideoPlayerState.STOPPED);
                }
            }
        });
    }

    // Internals, on the main thread

    private VideoController startController(StreamRequest request, VideoController previous) {
        VideoController controller = new VideoController(request, surfaceProvider, this,
                frameSteppingEnabled, null);
        controller.setPlaybackSpeed(playbackSpeed);
        controller.start(previous);
        return controller;
    }

    private void stopSession(StreamStopReason reason) {
        VideoController current = session;
        if (current == null) {
            return;
        }
        session = null;
        streamStopReason = reason;
        stoppingSession = current;
        setState(VideoPlayerState.STOPPING);
        current.stop();
    }

    private void frameStep(final FrameStepInfoType type) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (session == null || state != VideoPlayerState.PAUSED) {
                    return;
                }
                if (!frameSteppingEnabled) {
                    AxisLog.d("Frame stepping is not enabled, ignoring step");
                    return;
                }
                session.frameStep(new FrameStepInfo(type));
            }
        });
    }

    private void setState(VideoPlayerState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (StateChangedListener listener : stateChangedListeners) {
            listener.onStateChanged(newState);
        }
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
