/*
 * Audio source failure; only the message-only constructor attaches a fixed analytics identifier,
 * so the cause-taking ones leave it empty.
 */
package com.dortedex.lib.micaudio.exception;

public class AudioSourceException extends AudioException {

    public AudioSourceException(String detailMessage) {
        super(detailMessage, "audio_source_failure");
    }

    public AudioSourceException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AudioSourceException(Throwable throwable) {
        super(throwable);
    }
}
