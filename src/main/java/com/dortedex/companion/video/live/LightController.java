/*
 * Tracks the on/off state of light 1 on a VAPIX device and switches it through LightControlClient.
 * Toggling stays disabled until requestLightStatusFromDeviceAsync reads a level under the key
 * "light1", so that call must come first. toggleLight disables further toggles, notifies the
 * listener, and sends level 0 or 100. When that request ends, successful or not, toggling is
 * re-enabled and the listener is notified again. The listener reads the current state, icon and
 * color back through the getters.
 */
package com.dortedex.companion.video.live;

import bolts.CancellationToken;
import bolts.CancellationTokenSource;
import bolts.Continuation;
import bolts.Task;

import com.dortedex.companion.R;
import com.dortedex.companion.connectapi.CompanionDevice;
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice;
import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.vapix3.lightcontrol.LightControlClient;

import java.util.Map;

public class LightController {

    private static final String LIGHT_CHECK_KEY = "light1";
    private static final int LIGHT_ID = 1;
    private static final int MAX_LIGHT_LEVEL = 100;
    private static final int MIN_LIGHT_LEVEL = 0;

    /**
     * Notified whenever state or isToggleable may have changed; it reads the new values through
     * the getters.
     */
    private final LightControlStatusListener listener;
    private CompanionVapixDevice vapixDevice;
    private LightControlClient lightControlClient;
    /**
     * Local belief about the light: OFF until a status read sets it from the device level, then
     * flipped after each successful set.
     */
    private LightSwitch state = LightSwitch.OFF;
    /**
     * False until the first successful status read and while a set request is in flight; gates
     * toggleLight.
     */
    private boolean isToggleable = false;

    public interface LightControlStatusListener {
        void onLightStateChanged();
    }

    public enum LightSwitch {
        ON, OFF
    }

    /**
     * Package-private constructor that takes the client directly; the public constructors create a
     * new LightControlClient.
     */
    LightController(CompanionVapixDevice vapixDevice, LightControlStatusListener listener,
                    LightControlClient lightControlClient) {
        this.vapixDevice = vapixDevice;
        this.listener = listener;
        this.lightControlClient = lightControlClient;
    }

    public LightController(CompanionDevice device, LightControlStatusListener listener) {
        this(device.toVapixDevice(), listener);
    }

    public LightController(CompanionVapixDevice vapixDevice, LightControlStatusListener listener) {
        this(vapixDevice, listener, new LightControlClient());
    }

    public void requestLightStatusFromDeviceAsync() {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        CancellationToken cancellationToken = cancellationTokenSource.getToken();
        lightControlClient.getLightControlLevelAsync(vapixDevice, LIGHT_ID, cancellationToken)
                .onSuccess(new Continuation<Map<String, String>, Void>() {
                    @Override
                    public Void then(Task<Map<String, String>> task) {
                        // Without the key the method returns before finishRequest, so toggling
                        // stays disabled and the listener is not notified.
                        if (!task.getResult().containsKey(LIGHT_CHECK_KEY)) {
                            return null;
                        }

                        // Any level above 0 counts as ON, e.g. "40" gives ON and "0" gives OFF; a
                        // non-numeric value throws and faults the task, which is logged below.
                        float levelOnDevice = Float.valueOf(task.getResult().get(LIGHT_CHECK_KEY));

                        state = getLightSwitchStatus(levelOnDevice);

                        finishRequest();

                        return null;
                    }
                }, Task.UI_THREAD_EXECUTOR, cancellationToken)
                .continueWith(new Continuation<Void, Void>() {
                    @Override
                    public Void then(Task<Void> task) {
                        // A failed request or parse only gets logged here, leaving toggling
                        // disabled.
                        if (task.isFaulted()) {
                            AxisLog.exception(task.getError());
                        }

                        return null;
                    }
                });
    }

    public boolean isLightToggleable() {
        return isToggleable;
    }

    public LightSwitch getLightSwitchState() {
        return state;
    }

    public void toggleLight() {
        // Before we have changed the state of the light we must disable any further interaction
        if (!isToggleable) {
            return;
        } else {
            isToggleable = false;
            // Notifies right away so the UI can show the disabled color before the request
            // completes.
            listener.onLightStateChanged();
        }

        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        CancellationToken cancellationToken = cancellationTokenSource.getToken();
        // Sends the opposite of the current belief: ON sends 0 and OFF sends 100.
        int lightLevelUpdateValue = (state == LightSwitch.ON) ? MIN_LIGHT_LEVEL : MAX_LIGHT_LEVEL;
        updateLightLevelOnCameraAsync(lightLevelUpdateValue, cancellationToken);
    }

    int getIconResource() {
        return state == LightSwitch.ON ? R.drawable.ic_action_light_on : R.drawable.ic_action_light_off;
    }

    int getIconColor() {
        return isToggleable ? R.color.menu_item : R.color.menu_item_disabled;
    }

    private LightSwitch getLightSwitchStatus(float lightLevel) {
        // Strictly greater than 0 is ON, so a level of exactly 0 reads as OFF.
        return (lightLevel > MIN_LIGHT_LEVEL) ? LightSwitch.ON : LightSwitch.OFF;
    }

    private LightSwitch toggleLightSwitchStatus(LightSwitch currentState) {
        return (currentState == LightSwitch.ON) ? LightSwitch.OFF : LightSwitch.ON;
    }

    private void updateLightLevelOnCameraAsync(int lightLevel, CancellationToken cancellationToken) {

        lightControlClient.setLightControlLevelAsync(vapixDevice, LIGHT_ID, lightLevel,
                cancellationToken).onSuccess(new Continuation<Void, Void>() {
            @Override
            public Void then(Task<Void> task) {
                // The new level was set on the device - toggle the locally known light state
                state = toggleLightSwitchStatus(state);

                return null;
            }
        }, Task.UI_THREAD_EXECUTOR, cancellationToken).continueWith(new Continuation<Void, Void>() {
            @Override
            public Void then(Task<Void> task) {
                // Runs after every set attempt, so toggling is re-enabled even on failure or
                // cancellation, while state flips only when the set succeeded.
                if (task.isFaulted()) {
                    AxisLog.exception(task.getError());
                }
                finishRequest();

                return null;
            }
        });
    }

    /**
     * Reached after a status read that found the key and after every set attempt; this is the only
     * place toggling is turned back on.
     */
    private void finishRequest() {
        isToggleable = true;
        listener.onLightStateChanged();
    }
}
