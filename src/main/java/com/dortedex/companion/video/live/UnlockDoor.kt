package com.dortedex.companion.video.live

/**
 * Pulses the door port of the activity's device; returns once the door is locked again.
 */
internal suspend fun unlockDoor(activity: LiveActivity) {
    UnlockDoorCommand(activity)()
}
