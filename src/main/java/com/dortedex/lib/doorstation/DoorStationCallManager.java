/*
 * Holds at most one door station call and moves it through its lifecycle in response to door
 * station and user events. Remote events enter through changeCallState, which drops events from a
 * resource other than the current call's. User actions and timeouts enter through the
 * package-level methods, and every path runs stateTransition under currentStateLock. The manager
 * listens to its own call: ringing starts the ringing timer, and any other state stops the timer
 * and the notification service. Ending or failing a call clears currentCall, so the next
 * INITIATED_BY_REMOTE can start a new one.
 */
package com.dortedex.lib.doorstation;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import com.dortedex.lib.doorstation.analytics.AnalyticsCallInfo;
import com.dortedex.lib.doorstation.analytics.DoorstationAnalyticsManager;
import com.dortedex.lib.log.AxisLog;

/**
 * Singleton that manages incoming calls to doorstations
 */
public class DoorStationCallManager implements DoorStationCall.DoorStationCallStateListener {

    /**
     * The JVM creates INSTANCE on the first getInstance call, and class initialization makes that
     * thread-safe without explicit locking.
     */
    private static final class DoorStationCallManagerSingleton {
        static final DoorStationCallManager INSTANCE = new DoorStationCallManager();
    }

    private static final int CALL_TIMEOUT_MILLIS = 80 * 1000; //80s

    /**
     * Java monitors are reentrant, so changeCallState can hold this lock while transitionTo takes
     * it again.
     */
    private final Object currentStateLock = new Object();
    private DoorStationCall currentCall;
    private DoorStationRingingTimer doorStationRingingTimer = new DoorStationRingingTimer();
    private int ringingTimeout = CALL_TIMEOUT_MILLIS;
    /** The application context of the call that started ringing; it stops the ringing service. */
    private Context appContext;

    private DoorStationCallManager() {}

    /* package */ DoorStationCallManager(DoorStationCall call) {
        // Presets currentCall without registering the manager as its listener or setting
        // appContext.
        currentCall = call;
    }

    public static DoorStationCallManager getInstance() {
        return DoorStationCallManagerSingleton.INSTANCE;
    }

    public boolean changeCallState(Context context, DoorStationResource doorStationResource, DoorStationCallEvent event) {
        synchronized (currentStateLock) {
            AxisLog.d(String.format("Received event: %s", event.name()));

            // Only a different, non-null resource is rejected; a null resource, or no current
            // call, passes through to the transition.
            if (differentResourceInCurrentCall(doorStationResource)) {
                AxisLog.d("Event sender ID (" + doorStationResource.getId() + ") is different than for ongoing call, event is ignored");
                return false;
            }

            return transitionTo(context, event, doorStationResource);
        }
    }

    /**
     * Tells the manager that an active call exists
     * @return True if we have an ongoing call
     */
    public boolean hasCall() {
        synchronized (currentStateLock) {
            return currentCall != null;
        }
    }

    void failCall() {
        transitionTo(null, DoorStationCallEvent.FAILED, null);
    }

    /*
     * Fail the current call by passing in the reason the call has failed
     */
    void failCall(String failureReason) {
        currentCall.setCallFailure(failureReason);
        transitionTo(null, DoorStationCallEvent.FAILED, null);
    }

    void answerCall() {
        AxisLog.i("User answered call");
        transitionTo(null, DoorStationCallEvent.ANSWERED_BY_USER, null);
    }

    void declineCall() {
        AxisLog.i("User declined call");
        transitionTo(null, DoorStationCallEvent.DECLINED_BY_USER, null);
    }

    void hangUpCall() {
        AxisLog.i("User hung up call");
        transitionTo(null, DoorStationCallEvent.HANG_UP_BY_USER, null);
    }

    void abandonCall() {
        AxisLog.i("User abandoned call");
        transitionTo(null, DoorStationCallEvent.ABANDON_CALL, null);
    }

    void timeoutCall() {
        transitionTo(null, DoorStationCallEvent.TIMEOUT_REACHED, null);
    }

    /**
     * @return The current call's timeout value for how long a call rings before no answer is assumed.
     * In milliseconds.
     */
    public int getRingingTimeout() {
        return ringingTimeout;
    }

    /**
     * Set the timeout for how long a call should ring.
     *
     * If not set, the default timeout value will be 80 s.
     * @param ringingTimeout The timeout value for how long a call should ring, in milliseconds.
     */
    public void setRingingTimeout(int ringingTimeout) {
        // Takes effect the next time a call starts ringing, because the timer reads ringingTimeout
        // then. The vibration pattern in DoorStationCallChannel was sized when that class loaded
        // and is not affected.
        DoorStationCallManager.this.ringingTimeout = ringingTimeout;
    }

    /* package */ DoorStationCall getCurrentCall() {
        synchronized (currentStateLock) {
            return currentCall;
        }
    }

    private boolean transitionTo(Context context, DoorStationCallEvent event, DoorStationResource resource) {
        synchronized (currentStateLock) {
            return stateTransition(context, event, resource);
        }
    }

    /**
     * Returns false only for ACCEPTED_BY_REMOTE on a call that is not ringing and for TERMINATED
     * with no call. Every other event returns true, including events that change nothing.
     */
    private boolean stateTransition(Context context, DoorStationCallEvent event, DoorStationResource resource) {
        switch (event) {
            case INITIATED_BY_REMOTE:
                if (currentCall == null) {
                    if (context == null) {
                        throw new NullPointerException("context is required for initiating call");
                    }

                    // If a phone call is in progress or the phone is ringing, the door station
                    // call is still created, but the notification service is started with
                    // dismissRinging set.
                    boolean dismissRinging = phoneCallOngoing(context, resource);

                    // The application context outlives the passed context and is what
                    // onDoorStationCallStateChanged later uses to stop the notification service.
                    appContext = context.getApplicationContext();
                    // The listener is added before incomingCall, so any state change incomingCall
                    // reports already reaches onDoorStationCallStateChanged.
                    currentCall = new DoorStationCall(resource);
                    currentCall.addListener(this);
                    currentCall.incomingCall();

                    DoorStationNotificationService.start(context, resource, dismissRinging);
                } else {
                    AxisLog.w("Trying to initiate call when we already have one!");
                }
                break;

            case ANSWERED_BY_USER:
                // Answering a call that is already ONGOING is ignored.
                if (currentCall != null && currentCall.getState() != DoorStationCall.CallState.ONGOING) {
                    currentCall.connectCall();
                }
                break;

            case ACCEPTED_BY_REMOTE:
                // An accepted call that is not ringing is left to the audio path. A ringing call
                // falls through and ends like NO_ANSWER_BY_REMOTE. With no call, it also falls
                // through, does nothing and returns true.
                if (currentCall != null && currentCall.getState() != DoorStationCall.CallState.RINGING) {
                    AxisLog.d("The call was accepted by remote but not ringing so we don't end the call. It's up to audio transmission to end/fail the call.");
                    return false;
                }
                //No break! Fall through
            case NO_ANSWER_BY_REMOTE:
                if (currentCall != null && currentCall.getState() == DoorStationCall.CallState.RINGING) {
                    endCall(event);
                }
                break;

            // User and timeout events end the call in any state; endCall does nothing when there
            // is no call.
            case DECLINED_BY_USER:
                endCall(event);
                break;

            case HANG_UP_BY_USER:
                endCall(event);
                break;

            case ABANDON_CALL:
                endCall(event);
                break;

            case TIMEOUT_REACHED:
                endCall(event);
                break;

            case TERMINATED:
                if (currentCall != null) {
                    endCall(event);
                } else {
                    AxisLog.d("Terminated event received for call, but there is no call ongoing.");
                    return false;
                }
                break;

            case FAILED:
                if (currentCall != null) {
                    // currentCall is cleared only after callFailed and removeListener, so a state
                    // change reported during callFailed still finds a non-null call.
                    currentCall.callFailed(event);
                    currentCall.removeListener(this);
                    currentCall = null;
                }
                break;
        }
        return true;
    }

    @Override
    public void onDoorStationCallStateChanged(DoorStationCall.CallState newState) {

        if (currentCall == null) {
            AxisLog.e("CurrentCall is null when it shouldn't be! debug!");
            return;
        }

        // The timer is started with the current ringingTimeout. Any non-ringing state stops the
        // timer and the notification service, using the application context saved at initiation.
        if (currentCall.getState() == DoorStationCall.CallState.RINGING) {
            doorStationRingingTimer.start(ringingTimeout);
        }

        if (currentCall.getState() != DoorStationCall.CallState.RINGING) {
            doorStationRingingTimer.stop();
            DoorStationNotificationService.stop(appContext);
        }
    }

    private boolean differentResourceInCurrentCall(DoorStationResource resource) {
        // TextUtils.equals treats two null ids as equal, so such a resource counts as the same
        // one.
        return (getCurrentCall() != null && resource != null) && !TextUtils.equals(resource.getId(), currentCall.getDoorStationResource().getId());
    }

    private boolean phoneCallOngoing(Context context, DoorStationResource resource) {
        AudioManager audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        if(null != audioManager && (audioManager.getMode() == AudioManager.MODE_IN_CALL || audioManager.getMode() == AudioManager.MODE_RINGTONE)) {

            // Logged as an already-ended call with reason phone_call_ongoing, with start and end
            // both taken now.
            AnalyticsCallInfo callInfo = new AnalyticsCallInfo(System.currentTimeMillis(), resource);
            callInfo.setCallEnded(System.currentTimeMillis(), "phone_call_ongoing", false);
            DoorstationAnalyticsManager.getDoorstationAnalytics().logEndCall(callInfo);

            return true;
        }

        return false;
    }

    /**
     * callEnded receives the reason before the listener is removed and the call cleared. With no
     * call nothing happens, so repeated end events have no effect.
     */
    private void endCall(DoorStationCallEvent reason) {
        if (currentCall != null) {
            AxisLog.d("Ending call: " + reason.toString());
            currentCall.callEnded(reason);
            currentCall.removeListener(this);
            currentCall = null;
        }
    }
}
