/*
 * Observes a lifecycle and, on each ON_START and ON_STOP, writes a debug log line and passes a
 * foreground or background message to DataAnalyticsManager's crash-log call. Analytics reports can
 * then show whether the app was visible when later messages were logged.
 */
package com.dortedex.companion

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog

class LifecycleAnalyticsMessageLogger : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    internal fun onEnterForeground() {
        AxisLog.d("LifecycleAnalyticsMessageLogger onEnterForeground")
        DataAnalyticsManager.getInstance().logCrashLogMessage("App is in foreground")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    internal fun onEnterBackground() {
        AxisLog.d("LifecycleAnalyticsMessageLogger onEnterBackground")
        DataAnalyticsManager.getInstance().logCrashLogMessage("App is in background")
    }
}
