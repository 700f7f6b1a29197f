/*
 * Android ViewModel holding one analytics handler, so its counters outlive configuration changes.
 */
package com.dortedex.companion.recordingarea

import androidx.lifecycle.ViewModel

class VMDConfigurationAnalyticsHandlerHolder(val analyticsHandler: VMDConfigurationAnalyticsHandler = VMDConfigurationAnalyticsHandler()): ViewModel() {
}
