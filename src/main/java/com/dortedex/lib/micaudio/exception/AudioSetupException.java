/*
 * Audio setup failure; only the message-only constructor attaches a fixed analytics identifier,
 * while the constructors taking a cause leave it empty.
 */
package com.dortedex.lib.micaudio.exception;

@SuppressWarnings("WeakerAccess")

public class AudioSetupException extends AudioException {

    public AudioSetupException(String detailMessage) {
        super(detailMessage, "audio_setup_failure");
    }

    public AudioSetupException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AudioSetupException(Throwable throwable) {
        super(throwable);
    }
}
