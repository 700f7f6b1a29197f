package com.dortedex.lib.multiview.analytics;

import com.dortedex.lib.multiview.ViewItemInfo;
import com.dortedex.lib.multiview.stream.ConnectionInfo;
import com.dortedex.lib.multiview.stream.measurement.MeasurementInfo;
import com.dortedex.lib.streaming.player.VideoPlayerError;

import java.util.List;

/**
 * Holds the {@link MultiviewAnalytics} instance that is used for logging of analytics.
 */
public enum MultiviewAnalyticsManager {
    INSTANCE;

    /**
     * Static and shared by every caller; setting it to null brings back the stub.
     */
    static MultiviewAnalytics multiviewAnalytics;

    /**
     * Use this method to inject the MultiviewAnalytics instance
     *
     * @param multiviewAnalytics The implementation of the {@link MultiviewAnalytics} interface
     */
    public void setMultiviewAnalytics(final MultiviewAnalytics multiviewAnalytics) {
        MultiviewAnalyticsManager.multiviewAnalytics = multiviewAnalytics;
    }

    /**
     * @return The injected {@link MultiviewAnalytics} instance, or a no-op stub when none is set
     */
    public MultiviewAnalytics getMultiviewAnalytics() {
        if (multiviewAnalytics != null) {
            return multiviewAnalytics;
        }
        // A new stub is built on every call until an instance is set.
        return new MultiviewAnalyticsStub();
    }

    /**
     * Default implementation that is used when no external {@link MultiviewAnalytics} instance is set
     */
    private class MultiviewAnalyticsStub implements MultiviewAnalytics {
        @Override
        public void logVideoInfo(ViewItemInfo viewItemInfo, List<MeasurementInfo> measurements, VideoPlayerError error, ConnectionInfo.StreamType streamType, int retryCounter) {
        }
    }
}
