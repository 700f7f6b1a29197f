/*
 * Checked exception for failed reads of audio data; none of its constructors sets an analytics
 * identifier, so it stays empty.
 */
package com.dortedex.lib.micaudio.exception;

public class AudioReadException extends AudioException {

    public AudioReadException(String detailMessage) {
        super(detailMessage);
    }

    public AudioReadException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AudioReadException(Throwable throwable) {
        super(throwable);
    }
}
