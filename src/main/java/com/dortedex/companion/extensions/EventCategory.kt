/*
 * Pairs each category with the resource and event type strings that getCategory matches.
 */
package com.dortedex.companion.extensions

enum class EventCategory(val resourceType: String, val eventType: String) {
    DEVICE_CONFIG_FINISHED("DEVICE", "CONFIG_FINISHED"),
    METADATA_CREATED("VIDEOMANAGEMENT", "METADATA_CREATED"),
    UNKNOWN("unknown", "unknown")
}
