package com.dortedex.lib.doorstation;

import android.os.Handler;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Provides the active call duration as a {@link Bindable} property. The call duration is updated at
 * an interval of {@link #ONGOING_CALL_UPDATE_PERIOD}. After the call ends, the duration freezes to
 * display the final call duration only.
 */
class CallDurationProvider extends BaseObservable implements DoorStationCall.DoorStationCallStateListener {

    private static final int ONGOING_CALL_UPDATE_PERIOD = 1000; // ms

    private final DoorStationCall call;

    /**
     * The no-argument Handler binds to the looper of the constructing thread. Construct this on
     * such a thread, since ticks post there from the Timer thread.
     */
    private final Handler timerHandler = new Handler();
    private Timer ongoingCallTimer;

    private final Runnable notifyChangeRunnable = new Runnable() {
        @Override
        public void run() {
            notifyPropertyChanged(BR.callDuration);
        }
    };

    public CallDurationProvider(DoorStationCall call) {
        this.call = call;

        call.addListener(this);

        // Start things off with one poll of the current status.
        updateFromCallState();
    }

    /**
     * Truncates to whole seconds: 1999 ms gives 1. Returns 0 until connected, and stops growing
     * once an end date exists.
     */
    @Bindable
    int getCallDuration() {
        // Always calculate the duration from the connection to the end of the call. If the call
        // has not ended yet, calculate the duration to now.
        Date startDate = call.getConnectDate();
        if (null == startDate) {
            return 0;
        }

        Date endDate = call.getEndDate();
        if (null == endDate) {
            endDate = new Date();
        }

        return (int) ((endDate.getTime() - startDate.getTime()) / 1000);
    }

    /**
     * Call this to stop the Timer thread and drop this listener from the call. Otherwise both
     * outlive the view.
     */
    public void cleanup() {
        cancelOngoingTimer();
        call.removeListener(this);
    }

    private void updateFromCallState() {
        if (call.getState() == DoorStationCall.CallState.ONGOING) {
            startTimer();
        } else {
            cancelOngoingTimer();
        }
        // Runs on the calling thread rather than being posted, so the first update is immediate.
        notifyChangeRunnable.run();
    }

    private void startTimer() {
        // Cancels first so that a second ONGOING notification does not leave an old Timer thread
        // ticking.
        cancelOngoingTimer();

        ongoingCallTimer = new Timer();
        // A delay of 0 gives a first tick at once, then one every 1000 ms.
        ongoingCallTimer.schedule(new TimerTask() {

            @Override
            public void run() {
                timerHandler.post(notifyChangeRunnable);
            }
        }, 0, ONGOING_CALL_UPDATE_PERIOD);
    }

    private void cancelOngoingTimer() {
        // The cancelled Timer stays referenced; Timer.cancel may be called repeatedly.
        if (null != ongoingCallTimer) {
            ongoingCallTimer.cancel();
        }
    }

    @Override
    public void onDoorStationCallStateChanged(DoorStationCall.CallState newState) {
        updateFromCallState();
    }
}
