package com.dortedex.lib.streaming.ui;

import android.view.Surface;

/**
 * Gives the player a Surface to render into, possibly later than asked for.
 */
public interface SurfaceProvider {

    /** The surface, or null while none is available. */
    Surface getSurface();

    /**
     * Runs the runnable once when the surface becomes available; null clears a pending runnable.
     */
    void setSurfaceAvailableRunnable(Runnable runnable);

    /** Told the size of the decoded video, so the provider can keep its aspect ratio. */
    default void setMediaSize(int width, int height) {
    }

    /** Asked to forget the last frame shown. */
    default void clearFrame() {
    }
}
