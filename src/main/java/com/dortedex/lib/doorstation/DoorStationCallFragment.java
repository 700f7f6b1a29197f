/*
 * Drives the screen for one incoming door station call, taking the call from the host activity,
 * which must implement CallProvider. onCreate registers Bluetooth headset broadcasts and audio
 * listeners and requests audio focus. onCreateView builds the video stream view and starts loading
 * the door station resource. Once loading reports Loaded, the view model and action buttons are
 * set up. From then on, call state changes drive the button animations, the ringing notifier and
 * the microphone-to-door audio pipe, and PIN or biometric prompts guard unlocking and the action
 * buttons while the device is locked.
 */
package com.dortedex.lib.doorstation;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.KeyguardManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.dortedex.lib.doorstation.analytics.AnalyticsBluetoothInfo;
import com.dortedex.lib.doorstation.analytics.AnalyticsCallInfo;
import com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBinding;
import com.dortedex.lib.doorstation.security.DoorUnlockAuthenticationInfo;
import com.dortedex.lib.log.AxisLog;
import com.dortedex.lib.micaudio.AudioPipeClient;
import com.dortedex.lib.micaudio.exception.AudioException;
import com.dortedex.lib.micaudio.source.CaptureMicAudioClient;
import com.dortedex.lib.multiview.stream.StreamView;
import com.dortedex.lib.multiview.stream.StreamViewColors;
import com.dortedex.lib.security.BiometricsAuthenticator;
import com.dortedex.lib.ui.fragments.TwoButtonsDialogWithInputFieldSupportFragment;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fragment that handles the user interface during a calling state in the door station.
 * Contains a video stream, button to accept call and if specified by the client in the resource of the door station:
 * Button to unlock door or show actions buttons.
 * <p>
 * This fragment does not execute its logic until it gets an instance of {@link com.dortedex.lib.doorstation.DoorStationCallFragment.CallProvider}
 * that is implemented by the parent activity.
 * <p>
 */
public class DoorStationCallFragment extends Fragment implements DoorStationCall.DoorStationCallStateListener, DoorStationCallViewModel.DoorStationWarningChangedListener, AudioPipeClient.AudioPipeListener {

    public static final String FRAGMENT_TAG = "DOOR_STATION_CALL_FRAGMENT";

    /**
     * Fragment tag passed with the parent fragment manager when the PIN dialog is shown in
     * promptDoorStationPinCodeInput.
     */
    public static final String FRAGMENT_PIN_CODE_TAG = "DOOR_STATION_PIN_CODE_FRAGMENT";

    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult;
     * other codes are ignored there.
     */
    private static final int PERMISSIONS_REQUEST_RECORD_AUDIO = 111;

    /**
     * -1 here means no upper bound; it is only written to the retry log line, and a restart
     * depends only on the call still being ONGOING.
     */
    private static final int INDETERMINATE_NBR_OF_RETRIES = -1;
    private final int maxNbrOfRetries = INDETERMINATE_NBR_OF_RETRIES;
    private int nbrOfRetries = 0;

    private static final int RETRY_INTERVAL_MILLIS = 1000;

    private AudioPipeClient audioPipeClient;
    private CaptureMicAudioClient micAudioClient;
    private StreamView streamView;
    private DoorStationRingingNotifier doorStationRingingNotifier;
    private DoorStationCall call;
    private DoorStationCallViewModel doorStationCallViewModel;
    private ViewGroup actionButtons;
    private FragmentDoorStationCallBinding binding;
    private boolean hasWindowFocusEnteringOnPause;
    private DoorStationResource doorStationResource;
    /**
     * Bound to the main looper so that view work posted from callbacks runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private AudioManager audioManager;
    private AudioFocusManager audioFocusManager;
    private AudioManager.OnCommunicationDeviceChangedListener onCommunicationDeviceChangedListener;
    private ExecutorService communicationDeviceExecutor;
    /**
     * Set by the Bluetooth receiver and by device selection during ONGOING; it decides between
     * speakerphone and headset and is passed to the ringing notifier.
     */
    private boolean hasBluetoothDeviceConnected = false;
    /**
     * Holds the last value reported by the view model's action-button flag, so the biometric
     * callback can apply it after authentication.
     */
    private boolean showActionButton = false;
    /**
     * Stays -1 until a loaded resource carries PIN authentication info, then holds the number of
     * PIN tries left before the call is failed.
     */
    private int unlockAuthenticationAttempts = -1;
    private static final String GALAXY_WATCH_BLUETOOTH_DEVICE_SUBSTRING_NAME = "Galaxy Watch";
    /**
     * True from the moment the record-audio permission dialog is requested until its result
     * arrives; read through isRequestingRecordAudioPermission.
     */
    private boolean requestingRecordAudioPermission;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        // Handles headset audio-state and connection-state broadcasts. A device that the handler
        // does not accept as a headset or hands-free device is treated like a disconnect, so audio
        // falls back to the speakerphone. Both connected states route audio to Bluetooth, both
        // disconnected states route it back to the speaker, and any other state value is ignored.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();

            if (BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED.equals(action) || BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
                // -1 as the default matches none of the switch cases, so an intent without a state
                // extra does nothing past the device check.
                int state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1);
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (!BluetoothHandler.INSTANCE.checkIfDeviceIsHeadsetHandsfree(device)) {
                    // The device connected is not supported yet
                    disconnectBluetooth();
                    AxisLog.d("Bluetooth device of type" +
                            "" + device.getBluetoothClass().getDeviceClass() +
                            " not " +
                            "supported.");
                    return;
                }
                switch (state) {
                    case BluetoothProfile.STATE_CONNECTED:
                        // Fall through
                    case BluetoothHeadset.STATE_AUDIO_CONNECTED: {
                        AxisLog.d("Bluetooth device of type" +
                                "" + device.getBluetoothClass().getDeviceClass() +
                                " connecting");
                        connectBluetooth();
                        break;
                    }
                    case BluetoothProfile.STATE_DISCONNECTED:
                        // Fall through
                    case BluetoothHeadset.STATE_AUDIO_DISCONNECTED: {
                        AxisLog.d("Bluetooth device of type" +
                                "" + device.getBluetoothClass().getDeviceClass() +
                                " disconnecting");
                        disconnectBluetooth();
                        break;
                    }
                }
            }
        }
    };

    private final Observer<DoorStationResourceState> resourceStateObserver = new Observer<DoorStationResourceState>() {
        // Only Loaded finishes setting up the view, and Failed ends the call with the exception
        // message. Any other state is just logged. The view model is created here, so every path
        // that uses doorStationCallViewModel depends on the resource having loaded first.
        @Override
        public void onChanged(DoorStationResourceState doorStationResourceState) {
            if (doorStationResourceState instanceof Loaded) {
                AxisLog.d("Resource done, initializing rest of view");
                streamView.configure(doorStationResource.getStreamViewResource());
                streamView.activate();
                streamView.setConnectionInfo(doorStationResource.getConnectionInfo());
                streamView.setRetryTimeMillis(RETRY_INTERVAL_MILLIS);

                // Starts the PIN attempt counter at the configured maximum. Without PIN info the
                // counter stays -1, and PIN prompts are never shown for that resource.
                if (doorStationResource.getDoorUnlockAuthenticationInfo() != null) {
                    unlockAuthenticationAttempts = doorStationResource.getDoorUnlockAuthenticationInfo().getMaxAllowedAttempts();
                }

                addActionButtons();

                doorStationCallViewModel =
                        new DoorStationCallViewModel(
                                getResources(),
                                call,
                                DoorStationCallFragment.this);

                binding.setCallViewModel(doorStationCallViewModel);

                doorStationCallViewModel.getRequestMicPermissionData().observe(getViewLifecycleOwner(), micPermissionObserver);

                // Observed through a property callback rather than LiveData, so toggling the flag
                // in the view model runs toggleActionButtonVisibilityObserver straight away.
                doorStationCallViewModel.getIsActionButtonsShown().addOnPropertyChangedCallback(toggleActionButtonVisibilityObserver);
            } else if (doorStationResourceState instanceof Failed) {
                Exception e = ((Failed) doorStationResourceState).getException();
                AxisLog.e("Resource loading failed, ending call: error message: ", e);
                failCall(e.getMessage());
            } else {
                AxisLog.d("Resource reached state: " + doorStationResourceState.getClass().getName());
            }
        }
    };

    private BiometricsAuthenticator.BiometricProtectedAction actionButtonBiometricAction =
            new BiometricsAuthenticator.BiometricProtectedAction() {
                // Biometric result for revealing the action buttons. On failure the view model
                // flag is turned back off, and on success the last requested visibility is
                // applied.
                @Override
                public void failed() {
                    if (doorStationCallViewModel != null){
                        doorStationCallViewModel.setActionButtonIsVisible(false);
                    }
                }

                @Override
                public void execute() {
                    showActionButtons(showActionButton);
                }
            };

    private BiometricsAuthenticator.BiometricProtectedAction unlockDoorBiometricAction =
            new BiometricsAuthenticator.BiometricProtectedAction() {
                // Biometric result for the unlock button. Success unlocks through the view model,
                // which must exist by then, and failure leaves the call unchanged.
                @Override
                public void failed() {
                    // We don't really have anything to do...
                }

                @Override
                public void execute() {
                    doorStationCallViewModel.unlockDoor();
                }
            };

    private Observable.OnPropertyChangedCallback toggleActionButtonVisibilityObserver =
            new Observable.OnPropertyChangedCallback() {
                // Hiding is always applied at once. Showing is held back when
                // skipAuthenticationDialog opens a PIN or biometric prompt, and that prompt's
                // callback shows the buttons later.
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    showActionButton = ((ObservableBoolean) sender).get();
                    if (showActionButton && !skipAuthenticationDialog(actionButtonBiometricAction)) {
                        return;
                    }
                    showActionButtons(showActionButton);
                }
            };

    /**
     * Fires when the view model asks for the microphone, so the call can be accepted with or
     * without a permission prompt first.
     */
    private final Observer<Void> micPermissionObserver = new Observer<Void>() {
        @Override
        public void onChanged(Void aVoid) {
            handleMicPermissionRequest();
        }
    };

    /**
     * Registered and unregistered on API level S and newer, and it only passes the added or
     * removed devices on to the base class.
     */
    private final AudioDeviceCallback audioDeviceCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            super.onAudioDevicesAdded(addedDevices);
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            super.onAudioDevicesRemoved(removedDevices);
        }
    };

    /**
     * Fails fast with a RuntimeException if the host activity cannot supply the call. The
     * receiver, audio manager and call are obtained here because onCreateView and the listeners
     * rely on them. If audio focus is refused, the call is failed through the call manager at
     * once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /*
         * All the logic that tells the fragment what to do during a door station call is implemented in
         * the parent activity.
         * The parent activity of this fragment must therefor implement the
         * CallProvider interface.
         */
        if (!(getActivity() instanceof CallProvider)) {
            throw new RuntimeException(DoorStationCallFragment.class.getSimpleName() + " cannot be used"
                    + "by an activity that does not implement " + CallProvider.class.getName());
        }

        Context context = getContext();
        if (context != null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);
            filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
            context.registerReceiver(receiver, filter);
        }

        audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        audioFocusManager = new AudioFocusManager(audioManager);

        // From API level S the communication device is chosen per call in
        // onDoorStationCallStateChanged, with changes logged on a single-thread executor. Older
        // levels start Bluetooth SCO right away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            audioManager.registerAudioDeviceCallback(audioDeviceCallback, null);
            onCommunicationDeviceChangedListener =
                    new AudioManager.OnCommunicationDeviceChangedListener() {
                        @Override
                        public void onCommunicationDeviceChanged(@Nullable AudioDeviceInfo device) {
                            if (device != null) {
                                AxisLog.d("Audio communication device changed " + device.getProductName() + ", type: " + device.getType());
                            }
                        }
                    };
            communicationDeviceExecutor = Executors.newSingleThreadExecutor();
            audioManager.addOnCommunicationDeviceChangedListener(communicationDeviceExecutor, onCommunicationDeviceChangedListener);
        } else {
            audioManager.startBluetoothSco();
        }

        doorStationRingingNotifier =
                new DoorStationRingingNotifier(getActivity());

        call = ((CallProvider) getActivity()).getCall();

        if (!audioFocusManager.requestFocus()) {
            failCall("audio_focus_request_fail");
        }
    }

    /**
     * Data binding inflates the layout, and the stream view is inflated separately and added to
     * the texture view container. The buttons and ringing notifier are synced to the call's
     * current state before loading starts, so a call that is already ringing rings at once.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             final ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_door_station_call,
                container,
                false);

        View view = binding.getRoot();

        doorStationResource = call.getDoorStationResource();

        streamView = (StreamView) inflater.inflate(
                R.layout.stream,
                container,
                false);

        binding.doorStationTextureView.addView(streamView);
        streamView.init(getStreamViewColors(), false, null);

        // Registered before loading starts, so no state change during loading is missed; removed
        // again in onDestroyView.
        call.addListener(this);

        // Configure and set up the view
        updateButtons();
        updateRingingNotifier();

        doorStationResource.startLoadingResource();

        // Tied to the view lifecycle owner, so the observer stops with the view and is not added
        // twice if the view is recreated.
        doorStationResource.getResourceState().observe(getViewLifecycleOwner(), resourceStateObserver);

        return view;
    }

    /**
     * Records whether the activity window still had focus when pausing, so onStop can tell how the
     * screen was left.
     */
    @Override
    public void onPause() {
        if (getActivity() != null) {
            hasWindowFocusEnteringOnPause = getActivity().hasWindowFocus();
        }

        super.onPause();
    }

    /**
     * Abandons the call, stops ringing and releases audio focus only when the window still had
     * focus at pause time. If focus had already moved elsewhere before the pause, stopping leaves
     * the call alone.
     */
    @Override
    public void onStop() {
        if (hasWindowFocusEnteringOnPause) {
            AxisLog.d("Fragment stopped, abandoning call");
            doorStationRingingNotifier.stop();
            audioFocusManager.abandonFocus();
            DoorStationCallManager.getInstance().abandonCall();
        }

        super.onStop();
    }

    /**
     * Covers leaving the screen by some other path, such as the back button. A call that is still
     * RINGING or ONGOING is abandoned, and then listeners, audio clients and audio mode are
     * released. binding is nulled last, which is why updateButtonsForEndedCall checks it.
     */
    @Override
    public void onDestroyView() {
        if (call != null) {
            // Handle cases when the user might exit the fragment by other means than accepting or
            // unlocking the door, for example using the back button.
            DoorStationCall.CallState callState = call.getState();
            if (callState == DoorStationCall.CallState.ONGOING || callState == DoorStationCall.CallState.RINGING) {
                AxisLog.w("Call unexpectedly in state " + callState + " while destroying view, abandon call");
                DoorStationCallManager.getInstance().abandonCall();
            }
            call.removeListener(this);
        }
        if (doorStationCallViewModel != null) {
            doorStationCallViewModel.cleanup();
        }

        // StreamView might get null here if the user exits the activity without having received an incoming call.
        if (streamView != null) {
            // De-configuring is posted to the main looper rather than run inline, so it happens
            // after the current teardown step.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    streamView.deConfigure();
                    streamView.setVisibility(View.GONE);
                }
            });
        }

        if (audioPipeClient != null) {
            audioPipeClient.stop();
        }

        if (micAudioClient != null) {
            micAudioClient.stop();
        }
        audioManager.setMode(AudioManager.MODE_NORMAL);

        binding = null;
        super.onDestroyView();
    }

    /**
     * Undoes the registrations made in onCreate. The listener null check also limits the API level
     * S cleanup to the case where onCreate actually set those listeners up.
     */
    @Override
    public void onDestroy() {
        Context context = getContext();
        if (context != null) {
            context.unregisterReceiver(receiver);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && onCommunicationDeviceChangedListener != null) {
            audioManager.unregisterAudioDeviceCallback(audioDeviceCallback);
            audioManager.removeOnCommunicationDeviceChangedListener(onCommunicationDeviceChangedListener);
            communicationDeviceExecutor.shutdown();
        }
        super.onDestroy();
    }

    /**
     * ACTIVE tells the view model that audio setup succeeded. FAULTED logs the error, raises a
     * transmit warning, schedules a restart and records the retry count in the call's analytics;
     * any other state does nothing.
     */
    @Override
    public void onAudioPipeStateChanged() {
        if (audioPipeClient.getState() == AudioPipeClient.State.ACTIVE) {
            doorStationCallViewModel.onAudioSetupSuccess();
            AxisLog.v("Door station audio transmission ongoing");
        } else if (audioPipeClient.getState() == AudioPipeClient.State.FAULTED) {
            AudioException error = audioPipeClient.getError();
            if (error != null) {
                String errorMessage = error.getMessage();
                AxisLog.e("AudioTransmit got error: " + errorMessage);
            } else {
                AxisLog.e("AudioTransmit got error but it was null");
            }
            // Counts every fault across the whole call; the counter is never reset, so the value
            // in analytics is the call's total.
            nbrOfRetries++;
            AxisLog.d("Report audio transmit error for transmit attempt " + nbrOfRetries + " of "
                    + maxNbrOfRetries);

            // Don't report warning if the view is destroyed
            if (isAdded()) {
                doorStationCallViewModel.updateCallWithDoorStationWarning(new DoorStationCallWarning(
                        DoorStationCallWarningType.AUDIO_TRANSMIT_FAILURE,
                        getString(R.string.door_station_audio_transmission_fail_title),
                        getString(R.string.door_station_audio_transmission_fail_text)));

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        /*
                         * Schedule as a new task to make sure the call status is ongoing when retrying. This to avoid the user to press "accept
                         * button" after the call has been ended.
                         */
                        if (call.getState() != null && call.getState() == DoorStationCall.CallState.ONGOING) {
                            AxisLog.d("Attempting to restart AudioTransmit");
                            audioPipeClient.startAsync();
                        }
                    }
                }, RETRY_INTERVAL_MILLIS);
            }

            call.getAnalyticsCallInfo().setAudioTransmissionRetries(nbrOfRetries);
        }
    }

    /**
     * Button updates are posted to the main looper, whatever thread delivers the callback, while
     * the ringing notifier is updated directly. The switch reads call.getState() rather than
     * newState, so it acts on the state at the time it runs.
     */
    @Override
    public void onDoorStationCallStateChanged(DoorStationCall.CallState newState) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                updateButtons();
            }
        });
        updateRingingNotifier();

        DoorStationCall.CallState state = call.getState();
        switch (state) {
            case ENDED:
            case FAILED:
                AxisLog.d("Call state changed to " + state + ", stopping player/audio transmitter");
                // The video stream counter is copied into analytics before the stream view is
                // deactivated.
                call.getAnalyticsCallInfo().setAnalyticsVideoStreamCounter(streamView.getVideoStreamCountAnalytics());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    audioManager.clearCommunicationDevice();
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        streamView.deactivate();
                        streamView.setVisibility(View.GONE);
                    }
                });
                if (audioPipeClient != null) {
                    audioPipeClient.stop();
                    audioPipeClient.removeListener(this);
                }

                // Restores normal audio routing. The speakerphone stays off only while a Bluetooth
                // headset is marked connected, and SCO is stopped either way.
                audioFocusManager.abandonFocus();
                audioManager.setMode(AudioManager.MODE_NORMAL);
                audioManager.setSpeakerphoneOn(!hasBluetoothDeviceConnected);
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
                break;
            case ONGOING:
                AnalyticsCallInfo callInfo = call.getAnalyticsCallInfo();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Only BLE headset and SCO devices are tried, in list order. A device rejected
                    // by isSupportedDevice records Unsupported, and the first device accepted by
                    // setCommunicationDevice records Connected and ends the loop. A refused device
                    // records Failed. For example, for [built-in speaker, rejected SCO headset,
                    // BLE headset that fails] the result is Failed, and the speakerphone is turned
                    // on.
                    List<AudioDeviceInfo> deviceInfoList = audioManager.getAvailableCommunicationDevices();
                    AxisLog.d("Number of available communication devices " + deviceInfoList.size());

                    AnalyticsBluetoothInfo bluetoothInfo =
                            AnalyticsBluetoothInfo.NotUsed.INSTANCE;
                    for (AudioDeviceInfo device : deviceInfoList) {
                        int type = device.getType();
                        CharSequence productName = device.getProductName();
                        if (type != AudioDeviceInfo.TYPE_BLE_HEADSET && type != AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                            continue;
                        }

                        if (!isSupportedDevice(productName)) {
                            bluetoothInfo = AnalyticsBluetoothInfo.Unsupported.INSTANCE;
                            continue;
                        }

                        boolean success = audioManager.setCommunicationDevice(device);
                        if (success) {
                            hasBluetoothDeviceConnected = true;
                            bluetoothInfo = AnalyticsBluetoothInfo.Connected.INSTANCE;
                            AxisLog.d("Successfully set bluetooth device " + productName + " for communication, type: " + device.getType());
                            break;
                        } else {
                            bluetoothInfo =
                                    AnalyticsBluetoothInfo.Failed.INSTANCE;
                            hasBluetoothDeviceConnected = false;
                            AxisLog.d("Failed to set bluetooth device for communication " + productName + ", type: " + device.getType());
                        }
                    }
                    if (!hasBluetoothDeviceConnected) {
                        audioManager.setSpeakerphoneOn(true);
                    }
                    callInfo.setBluetoothInfo(bluetoothInfo);
                } else {
                    audioManager.setSpeakerphoneOn(!hasBluetoothDeviceConnected);
                }

                // Start to record audio.
                micAudioClient = new CaptureMicAudioClient();
                micAudioClient.setSendDummyData(doorStationResource.getWarning() != null);

                audioPipeClient = new AudioPipeClient();
                audioPipeClient.addListener(this);
                audioPipeClient.setUp(micAudioClient, doorStationResource.getAudioSink());
                // Communication mode is set after the pipe is set up but before startAsync, so
                // capture starts in communication mode.
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                audioPipeClient.startAsync();

                streamView.setAudioOn(true);
                break;
            default:
                break;
        }
    }

    /**
     * Only the record-audio request code is handled. The call is accepted whether or not
     * permission was granted, and the decision is marked as made, so handleMicPermissionRequest
     * will not ask again unless Android wants a rationale shown.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_REQUEST_RECORD_AUDIO: {
                requestingRecordAudioPermission = false;

                // Regardless of whether or not the permission was granted, we accept the call. However, we consider the decision made at this point.
                doorStationResource.recordAudioPermissionRequestHandled();
                doorStationCallViewModel.acceptCall(getContext());
            }
        }
    }

    @Override
    public void onCallWarningCleared() {
        if (micAudioClient != null) {
            micAudioClient.setSendDummyData(false);
        }
    }

    boolean isRequestingRecordAudioPermission() {
        return requestingRecordAudioPermission;
    }

    /**
     * Accepts the call directly only when a decision was already recorded and no rationale should
     * be shown. For example, on the first call there is no decision, so the permission dialog is
     * shown. After a denial where Android reports that a rationale should be shown, the dialog is
     * shown again.
     */
    private void handleMicPermissionRequest() {
        boolean hasDecisionBeenMade = doorStationResource.hasRecordAudioPermissionDecisionBeenMade();
        boolean shouldShowRequestPermissionRationale = getActivity() != null &&
                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.RECORD_AUDIO);

        if (hasDecisionBeenMade && !shouldShowRequestPermissionRationale) {
            doorStationCallViewModel.acceptCall(getContext());
        } else {
            requestingRecordAudioPermission = true;
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, PERMISSIONS_REQUEST_RECORD_AUDIO);
        }
    }

    /**
     * Matches a product-name substring case-insensitively using Locale.US, so the result does not
     * depend on the device locale. A null name counts as supported.
     */
    private boolean isSupportedDevice(CharSequence productName) {
        if (productName != null && productName.toString().toLowerCase(Locale.US).contains(GALAXY_WATCH_BLUETOOTH_DEVICE_SUBSTRING_NAME.toLowerCase(Locale.US))) {
            AxisLog.d("Ignoring unsupported bluetooth device: " + productName);
            return false;
        }
        return true;
    }

    /**
     * RINGING is left to updateRingingNotifier, FAILED changes no buttons, ONGOING swaps in the
     * unlock or action control, and ENDED collapses every button.
     */
    private void updateButtons() {
        switch (call.getState()) {
            case RINGING:
                /*
                 * Do not handle the call being in a ringing state in this way.
                 * The RINGING state is handled in 'updateRingingNotifier()'.
                 */
                break;
            case ONGOING:
                updateButtonsForOngoingCall();
                break;
            case ENDED:
                updateButtonsForEndedCall();
                break;
            case FAILED:
                // Do nothing for the (probably quite unlikely) state Failed here.
                break;
            default:
                break;
        }
    }

    /**
     * Any state other than RINGING stops the notifier, so calling it on each state change keeps
     * ringing tied to the RINGING state.
     */
    private void updateRingingNotifier() {
        switch (call.getState()) {
            case RINGING:
                doorStationRingingNotifier.start(hasBluetoothDeviceConnected);
                break;
            default:
                doorStationRingingNotifier.stop();
                break;
        }
    }

    /**
     * Returns quietly after onDestroyView has nulled the binding, since a state change can still
     * arrive then.
     */
    private void updateButtonsForEndedCall() {
        if (binding == null) {
            return;
        }

        makeButtonUnclickableAndImplode(binding.btnDoorStationAcceptCall);
        makeButtonUnclickableAndImplode(binding.btnDoorStationUnlockDoor);
        makeButtonUnclickableAndImplode(binding.btnDoorStationDismissCall);
        makeButtonUnclickableAndImplode(binding.btnDoorStationShowActionButtons);
        makeButtonUnclickableAndImplode(actionButtons);
    }

    /**
     * Every non-null view is made unclickable, but only visible views are animated; imploding a
     * hidden view would have nothing to show.
     */
    private void makeButtonUnclickableAndImplode(View button) {
        if (button == null) {
            return;
        }

        button.setClickable(false);
        if (button.getVisibility() != View.VISIBLE) {
            return;
        }

        CallAnimationFactory.getImplodeAnimator(button)
                .start();
    }

    /**
     * Implodes the accept button, then shows the show-action-buttons button when the resource
     * supplied action buttons, or the unlock button otherwise. The new button becomes clickable
     * only when its explode animation ends, so taps during the animation are ignored.
     */
    private void updateButtonsForOngoingCall() {
        final View acceptCallButton = binding.btnDoorStationAcceptCall;

        ViewPropertyAnimator animator = CallAnimationFactory.getImplodeAnimator(
                acceptCallButton,
                new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        acceptCallButton.setClickable(false);
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        final View unlockDoorOrShowActionButton;
                        if (actionButtons != null) {
                            unlockDoorOrShowActionButton = binding.btnDoorStationShowActionButtons;
                        } else {
                            unlockDoorOrShowActionButton = binding.btnDoorStationUnlockDoor;
                        }

                        acceptCallButton.setVisibility(View.GONE);
                        unlockDoorOrShowActionButton.setVisibility(View.VISIBLE);

                        CallAnimationFactory
                                .getExplodeAnimator(
                                        unlockDoorOrShowActionButton,
                                        new AnimatorListenerAdapter() {
                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                unlockDoorOrShowActionButton.setClickable(true);
                                            }
                                        })
                                .start();
                    }
                });
        animator.start();
    }

    /**
     * Expects actionButtons to be non-null. When showing, the view is made visible before it
     * explodes so the growth can be seen. When hiding, it becomes GONE only after the implode
     * ends.
     */
    private void showActionButtons(boolean isVisible) {
        ViewPropertyAnimator animator;
        if (isVisible) {
            actionButtons.setVisibility(View.VISIBLE);
            animator = CallAnimationFactory.getExplodeAnimator(actionButtons, null);
        } else {
            animator = CallAnimationFactory.getImplodeAnimator(
                    actionButtons, new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            actionButtons.setVisibility(View.GONE);
                        }
                    });
        }
        animator.start();
    }

    private void failCall(String message) {
        DoorStationCallManager.getInstance().failCall(message);
    }

    /**
     * The resource may supply no action buttons, and then the container stays as the layout
     * defines it. Otherwise they are anchored bottom-center, scaled to zero and hidden, so the
     * first explode grows them from nothing.
     */
    private void addActionButtons() {
        actionButtons = doorStationResource.getActionButtons(getActivity());

        if (actionButtons != null) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            actionButtons.setScaleX(0);
            actionButtons.setScaleY(0);
            actionButtons.setVisibility(View.GONE);

            binding.doorStationActionButtonsContainer.setVisibility(View.VISIBLE);
            binding.doorStationActionButtonsContainer.addView(actionButtons, layoutParams);
        }
    }

    private StreamViewColors getStreamViewColors() {
        return new StreamViewColors(
                Color.TRANSPARENT, /* videoLayoutBg */
                Color.WHITE, /* controlLayoutBg */
                Color.WHITE, /* controlLayoutSeekbarProgressDrawable */
                Color.TRANSPARENT, /* controlLayoutSeekbarThumb */
                Color.WHITE, /* controlLayoutSeekbarProgress */
                Color.TRANSPARENT, /* controlLayoutTimebar */
                0.5f); /* controlsDisabledAlpha */
    }

    /**
     * Starts SCO only when it is not already on, records Bluetooth as connected in analytics and
     * turns the speakerphone off. During an ONGOING call the audio mode is set to MODE_NORMAL.
     */
    private void connectBluetooth() {
        hasBluetoothDeviceConnected = true;

        if (!audioManager.isBluetoothScoOn()) {
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
        }

        call.getAnalyticsCallInfo().setBluetoothInfo(
                AnalyticsBluetoothInfo.Connected.INSTANCE);

        audioManager.setSpeakerphoneOn(false);

        if (call.getState() == DoorStationCall.CallState.ONGOING) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    /**
     * Stops SCO only when it is on, and always routes audio back to the speakerphone.
     */
    private void disconnectBluetooth() {
        hasBluetoothDeviceConnected = false;

        if (audioManager.isBluetoothScoOn()) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
        }

        audioManager.setSpeakerphoneOn(true);
    }

    /**
     * Returns true when the caller may act without a prompt: no context, keyguard not locked, or
     * locked with neither PIN info nor biometrics available. Returns false after opening a prompt,
     * which then completes the action itself. PIN info takes precedence over biometrics, and the
     * PIN path does not use whatToDo.
     */
    private boolean skipAuthenticationDialog(BiometricsAuthenticator.BiometricProtectedAction whatToDo) {
        Context context = getContext();
        if (context == null) {
            AxisLog.e("getContext returned null");
            // To not end up undetermined, but as something has gone really wrong, just skip that method anyway
            return true;
        }

        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
            if (doorStationResource.getDoorUnlockAuthenticationInfo() != null) {
                promptDoorStationPinCodeInput(false, doorStationResource.getDoorUnlockAuthenticationInfo());
                return false;
            } else if (BiometricsAuthenticator.isBiometricAuthPossible(context) && getActivity() != null) {
                BiometricsAuthenticator.showBiometricAuthenticationDialog(
                        getString(R.string.door_station_authenticate),
                        whatToDo,
                        getActivity());
                return false;
            }
        }
        return true;
    }

    /**
     * The plain prompt appears only on a first prompt while the counter is still at the maximum;
     * otherwise the invalid-PIN text is shown. With a maximum of 3, the first prompt is plain, and
     * two wrong PINs show 2 and then 1 tries left. A third wrong PIN fails the call. With a
     * maximum of -1 the counter goes negative and never reaches zero, so tries are unlimited.
     */
    private void promptDoorStationPinCodeInput(Boolean showInvalidPinCodeMessage, DoorUnlockAuthenticationInfo doorUnlockAuthenticationInfo) {
        String errorMessage;
        if (!(!showInvalidPinCodeMessage && unlockAuthenticationAttempts == doorUnlockAuthenticationInfo.getMaxAllowedAttempts())) {
            errorMessage = determineWrongPinCodeMessage(doorUnlockAuthenticationInfo.getMaxAllowedAttempts());
        } else {
            errorMessage = getString(R.string.door_station_authenticate_pin_code);
        }
        TwoButtonsDialogWithInputFieldSupportFragment.Companion.showDialog(getString(R.string.door_station_authenticate),
                errorMessage,
                getString(R.string.door_station_ok),
                getString(R.string.door_station_cancel),
                FRAGMENT_PIN_CODE_TAG,
                getParentFragmentManager(),
                false,
                true,
                (String interaction) -> {
                    // A correct PIN unlocks the door, reveals any action buttons and restores the
                    // counter to the maximum for the next prompt.
                    if (interaction.equals(doorUnlockAuthenticationInfo.getPinCode())) {
                        doorStationCallViewModel.unlockDoor();
                        if (actionButtons != null) {
                            showActionButtons(true);
                        }
                        unlockAuthenticationAttempts = doorUnlockAuthenticationInfo.getMaxAllowedAttempts();
                    } else {
                        if (--unlockAuthenticationAttempts == 0) {
                            failCall("Unlock authentication failed");
                        } else {
                            promptDoorStationPinCodeInput(true, doorUnlockAuthenticationInfo);
                        }
                    }
                    // Runs after every confirmed entry, right or wrong; cancelling turns the flag
                    // off instead.
                    doorStationCallViewModel.setActionButtonIsVisible(true);
                    return null;
                }, ((dialog, which) -> {
                    doorStationCallViewModel.setActionButtonIsVisible(false);
                }),
                null,
                18,
                null);
    }

    /**
     * The remaining-tries count is included only when a limit is configured; -1 fills the
     * placeholder with an empty string.
     */
    private String determineWrongPinCodeMessage(int maxAllowedAttempts) {

        String attempt;
        if (maxAllowedAttempts != -1) {
            attempt = String.format(getString(R.string.door_station_authenticate_pin_code_attempt), unlockAuthenticationAttempts);
            return String.format(getString(R.string.door_station_authenticate_pin_code_invalid), attempt);
        }
        return String.format(getString(R.string.door_station_authenticate_pin_code_invalid), "");
    }

    /**
     * Unlocks at once when no prompt is needed; otherwise the PIN or biometric callback unlocks
     * after the user authenticates.
     */
    void unlockDoor() {
        if (skipAuthenticationDialog(unlockDoorBiometricAction)) {
            doorStationCallViewModel.unlockDoor();
        }
    }

    /**
     * Must be implemented by the host activity, as checked in onCreate; getCall is read once there
     * and the result is kept for the life of the fragment.
     */
    public interface CallProvider {
        /**
         * Gets the {@link DoorStationCall} to handle.
         *
         * @return the {@link DoorStationCall} to handle.
         */
        DoorStationCall getCall();
    }
}
