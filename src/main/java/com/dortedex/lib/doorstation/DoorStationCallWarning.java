package com.dortedex.lib.doorstation;

/** A warning of a given type with the title and text shown to the user. */
public class DoorStationCallWarning {
    private final DoorStationCallWarningType warningType;
    private final String displayTitle;
    private final String displayText;

    public DoorStationCallWarning(DoorStationCallWarningType warningType, String displayTitle, String displayText) {
        this.warningType = warningType;
        this.displayTitle = displayTitle;
        this.displayText = displayText;
    }

    public DoorStationCallWarningType getWarningType() {
        return warningType;
    }

    public String getDisplayTitle() {
        return displayTitle;
    }

    public String getDisplayText() {
        return displayText;
    }
}
