/*
 * Helpers that look up the children of a StreamView by their ids in the stream cell layout, so
 * callers share one place for every id. The last helper wraps the view returned by
 * streamView.videoView in a new VideoPlayer on each call.
 */
package com.dortedex.lib.multiview.stream

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.dortedex.lib.multiview.R
import com.dortedex.lib.streaming.player.VideoPlayer
import com.dortedex.lib.streaming.ui.VideoView

/*
 * Look-ups of the views of the stream cell layout (R.layout.stream) and the cell's player.
 */

internal fun findVideoView(streamView: StreamView): VideoView =
    streamView.findViewById(R.id.stream_video_view)

/**
 * Typed as non-null like most look-ups here, so callers use the result without a null check.
 */
internal fun findProgress(streamView: StreamView): ProgressBar =
    streamView.findViewById(R.id.stream_progress)

internal fun findRetryProgressBar(streamView: StreamView): RetryProgressBar =
    streamView.findViewById(R.id.stream_retry_progress_bar)

internal fun findNameView(streamView: StreamView): TextView =
    streamView.findViewById(R.id.stream_name)

internal fun findAdditionalInfoRoot(streamView: StreamView): RelativeLayout =
    streamView.findViewById(R.id.stream_additional_info)

/**
 * Unlike most look-ups here, this one is typed nullable, so callers must handle a layout that has
 * no view with this id.
 */
internal fun findSnapshot(streamView: StreamView): ImageView? =
    streamView.findViewById(R.id.stream_snapshot)

/**
 * Nullable for the same reason as findSnapshot.
 */
internal fun findScrubView(streamView: StreamView): ImageView? =
    streamView.findViewById(R.id.stream_scrub_view)

internal fun findStatusLayout(streamView: StreamView): RelativeLayout =
    streamView.findViewById(R.id.stream_status_layout)

internal fun findStatusIcon(streamView: StreamView): ImageView =
    streamView.findViewById(R.id.stream_status_icon)

internal fun findStatusText(streamView: StreamView): TextView =
    streamView.findViewById(R.id.stream_status_text)

internal fun findInfoText(streamView: StreamView): TextView =
    streamView.findViewById(R.id.stream_info_text)

internal fun findCountdownText(streamView: StreamView): TextView =
    streamView.findViewById(R.id.stream_countdown_text)

/** A player rendering into the cell's video view. */
internal fun findVideoPlayer(streamView: StreamView): VideoPlayer = VideoPlayer(streamView.videoView)
