package com.dortedex.lib.analytics.events

/**
 * An analytics event (the action within a [Category]).
 */
interface Event {
    val analyticsId: String
}
