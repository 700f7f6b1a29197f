package com.dortedex.lib.doorstation;

import androidx.databinding.ObservableBoolean;

/** Gives access to the state of the door station unlock door button. Instances
 * are passed when the door station is asked to unlock the door. */
public class UnlockDoorResource {
    /**
     * Holds the unlock button state as an observable, so views bound to it update when it changes.
     */
    private final ObservableBoolean isDoorLocked;

    public UnlockDoorResource(ObservableBoolean isDoorLocked) {
        this.isDoorLocked = isDoorLocked;
    }

    public void setEnabled(boolean enabled) {
        this.isDoorLocked.set(enabled);
    }
}
