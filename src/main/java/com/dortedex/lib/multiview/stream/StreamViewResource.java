package com.dortedex.lib.multiview.stream;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.dortedex.lib.multiview.ViewItemResource;
import com.dortedex.lib.streaming.player.VideoPlayerError;

/**
 * Describes what a StreamView needs from its owner: the stream config, cancelling pending
 * requests, and which StreamViewAction to take for a VideoPlayerError. Only these three must be
 * implemented. Stream requests, snapshots, captured frames, scrub frames, activate and deactivate
 * default to doing nothing. getDrawableResourceFor returns null by default, meaning no drawable
 * for any state.
 */
public interface StreamViewResource extends ViewItemResource {

    StreamViewConfig getStreamViewConfig();

    void cancelRequests();

    default void getStreamRequest(StreamRequestListener streamRequestListener) {
    }

    StreamViewAction getStreamViewAction(VideoPlayerError videoPlayerError);

    default void requestSnapshot(ImageView imageView,
                                 SnapshotRequestListener snapShotRequestListener) {

    }

    default void capturedSnapshot(Bitmap capturedFrame) {

    }

    default void requestScrubFrame(Long time, ImageView imageView) {

    }

    @DrawableRes
    default Integer getDrawableResourceFor(StreamViewState streamViewState) {
        return null;
    }

    default void activate() {
    }

    default void deactivate() {
    }
}
