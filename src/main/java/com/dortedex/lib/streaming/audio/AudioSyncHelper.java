package com.dortedex.lib.streaming.audio;

import com.dortedex.lib.log.AxisLog;

/**
 * Keeps video and audio of the running stream together. Video may be held back until audio
 * arrives (see isWaitingForAudio); when the first audio and video timestamps of a stream lie
 * further apart than MAX_OUT_OF_SYNC_MICROS the single registered listener is told, so the
 * stream can be restarted. Shared by the player's threads, hence static and synchronized.
 */
public final class AudioSyncHelper {

    /** Largest accepted distance between the first audio and first video timestamp. */
    public static final long MAX_OUT_OF_SYNC_MICROS = 2_000_000L;

    private static final long NO_TIMESTAMP = Long.MIN_VALUE;

    public interface AudioSyncListener {
        /** Audio and video of the stream are too far apart. */
        void onAudioOutOfSync();
    }

    public interface FirstFrameListener {
        void onGotFirstVideoFrame(long presentationTimeMicros);
    }

    private static volatile boolean waitForAudio;
    private static AudioSyncListener audioSyncListener;
    private static long firstVideoTimestampMicros = NO_TIMESTAMP;
    private static long firstAudioTimestampMicros = NO_TIMESTAMP;

    private static final FirstFrameListener FIRST_FRAME_LISTENER = new FirstFrameListener() {
        @Override
        public void onGotFirstVideoFrame(long presentationTimeMicros) {
            synchronized (AudioSyncHelper.class) {
                firstVideoTimestampMicros = presentationTimeMicros;
            }
            checkSync();
        }
    };

    private AudioSyncHelper() {
    }

    public static boolean isWaitingForAudio() {
        return waitForAudio;
    }

    public static void setWaitForAudio(boolean wait) {
        waitForAudio = wait;
    }

    public static FirstFrameListener getFirstFrameListener() {
        return FIRST_FRAME_LISTENER;
    }

    public static synchronized void setAudioSyncListener(AudioSyncListener listener) {
        audioSyncListener = listener;
    }

    /** Called by an audio client with the first audio timestamp of a stream; ends the wait. */
    public static void onGotFirstAudioFrame(long presentationTimeMicros) {
        synchronized (AudioSyncHelper.class) {
            firstAudioTimestampMicros = presentationTimeMicros;
        }
        waitForAudio = false;
        checkSync();
    }

    /** Forgets the timestamps of the previous stream. */
    public static synchronized void reset() {
        firstVideoTimestampMicros = NO_TIMESTAMP;
        firstAudioTimestampMicros = NO_TIMESTAMP;
        waitForAudio = false;
    }

    private static void checkSync() {
        AudioSyncListener listener;
        synchronized (AudioSyncHelper.class) {
            if (firstVideoTimestampMicros == NO_TIMESTAMP
                    || firstAudioTimestampMicros == NO_TIMESTAMP) {
                return;
            }
            long distance = Math.abs(firstVideoTimestampMicros - firstAudioTimestampMicros);
            if (distance <= MAX_OUT_OF_SYNC_MICROS) {
                return;
            }
            AxisLog.w("Audio and video are " + distance + " us apart");
            listener = audioSyncListener;
            firstAudioTimestampMicros = NO_TIMESTAMP;
        }
        if (listener != null) {
            listener.onAudioOutOfSync();
        }
    }
}
