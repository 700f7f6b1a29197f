package com.dortedex.lib.analytics.events.constants

/**
 * How an event is classed when reported: plain information, or the use of a feature.
 */
enum class EventType {
    INFO,
    FEATURE
}
