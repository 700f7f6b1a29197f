/*
 * Names each notification kind a user can toggle. Each kind stores a string value that is
 * identical to its constant name.
 */
package com.dortedex.companion.navigation.user.notifications

/**
 * Renaming a constant does not change its value, so the two can drift apart unless they are edited
 * together.
 */
enum class SupportedUserNotification(
    val value: String
) {
    VIDEO_MOTION_DETECTION(
        "VIDEO_MOTION_DETECTION"
    ),
    MOTION_GUARD(
        "MOTION_GUARD"
    ),
    FENCE_GUARD(
        "FENCE_GUARD"
    ),
    LOITERING_GUARD(
        "LOITERING_GUARD"
    ),
    DOOR_STATION_CALLS(
        "DOOR_STATION_CALLS"
    ),
    OBJECT_ANALYTICS(
        "OBJECT_ANALYTICS"
    ),
    IO_PORT(
        "IO_PORT"
    );
}
