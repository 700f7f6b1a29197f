package com.dortedex.lib.doorstation;

import android.os.Handler;
import android.os.Looper;

import com.dortedex.lib.log.AxisLog;

/**
 * Times out a ringing call: when started, the current call is ended with
 * {@link DoorStationCallEvent#TIMEOUT_REACHED} after the given time unless stopped first.
 */
class DoorStationRingingTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            AxisLog.d("Ringing timeout reached");
            DoorStationCallManager.getInstance().timeoutCall();
        }
    };

    /** (Re)starts the timer; a running timer is restarted. */
    void start(int timeoutMillis) {
        handler.removeCallbacks(timeoutRunnable);
        handler.postDelayed(timeoutRunnable, timeoutMillis);
    }

    void stop() {
        handler.removeCallbacks(timeoutRunnable);
    }
}
