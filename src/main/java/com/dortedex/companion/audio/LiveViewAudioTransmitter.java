/*
 * Streams microphone audio, captured through CaptureMicAudioClient, to a companion device through
 * AudioSinkClient, and tracks an IDLE, STARTING, ACTIVE and STOPPING state that observers hear
 * about on each change. startAsync builds the pipe's effect chain. It optionally writes a higher
 * output gain parameter to the device, and only then asks the pipe client to start. Later progress
 * arrives through onAudioPipeStateChanged, which maps the pipe's state onto this object's state.
 * stopAsync stops the pipe on a background task. notifyErrorAndStop also stops the pipe, and it
 * reports the error to the listener once before dropping it.
 */
package com.dortedex.companion.audio;

import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;

import com.dortedex.companion.connectapi.CompanionDevice;
import com.dortedex.companion.connectapi.CompanionFolder;
import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.micaudio.AudioPipeClient;
import com.dortedex.lib.micaudio.effect.Compressor;
import com.dortedex.lib.micaudio.effect.Gain;
import com.dortedex.lib.micaudio.effect.Mixer;
import com.dortedex.lib.micaudio.exception.AudioException;
import com.dortedex.lib.micaudio.source.CaptureMicAudioClient;
import com.dortedex.lib.vapix3.VapixDevice;
import com.dortedex.lib.vapix3.param.ParamClient;

import java.util.Collections;
import java.util.Locale;
import java.util.Observable;
import java.util.concurrent.Callable;

/**
 * Observers get notifyObservers() with no argument, so they must call getState() to learn which
 * state was entered.
 */
public class LiveViewAudioTransmitter extends Observable implements AudioPipeClient.AudioPipeListener {

    /**
     * Guards the listener and companionDevice. It also guards the IDLE check in startAsync, so two
     * concurrent starts cannot both pass it, and cleanup cannot interleave with an error report.
     */
    private final Object errorListenerLock = new Object();
    private final ParamClient paramClient;
    private final AudioPipeClient audioPipeClient;
    /**
     * Settings for the outgoing effect chain built in startAsync; SAMPLE_RATE is used only by the
     * Compressor.
     */
    private static final int SAMPLE_RATE = 16000;
    private static final float PRE_GAIN = 1.5f;
    private static final float POST_GAIN = 1.5f;
    private static final float ATTACK_MILLIS = 10;
    private static final float RELEASE_MILLIS = 50;
    private static final float KNEE_DB = 1;
    private static final float THRESHOLD_DB = -30;
    private static final float RATIO = 2;
    /**
     * Written to the device by setOutputGainParameterAsync, and only when shouldIncreaseOutputGain
     * returns true.
     */
    private static final String AUDIO_SOURCE_A0_OUTPUT_GAIN = "AudioSource.A0.OutputGain";
    // 6 dB corresponds to doubling the amplitude of the live view audio.
    private static final String AUDIO_SOURCE_OUTPUT_GAIN_VALUE = "6";

    private ErrorListener listener;
    /**
     * Volatile because it is written from worker threads (pipe callbacks, the background stop) and
     * read without the lock by getState, stopAsync and onAudioPipeStateChanged.
     */
    private volatile LiveViewAudioTransmitterState state = LiveViewAudioTransmitterState.IDLE;
    /**
     * Set on each accepted start and handed to the listener on error; it keeps pointing at the
     * last device after a stop.
     */
    private CompanionDevice companionDevice;

    /**
     * Registers itself with the pipe client here, so pipe state changes reach
     * onAudioPipeStateChanged from construction on.
     */
    public LiveViewAudioTransmitter(ParamClient paramClient, AudioPipeClient audioPipeClient) {
        this.paramClient = paramClient;
        this.audioPipeClient = audioPipeClient;
        audioPipeClient.addListener(this);
    }

    public LiveViewAudioTransmitter() {
        this(new ParamClient(), new AudioPipeClient());
    }

    public interface ErrorListener {
        void onLiveViewAudioTransmissionError(final CompanionDevice companionDevice, final AudioException e);
    }

    public enum LiveViewAudioTransmitterState {IDLE, STARTING, ACTIVE, STOPPING}

    /**
     * Names are lower-cased with Locale.US to form the AudioException code, e.g.
     * INCREASE_OUTPUT_GAIN_ERROR becomes "increase_output_gain_error".
     */
    enum AudioError {
        INCREASE_OUTPUT_GAIN_ERROR,
        UNEXPECTED_TRANSMIT_STATE
    }

    public LiveViewAudioTransmitterState getState() {
        return state;
    }

    /**
     * Returns null rather than a task when the state is not IDLE, so callers must check. Otherwise
     * the task finishes once the gain step is done and transmitAudioAsync has run; it does not
     * wait for the pipe to become ACTIVE. It also succeeds even when setting the gain failed.
     */
    public Task<Void> startAsync(final CompanionDevice companionDevice, ErrorListener listener) {
        final VapixDevice vapixDevice = companionDevice.toVapixDevice();

        synchronized (errorListenerLock) {
            if (state != LiveViewAudioTransmitterState.IDLE) {
                AxisLog.e("Can only start from IDLE state (current state is " + state.toString() + ")");
                return null;
            }

            this.companionDevice = companionDevice;
            Mixer outMixer = new Mixer(
                    new Gain(PRE_GAIN),
                    new Compressor(SAMPLE_RATE, ATTACK_MILLIS, RELEASE_MILLIS, KNEE_DB, THRESHOLD_DB, RATIO),
                    new Gain(POST_GAIN)
            );
            audioPipeClient.setUp(new CaptureMicAudioClient(outMixer), new AudioSinkClient(companionDevice.toVapixDevice()));
            this.listener = listener;
            // STARTING is entered before any device call. Because stopAsync accepts STARTING, a
            // stop can arrive while the gain request is in flight, and transmitAudioAsync detects
            // that case.
            updateStateAndNotifyObservers(LiveViewAudioTransmitterState.STARTING);
            // For devices that should not get a gain change, an already-completed task replaces
            // the request, so the pipe start follows directly.
            return (shouldIncreaseOutputGain(companionDevice) ? increaseOutputGainAsync(vapixDevice) : Task.forResult((Void) null))
                    .onSuccessTask(new Continuation<Void, Task<Void>>() {
                        @Override
                        public Task<Void> then(Task<Void> task) {
                            transmitAudioAsync();
                            return task;
                        }
                    });
        }
    }

    /**
     * Only STARTING or ACTIVE can be stopped. STOPPING is set at once, and IDLE follows later,
     * either from the pipe callback or directly in the background task.
     */
    public void stopAsync() {
        if (state != LiveViewAudioTransmitterState.STARTING && state != LiveViewAudioTransmitterState.ACTIVE) {
            AxisLog.d("Ignore stopping, state " + state);
            return;
        }

        updateStateAndNotifyObservers(LiveViewAudioTransmitterState.STOPPING);
        Task.callInBackground(new Callable<Void>() {
            @Override
            public Void call() {
                // In these pipe states the move to IDLE is left to onAudioPipeStateChanged.
                if (audioPipeClient.getState() == AudioPipeClient.State.STARTING || audioPipeClient.getState() == AudioPipeClient.State.ACTIVE) {
                    audioPipeClient.stop();
                } else {
                    // Since we will never receive a callback from audioPipeClient in this case, update the state to IDLE immediately.
                    updateStateAndNotifyObservers(LiveViewAudioTransmitterState.IDLE);
                }
                return null;
            }
        });
    }

    /**
     * Maps FAULTED to the error path using the pipe's own error, and maps ACTIVE and IDLE
     * directly; other pipe states leave this state unchanged. The early return keeps a late
     * callback, such as ACTIVE after a failed start, from reviving a transmitter that is already
     * IDLE.
     */
    @Override
    public void onAudioPipeStateChanged() {
        if (state == LiveViewAudioTransmitterState.IDLE) {
            // Can occur if stopped while calling the transmit cgi.
            AxisLog.d("Pipe state changed while transmitAudioAsync was not executing. Don't update state.");
            return;
        }
        AudioPipeClient.State pipeState = audioPipeClient.getState();
        if (pipeState == AudioPipeClient.State.FAULTED) {
            notifyErrorAndStop(audioPipeClient.getError());
        } else if (pipeState == AudioPipeClient.State.ACTIVE) {
            updateStateAndNotifyObservers(LiveViewAudioTransmitterState.ACTIVE);
        } else if (pipeState == AudioPipeClient.State.IDLE) {
            updateStateAndNotifyObservers(LiveViewAudioTransmitterState.IDLE);
        }
    }

    /**
     * After this, no error callback is delivered. The state and the pipe are left untouched.
     */
    public void cleanup() {
        synchronized (errorListenerLock) {
            listener = null;
        }
    }

    /**
     * continueWith runs on both success and fault. On a fault it stops and notifies, and it
     * returns null either way, so the resulting task always succeeds. startAsync's onSuccessTask
     * therefore still calls transmitAudioAsync, which finds IDLE and returns without starting the
     * pipe.
     */
    private Task<Void> increaseOutputGainAsync(final VapixDevice vapixDevice) {
        return setOutputGainParameterAsync(vapixDevice).continueWith(new Continuation<Void, Void>() {
            @Override
            public Void then(Task<Void> task) {
                if (task.isFaulted()) {
                    AxisLog.e("Failed to increase output gain: " + task.getError().getMessage());
                    notifyErrorAndStop(new AudioException("Failed to increase output gain.", AudioError.INCREASE_OUTPUT_GAIN_ERROR.name().toLowerCase(Locale.US)));
                }
                return null;
            }
        });
    }

    /**
     * Requires both a folder whose user role allows modifying output gain and a camera device; a
     * device with no folder gives false.
     */
    private boolean shouldIncreaseOutputGain(final CompanionDevice device) {
        CompanionFolder site = device.getCompanionFolder();

        final boolean isAdmin = site != null && site.getUserRole().allowModifyOutputGain();
        final boolean isCamera = device.isCamera();
        return isAdmin && isCamera;
    }

    private Task<Void> setOutputGainParameterAsync(VapixDevice vapixDevice) {
        // The token comes from a fresh source that nothing keeps, so stopAsync cannot cancel this
        // request.
        return paramClient.setParametersAsync(vapixDevice, new CancellationTokenSource().getToken(), Collections.singletonMap(AUDIO_SOURCE_A0_OUTPUT_GAIN, AUDIO_SOURCE_OUTPUT_GAIN_VALUE));
    }

    /**
     * Starts the pipe only if still STARTING. IDLE (after a gain failure) and STOPPING simply
     * return, while ACTIVE here is treated as an error and stops the transmitter.
     */
    private void transmitAudioAsync() {
        if (state != LiveViewAudioTransmitterState.STARTING) {
            AxisLog.e("Unexpected state. Probably stopped during increase gain call. Don't try to start transmit CGI.");
            if (state == LiveViewAudioTransmitterState.ACTIVE) {
                notifyErrorAndStop(new AudioException("Unexpected state.", AudioError.UNEXPECTED_TRANSMIT_STATE.name().toLowerCase(Locale.US)));
            }
            return;
        }

        audioPipeClient.startAsync();
    }

    /**
     * Stops and moves to IDLE even without a listener. The listener is called at most once and
     * then cleared, so later errors go unreported until the next startAsync sets a new one.
     */
    private void notifyErrorAndStop(final AudioException error) {
        // The lock is shared together with the ErrorListener because the error listener is cleared up of the UI thread (navigating away from the video fragment)
        // while the transmitter can be on a worker thread at the same time. Without the lock, there is a risk of random NPE exceptions.
        synchronized (errorListenerLock) {
            audioPipeClient.stop();
            updateStateAndNotifyObservers(LiveViewAudioTransmitterState.IDLE);
            if (listener != null) {
                listener.onLiveViewAudioTransmissionError(companionDevice, error);
            }

            listener = null;
        }
    }

    /**
     * setChanged is required because Observable.notifyObservers does nothing unless the changed
     * flag is set. Observers run synchronously on the calling thread, which may be a worker
     * thread.
     */
    private void updateStateAndNotifyObservers(LiveViewAudioTransmitterState state) {
        AxisLog.d("Updating state from " + this.state + " to " + state);
        this.state = state;
        setChanged();
        notifyObservers();
    }
}
