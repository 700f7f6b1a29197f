/*
 * Holds one process-wide DoorstationAnalytics. When none has been set, the getter returns a new
 * no-op stub each time, so callers can log without checking for null.
 */
package com.dortedex.lib.doorstation.analytics;

public class DoorstationAnalyticsManager {
    private static DoorstationAnalytics INSTANCE;
    public static void setDoorstationAnalytics(final DoorstationAnalytics doorstationAnalytics) {
        INSTANCE = doorstationAnalytics;
    }

    public static DoorstationAnalytics getDoorstationAnalytics() {
        return INSTANCE != null ? INSTANCE : new DoorstationAnalyticsStub();
    }

    private static class DoorstationAnalyticsStub implements DoorstationAnalytics {
        @Override
        public void logEndCall(AnalyticsCallInfo analyticsCallInfo) {}
    }
}
