/*
 * Data-binding model for the call screen. It turns the DoorStationCall and its resource's warning
 * into caller name, status text, elapsed time and warning fields, and turns button clicks into
 * DoorStationCallManager actions. CallDurationProvider drives the time display: each of its
 * property changes re-notifies the dependent bindings. Accepting may first post to
 * requestMicPermissionData instead of answering, and an AUDIO_TRANSMIT_FAILURE warning is cleared
 * 2 s after audio setup succeeds. cleanup detaches the model from the provider and the call.
 */
package com.dortedex.lib.doorstation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

public class DoorStationCallViewModel extends BaseObservable implements DoorStationCall.DoorStationCallStateListener {

    /**
     * Together these make clearWarningTimer finish 2 s after it starts, ticking once a second; the
     * ticks are ignored.
     */
    private static final int CLEAR_WARNING_COUNTDOWN_MILLIS = 2000;
    private static final int CLEAR_WARNING_INTERVAL_MILLIS = 1000;


    /**
     * Told when acceptCall clears a NO_MIC_PERMISSION warning because the permission has since
     * been granted.
     */
    interface DoorStationWarningChangedListener {
        void onCallWarningCleared();
    }

    private final DoorStationCall call;
    private final Resources resources;
    private final UnlockDoorResource unlockDoorResource;
    private final CallDurationProvider callDurationProvider;
    /**
     * The Void value means posting null only signals the observer that the microphone permission
     * should be requested.
     */
    private final MutableLiveData<Void> requestMicPermissionData = new MutableLiveData<>();
    private DoorStationWarningChangedListener warningChangedListener;

    private CountDownTimer clearWarningTimer = new CountDownTimer(CLEAR_WARNING_COUNTDOWN_MILLIS, CLEAR_WARNING_INTERVAL_MILLIS) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            clearDoorStationWarning();
        }
    };

    /**
     * The provider's property id is not checked. Any change refreshes the duration, the status
     * text (which embeds the duration while ONGOING) and warning visibility.
     */
    private final OnPropertyChangedCallback changeListener = new OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int propertyId) {
            notifyPropertyChanged(BR.ongoingCallDurationString);
            notifyPropertyChanged(BR.statusText);
            notifyPropertyChanged(BR.isWarningVisible);
        }
    };

    private ObservableBoolean isActionButtonsShown = new ObservableBoolean(false);
    /**
     * The layout and UnlockDoorResource share this one instance, which the constructor hands over.
     */
    public ObservableBoolean isDoorLocked = new ObservableBoolean(true);

    public DoorStationCallViewModel(Resources resources, DoorStationCall call, DoorStationWarningChangedListener warningChangedListener) {
        this.call = call;
        this.resources = resources;
        this.warningChangedListener = warningChangedListener;
        this.unlockDoorResource = new UnlockDoorResource(isDoorLocked);
        this.callDurationProvider = new CallDurationProvider(call);
        this.callDurationProvider.addOnPropertyChangedCallback(changeListener);
    }

    void cleanup() {
        callDurationProvider.cleanup();
        call.removeListener(this);
        warningChangedListener = null;
    }

    @Bindable
    public String getCallerName() {
        return call.getDoorStationResource().getStreamViewResource().getViewItemInfo().getName();
    }

    @Bindable
    public String getOngoingCallDurationString() {
        // formatElapsedTime takes seconds, so a duration of 75 is shown as 01:15.
        return DateUtils.formatElapsedTime(callDurationProvider.getCallDuration());
    }

    @Bindable
    public String getStatusText() {
        // States other than these four show an empty status.
        switch (call.getState()) {
            case RINGING:
                return resources.getString(R.string.door_station_call_status_incoming);
            case ONGOING:
                return resources.getString(R.string.door_station_call_status_ongoing, getOngoingCallDurationString());
            case ENDED:
                return resources.getString(R.string.door_station_call_status_ended);
            case FAILED:
                return resources.getString(R.string.door_station_call_status_failed);
            default:
                return "";
        }
    }

    @Bindable
    public boolean getIsWarningVisible() {
        // A warning is shown only while the call is ONGOING, even if the resource already holds
        // one during ringing.
        return call.getDoorStationResource().getWarning() != null && call.getState() == DoorStationCall.CallState.ONGOING;
    }

    @Bindable
    public String getWarningTitle() {
        DoorStationCallWarning doorStationCallWarning = call.getDoorStationResource().getWarning();
        return doorStationCallWarning != null ? doorStationCallWarning.getDisplayTitle() : null;
    }

    @Bindable
    public String getWarningText() {
        DoorStationCallWarning doorStationCallWarning = call.getDoorStationResource().getWarning();
        return doorStationCallWarning != null ? doorStationCallWarning.getDisplayText() : null;
    }

    @Bindable
    public boolean isActionButtonsShown() {
        return isActionButtonsShown.get();
    }

    public ObservableBoolean getIsActionButtonsShown() {
        return isActionButtonsShown;
    }

    public void setActionButtonIsVisible(Boolean isVisible) {
        isActionButtonsShown.set(isVisible);
        notifyPropertyChanged(BR.actionButtonsShown);
    }

    public void onAcceptCallClicked(View view) {
        // With a NO_AUDIO_TRANSMIT_PERMISSION warning, the call is answered without the
        // microphone. Otherwise, a missing RECORD_AUDIO permission posts a request and returns
        // without answering.
        boolean noAudioTransmitWarningInCall = hasWarning(DoorStationCallWarningType.NO_AUDIO_TRANSMIT_PERMISSION);
        boolean hasMicPermission = ContextCompat.checkSelfPermission(view.getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if(!hasMicPermission && !noAudioTransmitWarningInCall){
            requestMicPermissionData.postValue(null);
            return;
        }

        acceptCall(view.getContext());
    }

    public void onDismissCallClicked(View view) {
        // RINGING declines and ONGOING hangs up; clicks in other states do nothing.
        switch (call.getState()) {
            case RINGING:
                DoorStationCallManager.getInstance().declineCall();
                break;
            case ONGOING:
                DoorStationCallManager.getInstance().hangUpCall();
                break;
        }
    }

    public void updateCallWithDoorStationWarning(DoorStationCallWarning doorStationCallWarning) {
        // The warning is stored on the call's resource, not in this model, and the three warning
        // bindings are refreshed after each change.
        call.getDoorStationResource().setWarning(doorStationCallWarning);
        notifyPropertyChanged(BR.isWarningVisible);
        notifyPropertyChanged(BR.warningText);
        notifyPropertyChanged(BR.warningTitle);
    }

    public DoorStationCallWarning getDoorStationWarning() {
        return call.getDoorStationResource().getWarning();
    }

    public void clearDoorStationWarning() {
        call.getDoorStationResource().clearWarnings();
        notifyPropertyChanged(BR.isWarningVisible);
        notifyPropertyChanged(BR.warningText);
        notifyPropertyChanged(BR.warningTitle);
    }

    public void onAudioSetupSuccess() {
        // Only an AUDIO_TRANSMIT_FAILURE warning is auto-cleared once audio works; other warnings
        // stay.
        if (getDoorStationWarning() != null && getDoorStationWarning().getWarningType() == DoorStationCallWarningType.AUDIO_TRANSMIT_FAILURE) {
            startClearWarningTimer();
        }
    }

    @Override
    public void onDoorStationCallStateChanged(DoorStationCall.CallState newState) {
        notifyPropertyChanged(BR.statusText);
    }

    public void onToggleActionButtonsVisibilityClicked(View view) {
        isActionButtonsShown.set(!isActionButtonsShown.get());
        notifyPropertyChanged(BR.actionButtonsShown);
    }

    MutableLiveData<Void> getRequestMicPermissionData() {
        return requestMicPermissionData;
    }

    void acceptCall(Context context) {
        // If the permission was granted after a NO_MIC_PERMISSION warning was set, the warning is
        // cleared and the listener is told before answering. The call is answered in every case.
        boolean micPermissionWarningInCall = hasWarning(DoorStationCallWarningType.NO_MIC_PERMISSION);
        boolean hasMicPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        if (hasMicPermission && micPermissionWarningInCall) {
            clearDoorStationWarning();
            warningChangedListener.onCallWarningCleared();
        }

        DoorStationCallManager.getInstance().answerCall();
    }

    void unlockDoor() {
        call.getDoorStationResource().unlockDoor(unlockDoorResource);
        // The press is recorded in analytics as soon as the unlock request is made.
        call.getAnalyticsCallInfo().pressedUnlockDoor(true);
    }

    private boolean hasWarning(DoorStationCallWarningType warningType) {
        DoorStationCallWarning warning = call.getDoorStationResource().getWarning();
        return warning != null && warning.getWarningType() == warningType;
    }

    private void startClearWarningTimer() {
        // Cancelling first makes a second audio success before the timer finishes restart the full
        // 2 s countdown.
        clearWarningTimer.cancel();
        clearWarningTimer.start();
    }
}
