/*
 * Connects an audio source to an audio sink through a pair of piped streams, and keeps one
 * combined pipe state that listeners are told about. setUp registers this object with both ends
 * and picks a transcoder. startAsync moves to STARTING, builds the streams on a background task
 * and starts the sink first; the source is started only when the sink reports ACTIVE while the
 * pipe is STARTING. stop works the other way round: it stops the source, whose IDLE callback stops
 * the sink. Errors from either end are held in sourceError or sinkError until the other end has
 * settled, then reported as FAULTED, with getError holding the exception.
 */
package com.dortedex.lib.micaudio;

import bolts.Continuation;
import bolts.Task;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.micaudio.exception.AudioException;
import com.dortedex.lib.micaudio.exception.AudioSetupException;
import com.dortedex.lib.micaudio.exception.AudioSinkException;
import com.dortedex.lib.micaudio.exception.AudioSourceException;
import com.dortedex.lib.micaudio.sink.AudioSink;
import com.dortedex.lib.micaudio.source.AudioSource;
import com.dortedex.lib.micaudio.transcoder.AudioTranscoder;
import com.dortedex.lib.micaudio.transcoder.PCMToMuLawEncoder;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class AudioPipeClient implements AudioSource.AudioSourceListener,
        AudioSink.AudioSinkListener {

    /**
     * startAsync is accepted only from IDLE or FAULTED, and stop only from STARTING or ACTIVE.
     */
    public enum State {
        IDLE,
        STARTING,
        ACTIVE,
        STOPPING,
        FAULTED,
    }

    public interface AudioPipeListener {
        /**
         * Called after each real change of the pipe state, on the thread that made the change; the
         * callback carries no data, so listeners read getState and getError.
         */
        void onAudioPipeStateChanged();
    }

    /**
     * Shared by every client and searched in insertion order by pickTranscoder, so the built-in
     * PCM to mu-law encoder wins over a later entry with the same pair of encodings.
     */
    private static final List<AudioTranscoder> TRANSCODERS = new ArrayList<>();
    static {
        TRANSCODERS.add(new PCMToMuLawEncoder());
    }

    /**
     * Handed to both sink and source when they start, and shared by every client.
     */
    private static final Executor AUDIO_STREAM_EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Copy-on-write, so listeners can be added or removed while a notification loop is iterating.
     */
    private final List<AudioPipeListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicReference<State> pipeState = new AtomicReference<>(State.IDLE);

    private AudioSource audioSource;
    private AudioSink audioSink;
    private PipedOutputStream sourceOutputStream;
    private PipedInputStream sinkInputStream;
    private AudioTranscoder transcoder;

    /**
     * Held until the other end has stopped, so that the exception finally reported names the end
     * that failed first; reset by clearErrors.
     */
    private String sourceError;
    private String sinkError;
    private AudioException error;

    /**
     * Guards the state checks in startAsync, stop and the sink ACTIVE callback, together with the
     * creation of the piped streams.
     */
    private final Object audioTransmitLock = new Object();

    public AudioPipeClient() {
    }

    /**
     * Must run before startAsync. A missing transcoder is not reported here but on the next
     * startAsync. The pipe is reset to IDLE, and listeners are notified only if it was in another
     * state.
     */
    public void setUp(AudioSource audioSource, AudioSink audioSink) {
        this.audioSource = audioSource;
        this.audioSink = audioSink;

        this.audioSource.addStateChangeListener(this);
        this.audioSink.addStateChangeListener(this);

        transcoder = pickTranscoder();

        setStateAndNotifyStateChange(State.IDLE);
        clearErrors();
    }

    /**
     * Takes effect only for clients whose setUp runs afterwards, because the transcoder is picked
     * there.
     */
    public static void addAudioTranscoder(AudioTranscoder transcoder) {
        TRANSCODERS.add(transcoder);
    }

    public void addListener(AudioPipeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(AudioPipeListener listener) {
        listeners.remove(listener);
    }

    public void removeListeners() {
        listeners.clear();
    }

    public State getState() {
        return pipeState.get();
    }

    public AudioException getError() {
        return error;
    }

    /**
     * Setup problems are reported through notifyError, which moves the pipe to FAULTED, instead of
     * being thrown.
     */
    public void startAsync() {
        if (audioSource == null || audioSink == null) {
            String error = "AudioPipeClient not properly initialized. Call set-up before starting pipe.";
            AxisLog.e(error);
            notifyError(new AudioSetupException(error));
            return;
        }
        if (transcoder == null) {
            String error = "No transcoder available for given input encoding: " +
                    audioSource.getEncoding() + " and output encoding: " +
                    audioSink.getExpectedEncoding();
            AxisLog.e(error);
            notifyError(new AudioSetupException(error));
            return;
        }

        // Checking the state and moving to STARTING under the lock makes them one step, so
        // concurrent calls start at most one transmission.
        synchronized (audioTransmitLock) {
            if (pipeState.get() != State.IDLE && pipeState.get() != State.FAULTED) {
                AxisLog.d("Audio pipe is in state " + pipeState + ", ignore start request");
                return;
            }
            AxisLog.d("Start capture and transmission of audio");
            clearErrors();
            setStateAndNotifyStateChange(State.STARTING);
        }

        // Called outside the lock because the background task takes the lock itself.
        startAudioTransmission();
    }

    /**
     * Only the source is stopped here. The source's IDLE callback stops the sink, and the sink's
     * IDLE callback returns the pipe to IDLE. If the sink becomes ACTIVE after this call, its
     * callback sees STOPPING and stops the sink instead of starting the source.
     */
    public void stop() {
        synchronized (audioTransmitLock) {
            if (pipeState.get() != State.STARTING && pipeState.get() != State.ACTIVE) {
                AxisLog.d("Stop request ignored, state = " + pipeState);
                return;
            }
            AxisLog.d("Stop capture and transmission of audio.");
            setStateAndNotifyStateChange(State.STOPPING);

            audioSource.stop();
        }
    }

    /**
     * Both encodings must match exactly. Null is returned when no entry matches, and startAsync
     * later turns that into a setup error.
     */
    private AudioTranscoder pickTranscoder() throws IllegalStateException {

        if (audioSink == null || audioSource == null) {
            throw new IllegalStateException("Failed to pick transcoder");
        }

        for (AudioTranscoder transcoder : TRANSCODERS) {
            if (transcoder.getPreEncoding() == audioSource.getEncoding()
                    && transcoder.getPostEncoding() == audioSink.getExpectedEncoding()) {
                return transcoder;
            }
        }

        return null;
    }

    /**
     * Runs in two stages. The background callable builds and connects the pipe under the lock, and
     * the continuation then starts the sink. An IOException from connect, or the
     * IllegalStateException, faults the task, and the continuation reports its message as FAULTED.
     */
    private void startAudioTransmission() {

        Task.callInBackground(new Callable<Void>() { // input: encoding, sampleRates, transcoder
            @Override
            public Void call() throws IOException {
                synchronized (audioTransmitLock) {
                    if(audioSink == null || audioSource == null) {
                        throw new IllegalStateException("Failed to configure piped stream.");
                    }

                    // The source writes into this stream, which resamples to the sink's rate and
                    // transcodes before the bytes enter the pipe.
                    sourceOutputStream = new AudioPipedOutputStream(audioSource.getEncoding(),
                                                                    audioSource.getSampleRate(),
                                                                    audioSink.getExpectedSampleRate(),
                                                                                   transcoder);
                    sinkInputStream = new PipedInputStream();
                    sourceOutputStream.connect(sinkInputStream);
                }
                return null;
            }
        }).continueWith(new Continuation<Void, Void>() { // start output stream (audio sink)
            @Override
            public Void then(Task<Void> task){
                if (task.isFaulted()) {
                    AxisLog.e("Failed to set up audio piped streams");
                    notifyError(new AudioException(task.getError().getMessage()));
                } else {
                    if(audioSink == null) {
                        notifyError(new AudioSinkException("Failed to start audio sink, null."));
                        return null;
                    }
                    // The sink reads from the connected input end, and its ACTIVE callback is what
                    // starts the source.
                    audioSink.startAsync(sinkInputStream, AUDIO_STREAM_EXECUTOR);
                }
                return null;
            }
        });
    }

    /**
     * Used when the sink has gone IDLE after the source reported an error.
     */
    private void stopAndNotifyError(AudioException error) {
        notifyError(error);
        AxisLog.d("Stopping pipe due to an error.");
        stop();
    }

    /**
     * Setting the state it already has does nothing, so listeners are not notified twice for the
     * same state.
     */
    private void setStateAndNotifyStateChange(State state) {
        if (pipeState.get() == state) {
            return;
        }

        AxisLog.d("Updating state from " + pipeState + " to " + state);

        pipeState.set(state);
        for(AudioPipeListener listener : listeners) {
            listener.onAudioPipeStateChanged();
        }
    }

    /**
     * Overwrites any earlier error. Listeners are notified only if the pipe was not already
     * FAULTED.
     */
    private void notifyError(AudioException error) {
        AxisLog.d("Report audio pipe error."+error.getMessage());
        this.error = error;
        setStateAndNotifyStateChange(State.FAULTED);
    }

    private void clearErrors() {
        error = null;
        sinkError = null;
        sourceError = null;
    }

    /*
     * AudioSource.AudioSourceListener implementation
     */

    @Override
    public void onAudioSourceStateChange() {
        if(audioSource == null) {
            throw new IllegalStateException("Received callback from source set to null.");
        }

        AudioSource.State sourceState = audioSource.getState();
        AxisLog.d("Audio source changed state to " + sourceState);
        switch (sourceState) {
            // If the sink faulted earlier, its stored error is reported now. Otherwise the source
            // going idle is the signal to stop the sink, and the pipe waits for the sink's IDLE
            // callback.
            case IDLE:
                if (audioSink != null && audioSink.getState() == AudioSink.State.FAULTED) {
                    if (sinkError != null) {
                        notifyError(new AudioSinkException(sinkError));
                    } else {
                        setStateAndNotifyStateChange(State.IDLE);
                    }
                } else if (audioSink != null) {
                    audioSink.stop();
                } else {
                    AxisLog.w("Audio source got state IDLE with missing sink, putting pipe to idle");
                    setStateAndNotifyStateChange(State.IDLE);
                }
                break;

            case ACTIVE:
                // The pipe counts as ACTIVE only once the source runs, which happens after the
                // sink is already active.
                setStateAndNotifyStateChange(State.ACTIVE);
                break;

            // While the sink is still running, it is stopped first, and the sink's IDLE callback
            // then reports this source error. If the sink is already idle or faulted, the error is
            // reported at once.
            case FAULTED:
                sourceError = audioSource.getError();
                AxisLog.d("Audio source reported an error, state " + sourceState + ", sourceState " +
                        audioSource.getState() + ", error " + sourceError);
                if (audioSink != null &&
                        audioSink.getState() != AudioSink.State.IDLE &&
                        audioSink.getState() != AudioSink.State.FAULTED) {
                    AxisLog.d("Stopping sink");
                    audioSink.stop();
                } else {
                    notifyError(new AudioSourceException(sourceError));
                }
                break;
        }
    }

    /*
     * AudioSink.AudioSinkListener implementation
     */

    @Override
    public void onAudioSinkStateChange() {
        if(audioSink == null) {
            throw new IllegalStateException("Received callback from sink set to null.");
        }

        AudioSink.State sinkState = audioSink.getState();
        AxisLog.d("Audio sink changed state to " + sinkState);
        switch (sinkState) {
            case IDLE:
                // A stored sourceError means the sink was stopped because the source failed, so
                // that failure is reported instead of a plain return to IDLE.
                if (sourceError != null) {
                    stopAndNotifyError(new AudioSourceException(sourceError));
                } else {
                    setStateAndNotifyStateChange(State.IDLE);
                }
                break;

            case ACTIVE:
                // Under the lock, so a stop that arrives between starting the sink and starting
                // the source is seen here as STOPPING.
                synchronized (audioTransmitLock) {
                    if (pipeState.get() == State.STOPPING) {
                        AxisLog.d("Stop request received before sink entered active state, stopping sink.");
                        audioSink.stop();
                    } else if (pipeState.get() == State.STARTING) {
                        if (audioSource != null) {
                            audioSource.startAsync(sourceOutputStream, AUDIO_STREAM_EXECUTOR);
                        } else {
                            AxisLog.w("Sink got active but missing source, stopping sink");
                            audioSink.stop();
                        }
                    } else {
                        AxisLog.w("Unhandled state when sink entered active state, pipe state = " + pipeState);
                    }
                }
                break;

            case FAULTED:
                // A sink fault during a requested stop, while the source is also stopping, is
                // treated as a side effect of the shutdown and dropped.
                if (pipeState.get() == State.STOPPING) {
                    if (audioSource != null && audioSource.getState() == AudioSource.State.STOPPING) {
                        AxisLog.d("Ignore sink faulted state, result of pipe and source are stopping.");
                        return;
                    }
                }
                sinkError = audioSink.getError();
                AxisLog.d("Audio sink reported an error, state " + sinkState + ", sourceState " +
                        (audioSource != null ? audioSource.getState() : "null") + ", error " + sinkError);
                // If the source is missing, idle or faulted, the sink error is reported at once.
                // Otherwise the source is stopped, and its IDLE callback reports the stored
                // sinkError.
                if (pipeState.get() != State.IDLE &&
                        (audioSource == null ||
                        audioSource.getState() == AudioSource.State.IDLE ||
                        audioSource.getState() == AudioSource.State.FAULTED)) {
                    notifyError(new AudioSinkException(sinkError));
                } else {
                    AxisLog.d("Stopping source");
                    audioSource.stop();
                }
                break;
        }
    }
}
