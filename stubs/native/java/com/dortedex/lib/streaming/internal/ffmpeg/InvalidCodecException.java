/*
 * Stand-in (stubs/): replaces the exception of the native FFmpeg wrapper that reports a stream
 * whose codec the player cannot decode.
 */
package com.dortedex.lib.streaming.internal.ffmpeg;

public class InvalidCodecException extends Exception {
    public InvalidCodecException(String message) {
        super(message);
    }
}
