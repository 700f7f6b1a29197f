/*
 * Derives a view visibility from the configuration type: VISIBLE for DEVICE, GONE for
 * VIDEO_SOURCE.
 */
package com.dortedex.companion.navigation.devices.configuration

import android.view.View

class DeviceActionsViewModel(configurationType: ConfigurationType) {
    /**
     * Computed once at construction and never changes afterwards.
     */
    val visibility = if (configurationType == ConfigurationType.DEVICE) View.VISIBLE else View.GONE
}
