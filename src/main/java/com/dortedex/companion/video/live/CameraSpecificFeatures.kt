/*
 * Optional camera capabilities that a device may report for live view.
 */
package com.dortedex.companion.video.live

enum class CameraSpecificFeatures {
    LIGHT,
    SPEAKER,
    DOOR,
    PTZ
}
