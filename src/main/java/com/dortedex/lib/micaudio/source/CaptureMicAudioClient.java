/*
 * Captures microphone audio on a caller-supplied executor and writes it as PCM bytes to an output
 * stream until it is stopped or a step fails. startAsync moves to STARTING and runs
 * startProcessingAudio, which creates a MicReader, moves to ACTIVE and then loops: read, optional
 * mixer, optional silencing, write. stop moves to STOPPING and cancels the token, and the loop
 * sees this only after its current read returns. micReaderLock guards micReader across the loop,
 * stop and cleanup. The task's continuation always settles the state to FAULTED or IDLE.
 */
package com.dortedex.lib.micaudio.source;

import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.micaudio.ArrayData;
import com.dortedex.lib.micaudio.effect.Mixer;
import com.dortedex.lib.micaudio.exception.AudioException;
import com.dortedex.lib.micaudio.exception.AudioReadException;
import com.dortedex.lib.micaudio.exception.AudioSourceException;
import com.dortedex.lib.micaudio.transcoder.AudioEncoding;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class CaptureMicAudioClient implements AudioSource {

    /**
     * getSampleRate reports this value while no MicReader exists, for example before start or
     * after cleanup.
     */
    private static final int DEFAULT_SAMPLE_RATE = 16000;

    private final List<AudioSourceListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Holds null until the first startAsync, and stop returns early for null as it does for every
     * other inactive state.
     */
    private final AtomicReference<State> state = new AtomicReference<>();
    private CancellationTokenSource cts;
    /**
     * Set only by the continuation when a run faults, and cleared at the start of each run.
     */
    private String error;
    private MicReader micReader;
    /**
     * Volatile because the caller's thread writes it while the capture loop reads it on every
     * iteration.
     */
    private volatile boolean sendDummyData;
    /**
     * Serializes creating, reading from, releasing and nulling micReader between the capture
     * thread and stop.
     */
    private final Object micReaderLock = new Object();
    private final int DEFAULT_SAMPLE_LENGTH = 300;
    /**
     * May be null, in which case captured samples pass through unchanged.
     */
    private final Mixer mixer;


    public CaptureMicAudioClient(Mixer mixer) {
        this.mixer = mixer;
    }

    public CaptureMicAudioClient() {
        this(null);
    }


    @Override
    public void startAsync(final OutputStream audioOutputStream, Executor executor) {
        AxisLog.d("Start capturing audio from the microphone.");

        // A fresh token per run keeps an earlier stop's cancellation from ending this run, and
        // clearing error keeps a previous run's failure from showing through getError.
        cts = new CancellationTokenSource();
        error = null;

        setStateAndNotifyListeners(State.STARTING);

        Task
            .call(new Callable<Void>() {
                @Override
                public Void call() throws AudioException, IOException {
                    startProcessingAudio(audioOutputStream);
                    return null;
                }
            }, executor)
            .continueWith(new Continuation<Void, Void>() {
                @Override
                public Void then(Task<Void> task) {
                    // A failure that surfaces after stop has requested cancellation ends in IDLE
                    // rather than FAULTED, so a requested stop never reports an error.
                    if (task.isFaulted() && !cts.isCancellationRequested()) {
                        error = task.getError().getMessage();
                        AxisLog.w("Failed to capture mic audio, error: " + error);
                        setStateAndNotifyListeners(State.FAULTED);
                    } else {
                        // This branch also covers the normal exit, where the loop breaks after
                        // seeing cancellation.
                        setStateAndNotifyListeners(State.IDLE);
                    }

                    return null;
                }
            });
    }

    @Override
    public void stop() {
        // Only STARTING or ACTIVE can be stopped, so a repeated stop during STOPPING just logs and
        // returns.
        if (state.get() != State.STARTING && state.get() != State.ACTIVE) {
            AxisLog.d("Stop called but audio capture is not ongoing. state " + String.valueOf(state.get()));
            return;
        }

        setStateAndNotifyListeners(State.STOPPING);

        // The first stop only cancels, and the capture loop then cleans up after its blocking read
        // returns. A later stop falls through to the else branch and releases the reader directly.
        if (!cts.isCancellationRequested()) {
            AxisLog.d("Stop capturing audio from the microphone by cancelling the task.");
            cts.cancel();
        } else {
            AxisLog.d("Tried to stop but the audio capture task is already cancelled.");
            synchronized (micReaderLock) {
                // If CancellationTokenSource.cancel has already been called it might take some
                // time before the next mic.read call is returned, i.e. before the task will be
                // cancelled. If start has just been called, we will also get here and need to
                // shutdown the MicReader.
                if (micReader != null) {
                    micReader.stop();
                    micReader = null;
                }
            }
        }
    }

    @Override
    public void setSendDummyData(boolean sendDummyData) {
        AxisLog.d("Setting mute audio transmit to: " + sendDummyData);
        this.sendDummyData = sendDummyData;
    }

    @Override
    public AudioEncoding getEncoding() {
        return AudioEncoding.PCM;
    }

    @Override
    public int getSampleRate() {
        // Derive this value from the mic reader, as the success of AudioRecord
        // initialization depends on device specs.
        MicReader reader = micReader;
        // The field is read once into a local so a concurrent cleanup that nulls it cannot slip
        // between the check and the call.
        return reader != null ? reader.getReadSampleRate() : DEFAULT_SAMPLE_RATE;
    }

    @Override
    public State getState() {
        return state.get();
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public void addStateChangeListener(AudioSourceListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeStateChangeListener(AudioSourceListener listener) {
        listeners.remove(listener);
    }

    private void startProcessingAudio(OutputStream outputStream) throws AudioException, IOException {
        try {
            // createMicReader assigns micReader before init, so if init throws, cleanup still
            // finds the reader, closes the stream and releases it.
            createMicReader();
        } catch(AudioException e) {
            AxisLog.e("Could not initialize mic reader: " + e.getMessage());
            cleanup(outputStream);
            throw e;
        }

        // The buffer is sized to the recorder's minimum buffer. This throws AudioSourceException
        // if micReader has already been cleared.
        short[] readBuffer = getReadBuffer();

        setStateAndNotifyListeners(State.ACTIVE);


        // The loop also ends when micReader becomes null.
        while (micReader != null) {
            int read;
            synchronized (micReaderLock) {
                // Holding the lock during the blocking read makes stop's release wait until the
                // read returns.
                read = micReader.read(readBuffer, 0, readBuffer.length);
            }
            AxisLog.v("Read " + read + " sample(s) of audio data.");
            // The failure check comes before the cancellation check, so a failed read throws even
            // while stopping, and the continuation then reports IDLE.
            if (read == MicReader.READ_FAILURE) {
                AxisLog.d("Mic read failure in state " + String.valueOf(state.get()));
                cleanup(outputStream);
                throw new AudioReadException("Failed to read audio from the mic.");
            }
            // Cancellation is seen only after a read has returned, so the samples from that final
            // read are dropped.
            if (cts.isCancellationRequested()) {
                AxisLog.d("Task has been cancelled - capture no more audio data. state " + String.valueOf(state.get()));
                cleanup(outputStream);
                break;
            }

            if (mixer != null) {
                // The mixer modifies the whole buffer in place before it is trimmed to the number
                // of samples read.
                mixer.process(readBuffer);
            }

            short[] data = getAudioDataFromBuffer(readBuffer, read);

            // When muted, silence of the same length is sent instead of the captured audio.
            ArrayData audioData = new ArrayData(sendDummyData ? new short[data.length] : data);
            // A write failure closes the stream and rethrows, which faults the task.
            writeOutputData(outputStream, audioData);
        }
    }

    private void createMicReader() throws AudioException {
        synchronized (micReaderLock) {
            AxisLog.d("Creating mic reader");

            micReader = new MicReader();
            micReader.init();
            micReader.start();
        }
    }

    private short[] getReadBuffer() throws AudioException {
        synchronized (micReaderLock) {
            if (micReader != null) {
                // The recorder's buffer size is in bytes, and each 16-bit sample takes two of
                // them.
                return new short[micReader.getRecordingBufferSizeInShorts()];
            }
        }

        throw new AudioSourceException("Failed to initialize read buffer");
    }

    private void writeOutputData(OutputStream outputStream, ArrayData audioData) throws IOException {
        try {
            outputStream.write(audioData.getBytes());
        } catch (IOException e) {
            AxisLog.e("Failed to write to output stream: " + e);
            cleanup(outputStream);
            throw e;
        }
    }

    /**
     * Closes the stream, then releases the reader in a finally block, so a failing close still
     * frees the mic before its exception propagates.
     */
    private void cleanup(OutputStream audioDataOutputStream) throws IOException {
        synchronized (micReaderLock) {
            // A second cleanup finds micReader null and returns, so the stream is not closed
            // twice.
            if (micReader == null) {
                AxisLog.d("Clean up request when mic reader was null");
                return;
            }

            AxisLog.d("Clean up the audio capturing. Close stream and stop/release the mic reader");

            try {
                audioDataOutputStream.close();
            } finally {
                if (micReader != null) {
                    micReader.stop();
                    micReader = null;
                }
            }

            AxisLog.d("Clean up done.");
        }
    }

    private short[] getAudioDataFromBuffer(short[] readBuffer, int read) {
        // Example: with a 640-short buffer and 300 shorts read, the method returns a 300-element
        // copy. A full read returns the buffer array itself.
        if (read < readBuffer.length) {
            return Arrays.copyOf(readBuffer, read);
        } else {
            return readBuffer;
        }

    }

    private void setStateAndNotifyListeners(final State newState) {
        // No-op transitions are skipped, so listeners hear only real changes.
        if (state.get() == newState) return;

        AxisLog.d("Updating state from " + state + " to " + newState);

        state.set(newState);

        // Listeners run synchronously on whichever thread changes the state, and the copy-on-write
        // list lets them add or remove listeners during notification.
        for (AudioSourceListener listener : listeners) {
            listener.onAudioSourceStateChange();
        }
    } //setStateAndNotifyListeners
}
