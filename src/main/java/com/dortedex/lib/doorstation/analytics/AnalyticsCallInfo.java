/*
 * Records the timing and outcome of a single door station call so it can be passed to analytics at
 * the end of the call. The initiation time is fixed at construction. The accepted and ended times
 * start at a -1 sentinel and are filled in by their setters, and the two duration getters derive
 * their values from these three timestamps. The end reason is kept from the first setCallEnded
 * call unless setExplicitFailReason overwrites it. mapAnalyticsEvent turns a DoorStationCallEvent
 * into the reason string format used here.
 */
package com.dortedex.lib.doorstation.analytics;

import com.dortedex.lib.doorstation.DoorStationCallEvent;
import com.dortedex.lib.doorstation.DoorStationCallWarning;
import com.dortedex.lib.doorstation.DoorStationResource;
import com.dortedex.lib.multiview.analytics.AnalyticsVideoStreamCounter;

public class AnalyticsCallInfo {
    private final long callInitiated;
    private long callAccepted;
    private long callEnded;
    private boolean hasUnlockedDoor;
    private String callEndReason;
    private boolean isCallSuccess;
    private int audioTransmissionRetries;
    /**
     * Starts as the NotUsed instance rather than null, so getBluetoothInfo returns a value even
     * when no setter was called.
     */
    private AnalyticsBluetoothInfo bluetoothInfo = AnalyticsBluetoothInfo.NotUsed.INSTANCE;
    /**
     * Stays null until setAnalyticsVideoStreamCounter is called.
     */
    private AnalyticsVideoStreamCounter analyticsVideoStreamCounter;

    private final DoorStationResource doorStationResource;

    /**
     * Marks a timestamp that was never set, and is also what the duration getters return when they
     * cannot compute a value.
     */
    private static final long NO_TIMESTAMP = -1;

    public AnalyticsCallInfo(long callInitiated, DoorStationResource doorStationResource) {
        audioTransmissionRetries = 0;
        this.callInitiated = callInitiated;
        this.doorStationResource = doorStationResource;
        this.callAccepted = NO_TIMESTAMP;
        this.callEnded = NO_TIMESTAMP;
        // "none" means no reason has been recorded yet; setCallEnded compares against this exact
        // string, so renaming it here alone breaks the first-wins rule.
        this.callEndReason = "none";
        this.hasUnlockedDoor = false;
        this.isCallSuccess = false;
    }

    public AnalyticsCallInfo(long callInitiated) {
        this(callInitiated, null);
    }

    public long getCallInitiated() {
        return callInitiated;
    }

    public long getCallAccepted() {
        return callAccepted;
    }

    public void setCallAccepted(long callAccepted) {
        this.callAccepted = callAccepted;
    }

    public long getCallEnded() {
        return callEnded;
    }

    public DoorStationResource getDoorStationResource() {
        return doorStationResource;
    }

    /**
     * The end time and success flag are overwritten on every call, but the reason is kept from the
     * first call. Example: setCallEnded(t1, "user_ended_call", true) followed by setCallEnded(t2,
     * "call_terminated", false) leaves the reason "user_ended_call", the end time t2 and success
     * false.
     */
    public void setCallEnded(long callEnded, String event, boolean isSuccess) {
        this.callEnded = callEnded;

        //The end reason is set by the first event that reaches this function
        if(this.callEndReason.equals("none")){
            this.callEndReason = event;
        }
        this.isCallSuccess = isSuccess;
    }

    public void setAudioTransmissionRetries(int audioTransmissionRetries){
        this.audioTransmissionRetries = audioTransmissionRetries;
    }

    public int getAudioTransmissionRetries(){
        return audioTransmissionRetries;
    }

    public void setBluetoothInfo(AnalyticsBluetoothInfo bluetoothInfo){
        this.bluetoothInfo = bluetoothInfo;
    }

    public AnalyticsBluetoothInfo getBluetoothInfo(){
        return bluetoothInfo;
    }

    public void setAnalyticsVideoStreamCounter(AnalyticsVideoStreamCounter analyticsVideoStreamCounter) {
        this.analyticsVideoStreamCounter = analyticsVideoStreamCounter;
    }

    public AnalyticsVideoStreamCounter getAnalyticsVideoStreamCounter() {
        return analyticsVideoStreamCounter;
    }

    /**
     * Rings until acceptance, or until the end if the call was never accepted. Example: initiated
     * 1000 and accepted 4000 gives 3000; if it is not accepted and ends at 6000, the result is
     * 5000; if neither is set, the result is -1.
     */
    public long getRingingDuration() {
        if (callAccepted != NO_TIMESTAMP) {
            return callAccepted - callInitiated;
        } else if (callEnded != NO_TIMESTAMP){
            return callEnded - callInitiated;
        }
        return NO_TIMESTAMP;
    }

    public long getCallDuration() {
        // Both the accepted and ended times are needed. Example: accepted 4000 and ended 9000
        // gives 5000; a call that was never accepted gives -1.
        return (callAccepted == NO_TIMESTAMP || callEnded == NO_TIMESTAMP) ? NO_TIMESTAMP : callEnded - callAccepted;
    }

    public String getCallEndReason(){
        return callEndReason;
    }

    public boolean isCallSuccess(){
        return isCallSuccess;
    }

    public boolean hasUnlockedDoor() {
        return hasUnlockedDoor;
    }

    public void pressedUnlockDoor(boolean pressedUnlockDoor) {
        this.hasUnlockedDoor = pressedUnlockDoor;
    }

    /**
     * Set the fail reason explicitly. Use with care, e.g. in subclasses.
     * @param reason the failure reason
     */
    public void setExplicitFailReason(String reason) {
        // Bypasses the first-wins rule in setCallEnded; later setCallEnded calls will not replace
        // this reason unless it is "none".
        this.callEndReason = reason;
    }

    public DoorStationCallWarning getDoorStationWarning() {
        // Null when the single-argument constructor was used, because no resource was supplied.
        return doorStationResource != null ? doorStationResource.getWarning() : null;
    }

    /**
     * FAILED and any event not listed here both map to "unknown".
     */
    public static String mapAnalyticsEvent(DoorStationCallEvent callEvent) {
        switch (callEvent) {
            case FAILED: return "unknown";
            case ACCEPTED_BY_REMOTE: return "answered_by_other_device";
            case NO_ANSWER_BY_REMOTE: return "user_missed_call";
            case DECLINED_BY_USER: return "user_rejected_call";
            case HANG_UP_BY_USER: return "user_ended_call";
            case TIMEOUT_REACHED: return "user_missed_call_timeout_reached";
            case ABANDON_CALL: return "user_abandoned_call";
            case TERMINATED: return "call_terminated";
            default: return "unknown";
        }
    }

}
