/*
 * Tracks one door station call through IDLE, RINGING, ONGOING and ENDED or FAILED, and feeds the
 * same events into analytics. The state is not stored. getState derives it from a failure flag,
 * the connect and end dates, and a ringing flag. incomingCall, connectCall and callEnded check the
 * current state before they change these fields. callFailed sets the failure flag in any state.
 * Each transition informs listeners, and the final ones also log an end-of-call analytics record.
 */
package com.dortedex.lib.doorstation;

import com.dortedex.lib.doorstation.analytics.AnalyticsCallInfo;
import com.dortedex.lib.doorstation.analytics.DoorstationAnalyticsManager;
import com.dortedex.lib.log.AxisLog;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DoorStationCall {

    public enum CallState {
        IDLE,
        RINGING,
        ONGOING,
        ENDED,
        FAILED,
    }

    public interface DoorStationCallStateListener {
        void onDoorStationCallStateChanged(CallState newState);
    }

    private final DoorStationResource doorStationResource;
    /**
     * Milliseconds since the epoch. The single-argument constructor uses the time of construction.
     */
    private final long initiatedByRemoteReceivedTime;
    /**
     * A copy-on-write list lets listeners add or remove themselves from inside a callback without
     * breaking the loop in notifyListeners.
     */
    private final List<DoorStationCallStateListener> listeners = new CopyOnWriteArrayList<>();
    private final AnalyticsCallInfo analytics;
    /**
     * Set when the object is built, so ringing time is measured from construction unless the
     * restoring constructor supplies a date.
     */
    private Date ringingStartDate = new Date();
    private Date connectDate;
    private Date endDate;
    private boolean isCallFailed = false;
    private boolean hasIncomingCall = false;

    /**
     * Restores a call from saved values. The ringing flag stays false, so the result is FAILED,
     * ENDED, ONGOING or IDLE, depending on which values are set.
     */
    DoorStationCall(DoorStationResource doorStation,
                           boolean isFailed,
                           Date startDate,
                           Date connectDate,
                           Date endDate) {
        this(doorStation);
        this.isCallFailed = isFailed;
        ringingStartDate = startDate;
        this.connectDate = connectDate;
        this.endDate = endDate;
    }

    DoorStationCall(DoorStationResource doorStation) {
        this(doorStation, System.currentTimeMillis());
    }

    DoorStationCall(DoorStationResource doorStation, long initiatedByRemoteReceivedTime) {
        this.doorStationResource = doorStation;
        this.initiatedByRemoteReceivedTime = initiatedByRemoteReceivedTime;
        analytics = new AnalyticsCallInfo(initiatedByRemoteReceivedTime, doorStation);
    }

    public DoorStationResource getDoorStationResource() {
        return this.doorStationResource;
    }

    /**
     * The checks run in priority order. A failed call reports FAILED even though it also has an
     * end date, and an ended call reports ENDED even if it was connected.
     */
    public synchronized CallState getState() {
        if (isCallFailed) {
            AxisLog.d("The call has failed");
            return CallState.FAILED;
        } else if (null != endDate) {
            AxisLog.d("The call has ended");
            return CallState.ENDED;
        } else if (null != connectDate) {
            AxisLog.d("The call is ongoing");
            return CallState.ONGOING;
        } else if (hasIncomingCall) {
            AxisLog.d("The call is ringing");
            return CallState.RINGING;
        }
        AxisLog.d("The call is idle");
        return CallState.IDLE;
    }

    /**
     * Integer division drops the fraction: 2,999 ms since the remote event gives 2.
     */
    public int getDurationSinceInitiatedByRemoteReceived() {
        return (int) ((System.currentTimeMillis() - initiatedByRemoteReceivedTime) / 1000);
    }

    /**
     * Returns a copy so that callers cannot change the stored date.
     */
    public synchronized Date getConnectDate() {
        return null == connectDate ? null : new Date(connectDate.getTime());
    }

    public synchronized Date getEndDate() {
        return null == endDate ? null : new Date(endDate.getTime());
    }

    /**
     * Returns the number of seconds from the start of ringing until the call was connected. If the call
     * ended or failed without being connected, the end of the call is used instead. While the call is
     * ringing or idle, the duration is measured until now.
     *
     * @return the ringing duration in seconds.
     */
    public synchronized int getRingingDuration() {
        // Example: ringing starts at 10:00:00.0 and the call connects at 10:00:07.9, so ONGOING,
        // ENDED and FAILED all measure to connectDate, giving 7 seconds. A call that ended
        // unanswered measures to endDate instead. The IDLE default measures to now.
        Date end;
        switch (getState()) {
            case RINGING:
                end = new Date();
                break;
            case ONGOING:
                end = connectDate;
                break;
            case ENDED:
            case FAILED:
                end = connectDate != null? connectDate : endDate;
                break;
            default:
                end = new Date();
                break;
        }
        return (int) ((end.getTime() - ringingStartDate.getTime()) / 1000);
    }

    public synchronized boolean isDisconnected() {
        CallState state = getState();
        return state == CallState.ENDED || state == CallState.FAILED;
    }

    public void addListener(DoorStationCallStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DoorStationCallStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Only an idle call can start ringing. A repeated call throws because the state is already
     * RINGING.
     */
    synchronized void incomingCall() {
        if (getState() != CallState.IDLE) {
            throw new IllegalStateException("Invalid state: " + getState());
        }
        hasIncomingCall = true;
        notifyListeners();
    }

    AnalyticsCallInfo getAnalyticsCallInfo() {
        return analytics;
    }

    /**
     * Clearing the ringing flag is not strictly needed for the state, because the connect date
     * already takes priority, but it keeps the flags consistent.
     */
    synchronized void connectCall() {
        if (getState() != CallState.RINGING) {
            throw new IllegalStateException("Invalid state: " + getState());
        }
        hasIncomingCall = false;
        analytics.setCallAccepted(System.currentTimeMillis());
        connectDate = new Date();
        notifyListeners();
    }

    synchronized void callEnded(DoorStationCallEvent endCallEvent) {
        String analyticsReason = AnalyticsCallInfo.mapAnalyticsEvent(endCallEvent);
        callEnded(analyticsReason);
    }

    /**
     * The call must be ringing or ongoing, so ending twice throws. Listeners are notified before
     * the analytics record is completed and logged.
     */
    synchronized void callEnded(String reason) {
        if (getState() != CallState.RINGING && getState() != CallState.ONGOING) {
            throw new IllegalStateException("Invalid state: " + getState());
        }
        hasIncomingCall = false;
        endDate = new Date();
        notifyListeners();

        analytics.setCallEnded(System.currentTimeMillis(), reason, true);
        DoorstationAnalyticsManager.getDoorstationAnalytics().logEndCall(analytics);
    }

    /**
     * Only records a reason in analytics. The call state does not change and listeners are not
     * notified.
     */
    public synchronized void setCallFailure(String analyticsReason) {
        analytics.setExplicitFailReason(analyticsReason);
    }

    /**
     * There is no state check, so a call that has already ended can still become FAILED, and
     * endDate is overwritten with the current time. Unlike callEnded, the analytics are completed
     * before listeners run.
     */
    synchronized void callFailed(String analyticsReason) {
        isCallFailed = true;
        endDate = new Date();
        hasIncomingCall = false;
        analytics.setCallEnded(System.currentTimeMillis(), analyticsReason, false);

        notifyListeners();

        DoorstationAnalyticsManager.getDoorstationAnalytics().logEndCall(analytics);
    }

    synchronized void callFailed(DoorStationCallEvent reason) {
        String analyticsReason = AnalyticsCallInfo.mapAnalyticsEvent(reason);
        this.callFailed(analyticsReason);
    }

    /**
     * Callers hold this object's lock, so listeners run while holding it. Each listener receives a
     * freshly computed state.
     */
    private void notifyListeners() {
        for (DoorStationCallStateListener listener : listeners) {
            listener.onDoorStationCallStateChanged(getState());
        }
    }

}
