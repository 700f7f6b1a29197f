/*
 * Lists shared events; each reports its lower-cased name, which EventBuilder joins after a
 * category id.
 */
package com.dortedex.lib.analytics.events.constants

import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.validEventId

/**
 * Events shared by several categories.
 */
enum class CoreEvent : Event {
    CALENDAR,
    CENTER,
    JUMP_TO_NEXT,
    JUMP_TO_PREVIOUS,
    ORIENTATION_CHANGE,
    PRESET,
    REFRESH,
    SIGN_IN,
    SIGN_OUT,
    SNAPSHOT,
    STREAM,
    ZOOM;

    /**
     * E.g. JUMP_TO_NEXT gives "jump_to_next".
     */
    override val analyticsId: String = validEventId()
}
