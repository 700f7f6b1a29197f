package com.dortedex.lib.streaming.ui;

/**
 * Told when a touch on the video ends, by lifting the finger or by a cancel.
 */
public interface MotionActionListener {
    void motionUp();

    void motionCancel();
}
