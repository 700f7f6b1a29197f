package com.dortedex.lib.doorstation;

/** Kinds of warnings shown on the call screen while a call is ongoing. */
public enum DoorStationCallWarningType {
    NO_MIC_PERMISSION,
    NO_AUDIO_TRANSMIT_PERMISSION,
    AUDIO_TRANSMIT_FAILURE
}
