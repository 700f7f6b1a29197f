/*
 * Enumerates the companion app's own analytics categories, usable wherever the analytics library
 * expects a Category.
 */
package com.dortedex.companion.analytics

import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.validCategoryId

/**
 * Application specific event categories.
 */
enum class CompanionCategory : Category {
    DEVICES,
    EVENT_LIST,
    FEEDBACK,
    FIRMWARE,
    INSTALLATION,
    SYSTEM_BANNER,
    USER_MANAGEMENT,
    WEB_SOCKET;

    /**
     * Computed once for each constant by validCategoryId() when the enum is initialised.
     */
    override val analyticsId: String = validCategoryId()
}
