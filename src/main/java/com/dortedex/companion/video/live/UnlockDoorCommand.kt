/*
 * Suspends while the activity's door station client unlocks the door of the activity's current
 * device.
 */
package com.dortedex.companion.video.live

internal class UnlockDoorCommand(
    private val activity: LiveActivity,
) {
    suspend operator fun invoke() {
        activity.doorStationDoorClient.unlockDoor(activity.device.toVapixDevice())
    }
}
