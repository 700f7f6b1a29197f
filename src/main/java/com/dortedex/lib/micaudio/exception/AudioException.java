/*
 * Base checked exception for the audio library; it carries an analytics identifier string that
 * stays empty unless the two-string constructor sets it.
 */
package com.dortedex.lib.micaudio.exception;

@SuppressWarnings("WeakerAccess")
public class AudioException extends Exception {

    /**
     * Only the two-string constructor replaces this empty default, and it accepts whatever value
     * it is passed.
     */
    private String analyticsIdentifier = "";

    public AudioException(String detailMessage) {
        super(detailMessage);
    }

    public AudioException(String detailMessage, String analyticsIdentifier) {
        super(detailMessage);
        this.analyticsIdentifier = analyticsIdentifier;
    }

    public AudioException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public AudioException(Throwable throwable) {
        super(throwable);
    }

    public String getAnalyticsIdentifier() {
        return analyticsIdentifier;
    }
}
