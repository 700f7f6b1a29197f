package com.dortedex.lib.micaudio.sink;

import com.dortedex.lib.micaudio.transcoder.AudioEncoding;

import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * Receiving end of an audio pipe: reads encoded audio from a stream and delivers it somewhere.
 */
public interface AudioSink {

    enum State {
        IDLE,
        STARTING,
        ACTIVE,
        FAULTED,
    }

    interface AudioSinkListener {
        void onAudioSinkStateChange();
    }

    void startAsync(InputStream inputStream, Executor executor);

    void stop();

    State getState();

    AudioEncoding getExpectedEncoding();

    int getExpectedSampleRate();

    String getError();

    void addStateChangeListener(AudioSinkListener listener);

    void removeStateChangeListener(AudioSinkListener listener);
}
