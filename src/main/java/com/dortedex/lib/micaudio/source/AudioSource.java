/*
 * Declares a capture source that writes audio to a given output stream on a given executor, and
 * reports its state changes to registered listeners. getEncoding and getSampleRate describe the
 * bytes it writes.
 */
package com.dortedex.lib.micaudio.source;

import com.dortedex.lib.micaudio.transcoder.AudioEncoding;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Producing end of an audio pipe: captures audio and writes it to a stream.
 */
public interface AudioSource {

    enum State {
        IDLE,
        STARTING,
        ACTIVE,
        /**
         * Unlike AudioSink.State, this enum has a STOPPING value.
         */
        STOPPING,
        FAULTED,
    }

    interface AudioSourceListener {
        void onAudioSourceStateChange();
    }

    void startAsync(OutputStream audioOutputStream, Executor executor);

    void stop();

    void setSendDummyData(boolean sendDummyData);

    AudioEncoding getEncoding();

    int getSampleRate();

    State getState();

    String getError();

    void addStateChangeListener(AudioSourceListener listener);

    void removeStateChangeListener(AudioSourceListener listener);
}
