package com.dortedex.lib.streaming.data;

import com.dortedex.mobileapps.rtspclient.lib.MediaFrame;

/**
 * A submitted frame with its number in the stream (from 1) and whether it is an I-frame, as kept
 * in the decoder history for back steps.
 */
public class MediaFrameInfo {
    private final MediaFrame mediaFrame;
    private final int frameIndex;
    private final boolean iFrame;

    public MediaFrameInfo(MediaFrame mediaFrame, int frameIndex, boolean isIFrame) {
        this.mediaFrame = mediaFrame;
        this.frameIndex = frameIndex;
        this.iFrame = isIFrame;
    }

    public MediaFrame getMediaFrame() {
        return mediaFrame;
    }

    public int getFrameIndex() {
        return frameIndex;
    }

    public boolean isIFrame() {
        return iFrame;
    }
}
