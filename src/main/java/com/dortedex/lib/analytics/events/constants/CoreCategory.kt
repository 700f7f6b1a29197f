/*
 * Lists event categories; each reports its lower-cased enum name as its analytics id.
 */
package com.dortedex.lib.analytics.events.constants

import com.dortedex.lib.analytics.events.Category
import com.dortedex.lib.analytics.events.validCategoryId

/**
 * Event categories shared by the libraries and the app.
 */
enum class CoreCategory : Category {
    APPLINK,
    AUDIO,
    AUTH,
    CONFIG,
    CUSTOM_ACTION,
    DOOR_STATION,
    EXPORT,
    GENERAL,
    LIVE_VIEW,
    MULTI_VIEW,
    NOTIFICATION,
    OFFLINE_MODE,
    PLAYBACK,
    PRIVACY,
    PTZ,
    SITE,
    TV;

    /**
     * E.g. LIVE_VIEW gives "live_view"; a name failing the naming rule throws during enum
     * initialization.
     */
    override val analyticsId: String = validCategoryId()
}
