/*
 * Remembers the last event checked and the start time last played. shouldIgnoreEvent is true only
 * when currentCenterTime equals that start time and the new event equals the stored one, with two
 * nulls also counting as equal. Callers record each handled pair through updateWith.
 */
package com.dortedex.companion.video.playback.timeline

import com.dortedex.lib.timeline.EventDb

class CurrentEventModel {

    private var lastCheckedEvent: EventDb? = null
    private var lastPlayedStartTime: Long = 0L

    fun shouldIgnoreEvent(newEvent: EventDb?, currentCenterTime: Long): Boolean {
        return lastPlayedStartTime == currentCenterTime &&
                (lastCheckedEvent == null && newEvent == null ||
                        (lastCheckedEvent != null && lastCheckedEvent == newEvent))
    }

    fun updateWith(lastCheckedEvent: EventDb?, lastPlayedStartTime: Long) {
        this.lastCheckedEvent = lastCheckedEvent
        this.lastPlayedStartTime = lastPlayedStartTime
    }
}
