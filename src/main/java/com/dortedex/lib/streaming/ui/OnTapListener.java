package com.dortedex.lib.streaming.ui;

/**
 * Told about a single tap on the video.
 */
public interface OnTapListener {
    void onTap();
}
