/*
 * Defines the analytics events for the system banners; each constant's analyticsId is derived from
 * the constant itself.
 */
package com.dortedex.companion.systembanner

import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId

/**
 * Analytic events for the system banners.
 */
internal enum class SystemBannerEvent : Event {
    SERVICE_BANNER,
    OFFLINE_BANNER;

    /**
     * @return The analytics id for the current system banner.
     */
    override val analyticsId: String = this.validEventId()
}
