package com.dortedex.lib.doorstation.analytics;

/**
 * Receives the analytics of door station calls; registered through
 * {@link DoorstationAnalyticsManager#setDoorstationAnalytics}.
 */
public interface DoorstationAnalytics {
    void logEndCall(AnalyticsCallInfo analyticsCallInfo);
}
