/*
 * Outcomes an OldestRecording carries; only SUCCESS computes an age.
 */
package com.dortedex.companion.navigation.devices.configuration

enum class OldestRecordingStatus {
    SUCCESS,
    FAILED,
    NO_RECORDINGS
}
