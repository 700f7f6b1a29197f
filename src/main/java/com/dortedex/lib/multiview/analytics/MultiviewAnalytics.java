package com.dortedex.lib.multiview.analytics;

import com.dortedex.lib.multiview.ViewItemInfo;
import com.dortedex.lib.multiview.stream.ConnectionInfo;
import com.dortedex.lib.multiview.stream.measurement.MeasurementInfo;
import com.dortedex.lib.streaming.player.VideoPlayerError;

import java.util.List;

/**
 * Receives the analytics of the multiview's streams; the app injects it through
 * {@link MultiviewAnalyticsManager}.
 */
public interface MultiviewAnalytics {
    /**
     * One stream of a cell ended.
     *
     * @param error        the player's error, null when it had none
     * @param retryCounter start attempts retried before this stream played
     */
    void logVideoInfo(ViewItemInfo viewItemInfo, List<MeasurementInfo> measurements,
                      VideoPlayerError error, ConnectionInfo.StreamType streamType,
                      int retryCounter);
}
