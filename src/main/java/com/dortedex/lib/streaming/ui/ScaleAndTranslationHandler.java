package com.dortedex.lib.streaming.ui;

import android.graphics.Matrix;

/**
 * Zoom and pan state of a video view. The video is first fitted into the view keeping its aspect
 * ratio (centred, with bars), then scaled by {@link #getScale()} (1 to MAX_SCALE) and moved by the
 * translation, which is clamped so the view's edges never move inside the zoomed view.
 */
public class ScaleAndTranslationHandler {
    public static final float MIN_SCALE = 1f;
    public static final float MAX_SCALE = 8f;
    /** The scale a double tap zooms to from the unzoomed state. */
    public static final float DOUBLE_TAP_SCALE = 3f;

    private int viewWidth;
    private int viewHeight;
    private int mediaWidth;
    private int mediaHeight;
    private float scale = MIN_SCALE;
    private float translationX;
    private float translationY;

    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        clampTranslation();
    }

    public void setMediaSize(int width, int height) {
        mediaWidth = width;
        mediaHeight = height;
        clampTranslation();
    }

    public int getMediaWidth() {
        return mediaWidth;
    }

    public int getMediaHeight() {
        return mediaHeight;
    }

    public float getScale() {
        return scale;
    }

    public boolean isZoomed() {
        return scale > MIN_SCALE;
    }

    /** Scales by the factor around the focus point (view coordinates). */
    public void scaleBy(float factor, float focusX, float focusY) {
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
        float applied = newScale / scale;
        // Keep the point under the focus where it is.
        float centerX = viewWidth / 2f;
        float centerY = viewHeight / 2f;
        translationX = (translationX - (focusX - centerX)) * applied + (focusX - centerX);
        translationY = (translationY - (focusY - centerY)) * applied + (focusY - centerY);
        scale = newScale;
        clampTranslation();
    }

    public void translateBy(float dx, float dy) {
        translationX += dx;
        translationY += dy;
        clampTranslation();
    }

    public void reset() {
        scale = MIN_SCALE;
        translationX = 0;
        translationY = 0;
    }

    /** The transform for a TextureView showing the video stretched over the whole view. */
    public Matrix getMatrix() {
        Matrix matrix = new Matrix();
        if (viewWidth <= 0 || viewHeight <= 0) {
            return matrix;
        }
        float fitX = 1f;
        float fitY = 1f;
        if (mediaWidth > 0 && mediaHeight > 0) {
            float viewRatio = (float) viewWidth / viewHeight;
            float mediaRatio = (float) mediaWidth / mediaHeight;
            if (mediaRatio > viewRatio) {
                fitY = viewRatio / mediaRatio;
            } else {
                fitX = mediaRatio / viewRatio;
            }
        }
        float centerX = viewWidth / 2f;
        float centerY = viewHeight / 2f;
        matrix.setScale(fitX * scale, fitY * scale, centerX, centerY);
        matrix.postTranslate(translationX, translationY);
        return matrix;
    }

    private void clampTranslation() {
        float maxX = viewWidth * (scale - 1f) / 2f;
        float maxY = viewHeight * (scale - 1f) / 2f;
        translationX = Math.max(-maxX, Math.min(maxX, translationX));
        translationY = Math.max(-maxY, Math.min(maxY, translationY));
    }
}
