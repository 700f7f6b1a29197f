/*
 * Audio sink failure; the message-only constructor attaches a fixed analytics identifier, and the
 * cause-taking constructors leave it empty.
 */
package com.dortedex.lib.micaudio.exception;

public class AudioSinkException extends AudioException {

    public AudioSinkException(String detailMessage) {
        super(detailMessage, "audio_sink_failure");
    }

    public AudioSinkException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AudioSinkException(Throwable throwable) {
        super(throwable);
    }
}
