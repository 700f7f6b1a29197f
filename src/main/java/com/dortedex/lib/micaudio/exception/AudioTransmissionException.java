/*
 * Audio transmission failure; the message-only constructor attaches a fixed analytics identifier,
 * while the constructors taking a cause leave it empty.
 */
package com.dortedex.lib.micaudio.exception;

public class AudioTransmissionException extends AudioException {

    public AudioTransmissionException(String detailMessage) {
        super(detailMessage, "audio_transmission_failure");
    }

    public AudioTransmissionException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AudioTransmissionException(Throwable throwable) {
        super(throwable);
    }
}
