/*
 * Stand-in (stubs/): replaces the native RTSP client library's MediaFrame, one demuxed packet
 * handed from the native stream reader to the player. Only the members the player calls.
 */
package com.dortedex.mobileapps.rtspclient.lib;

public class MediaFrame {
    /** Status of an ordinary frame. Negative statuses are read errors. */
    public static final int MEDIASTATUS_MEDIASTATE_OK = 0;
    /** Status of a key frame (equal to MediaCodec.BUFFER_FLAG_KEY_FRAME). */
    public static final int MEDIASTATUS_IFRAME = 1;
    /** Status of the frame that marks the end of the stream. */
    public static final int MEDIASTATUS_STREAM_EOF = 2;
    /** Status of a frame that could not be read. */
    public static final int MEDIASTATUS_READ_ERROR = -1;

    public static final int MEDIATYPE_VIDEO = 0;
    public static final int MEDIATYPE_AUDIO = 1;

    private final int mediaStatus;
    private final int mediaType;
    /** Milliseconds from the start of the stream. */
    private final long timeStamp;
    private final byte[] frameData;

    public MediaFrame(int mediaStatus, int mediaType, long timeStamp, byte[] frameData) {
        this.mediaStatus = mediaStatus;
        this.mediaType = mediaType;
        this.timeStamp = timeStamp;
        this.frameData = frameData;
    }

    public int getMediaStatus() {
        return mediaStatus;
    }

    public int getMediaType() {
        return mediaType;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public byte[] getFrameData() {
        return frameData;
    }
}
