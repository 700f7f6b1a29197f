package com.dortedex.lib.streaming.audio;

import android.media.AudioManager;

/**
 * The audio stream a player's sound is played on.
 */
public enum AudioStreamType {
    STREAM_MUSIC(AudioManager.STREAM_MUSIC),
    STREAM_VOICE_CALL(AudioManager.STREAM_VOICE_CALL);

    private final int streamType;

    AudioStreamType(int streamType) {
        this.streamType = streamType;
    }

    /** The AudioManager stream constant. */
    public int getStreamType() {
        return streamType;
    }
}
