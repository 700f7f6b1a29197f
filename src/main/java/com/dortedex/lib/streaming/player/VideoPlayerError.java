package com.dortedex.lib.streaming.player;

/**
 * Why a {@link VideoPlayer} stream failed.
 */
public enum VideoPlayerError {
    /** The stream could not be opened. */
    CONNECTION_FAILED,
    /** The device refused the credentials. */
    UNAUTHORIZED,
    /** The stream's format or codec cannot be played. */
    UNSUPPORTED_MEDIA,
    /** The stream broke off while being read. */
    READING_STREAM,
    /** The decoder could not be set up or failed. */
    CONFIGURING_MEDIA_CODEC,
    /** No frames reached the decoder for too long. */
    DECODING_TIMEOUT,
    /** No frame was rendered within the request's render timeout. */
    RENDER_TIMEOUT
}
