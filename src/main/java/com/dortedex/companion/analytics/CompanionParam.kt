/*
 * Companion-specific analytics parameter keys; AnalyticsDevice stores its firmware version string
 * under FIRMWARE_VERSION.
 */
package com.dortedex.companion.analytics

import com.dortedex.lib.analytics.events.Param
import com.dortedex.lib.analytics.events.validParamId

/**
 * Application specific event parameters.
 */
enum class CompanionParam : Param {
    ACTION,
    USER_ROLE,
    FIRMWARE_VERSION,
    VIDEO_SOURCE_PORT;

    /**
     * Derived once for each constant by validParamId().
     */
    override val analyticsId: String = validParamId()
}
