package com.dortedex.lib.micaudio.source;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AudioEffect;

import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.micaudio.exception.AudioException;
import com.dortedex.lib.micaudio.exception.AudioReadException;

/**
 * Encapsulation of local audio capture accessible via the microphone.
 */
class MicReader {

    /**
     * Tried first. 44100 is used only when the device rejects this rate.
     */
    private static final int OPTIMAL_READ_SAMPLE_RATE = 16000;
    private static final int FALLBACK_READ_SAMPLE_RATE = 44100;
    private static final int AUDIO_SOURCE = MediaRecorder.AudioSource.VOICE_COMMUNICATION;
    private static final int CHANNEL_CONFIGURATION = AudioFormat.CHANNEL_IN_MONO;
    private static final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;

    private int bufferSize;
    private int readSampleRate;
    private AudioRecord audioRecorder;

    /**
     * Negative, so it cannot be mistaken for a sample count.
     */
    static final int READ_FAILURE = -1;

    /**
     * Initializes AudioRecord with a fixed channel configuration and the best sample
     * rate possible on-device for realtime recording.
     */
    void init() throws AudioException {
        setupAudioRecorder();
    }

    /**
     * Start recording audio from the mic. Do note that this can only be called after
     * we've executed init().
     */
    void start() {
        AxisLog.d("Start record audio from the mic.");
        if (audioRecorder == null) {
            throw new IllegalStateException("init() must be called before start()");
        }
        
        audioRecorder.startRecording();
    }

    /**
     * Stops the recording, resets the AudioRecorder and frees audio resources.
     */
    void stop() {
        AxisLog.d("Stop record audio from the mic.");
        if (audioRecorder == null) {
            AxisLog.d("Audio recorder already shut down.");
            return;
        }

        // release() frees the native resources. The recorder cannot be reused, so init() is needed
        // before reading again.
        audioRecorder.release();
        audioRecorder = null;
    }

    /**
     * Reads audio data from the mic into the given buffer.
     * @param readBuffer Short array that the recorded audio samples will be read into.
     * @return The number of shorts read from the mic, or READ_FAILURE on error.
     */
    int read(short[] readBuffer, int shortOffset, int shortSize) {
        if (audioRecorder == null) {
            throw new IllegalStateException("Audio recorder not initialized. Can't call read before start");
        }

        int errorCode = audioRecorder.read(readBuffer, shortOffset, shortSize);
        // Only these two codes map to READ_FAILURE. Any other value is returned unchanged.
        if (errorCode == AudioRecord.ERROR_INVALID_OPERATION || errorCode == AudioRecord.ERROR_BAD_VALUE) {
            AxisLog.e("Failed to read from audio recorder with error code: " + errorCode);
            return READ_FAILURE;
        }

        return errorCode;
    }

    /**
     * The size of the recording buffer in shorts.
     * @return Recording buffer size in shorts
     */
    public int getRecordingBufferSizeInShorts() {
        // bufferSize is in bytes and samples are 16-bit. For example, 1280 bytes gives 640 shorts.
        return bufferSize / 2;
    }

    /**
     * The sample rate the recorder was successfully initialized with.
     * @return Read sample rate in Hz
     */
    public int getReadSampleRate() {
        return readSampleRate;
    }

    private void setupAudioRecorder() throws AudioReadException {

        try {
            setupAudioRecorder(OPTIMAL_READ_SAMPLE_RATE);
        } catch (AudioReadException | IllegalArgumentException e) {

            try {
                setupAudioRecorder(FALLBACK_READ_SAMPLE_RATE);
            } catch (AudioReadException e1) {
                AxisLog.w("AudioRecord could not be initialized correctly with the specified parameters.");
                throw e1;
            }
        }
    }

    private void setupAudioRecorder(int sampleRate) throws AudioReadException {
        // Overwritten on the fallback attempt, so it always matches the last rate tried.
        bufferSize = calculateRecordingBufferSize(sampleRate);
        initializeAudioRecorder(bufferSize, sampleRate);

        // Assigned only after initialization succeeded, so it names the rate actually in use.
        readSampleRate = sampleRate;
    }

    private void initializeAudioRecorder(int bufferSizeInBytes, int sampleRate) throws AudioReadException {
        audioRecorder = new AudioRecord(
               AUDIO_SOURCE,
               sampleRate,
               CHANNEL_CONFIGURATION,
               AUDIO_FORMAT,
               bufferSizeInBytes);

        tryEnableEchoCancellation(audioRecorder.getAudioSessionId());

        // Construction does not throw for every failure, so the state must be checked.
        if (audioRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
             throw new AudioReadException("Failed to initialize mic audio recording");
        }
    }

    /**
     * Best effort: every failure is logged and capture continues without echo cancellation.
     */
    private void tryEnableEchoCancellation(int audioSession) {
        if (!AcousticEchoCanceler.isAvailable()) {
            AxisLog.w("Echo cancellation not available");
            return;
        }

        AcousticEchoCanceler echoCanceler = AcousticEchoCanceler.create(audioSession);
        if (echoCanceler == null) {
            AxisLog.d("Device does not implement AcousticEchoCanceler");
            return;
        }

        if (echoCanceler.getEnabled()) {
            AxisLog.d("Echo cancellation already enabled");
            return;
        }

        int errorCode = echoCanceler.setEnabled(true);
        if (errorCode != AudioEffect.SUCCESS) {
            AxisLog.e("Failed to enable echo cancellation, error: " + errorCode);
            return;
        }

        AxisLog.d("Echo cancellation enabled successfully");
    }

    /**
     * The minimum size for this rate is used unchanged as the recording buffer size.
     */
    private int calculateRecordingBufferSize(int sampleRate) throws AudioReadException {
        int bufferSize = AudioRecord.getMinBufferSize(
                sampleRate,
                CHANNEL_CONFIGURATION,
                AUDIO_FORMAT);

        // Both error codes are negative and would be an invalid buffer size.
        if (bufferSize == AudioRecord.ERROR || bufferSize == AudioRecord.ERROR_BAD_VALUE) {
            throw new AudioReadException("Failed to determine minimum audio recorder buffer size with error code: "  + bufferSize);
        }

        return bufferSize;
    }
}
