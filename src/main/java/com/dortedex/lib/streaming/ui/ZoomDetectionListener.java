package com.dortedex.lib.streaming.ui;

/**
 * Told when the user zooms the video.
 */
public interface ZoomDetectionListener {

    /** The gesture that zoomed. */
    enum GestureType {
        PINCH,
        DOUBLE_TAP
    }

    void zoomDetected(GestureType type);
}
