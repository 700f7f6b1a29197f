/*
 * Full-screen activity for the door station call that DoorStationCallManager currently holds; it
 * can show over the lock screen and turn the screen on. A PendingIntent from getNotificationIntent
 * opens it. onCreate fetches the manager's current call, registers a state listener and hosts
 * DoorStationCallFragment, which reads the call back through getCall. When the call reports ENDED
 * or FAILED, the activity tells the call's resource and finishes after a delay. Back presses and
 * leaving the app abandon the call through the manager.
 */
package com.dortedex.lib.doorstation;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.dortedex.lib.log.AxisLog;

public class DoorStationCallActivity extends AppCompatActivity implements DoorStationCallFragment.CallProvider {

    private static final String EXTRA_DISMISS_RINGING_NOTIFICATION_KEY = "dismiss_ringing_notification";
    private static final int ENDED_DISMISS_TIME = 1000;
    private static final int FAILED_DISMISS_TIME = 3000;

    /**
     * notificationId is also the PendingIntent request code, so each id gets its own
     * PendingIntent. FLAG_UPDATE_CURRENT refreshes the dismiss extra of an existing PendingIntent
     * with the same id.
     */
    public static PendingIntent getNotificationIntent(Context context, int notificationId, boolean dismissRingingNotification /*dismiss any ringing notification to stop it from ringing*/) {

        Intent intent = new Intent(context, DoorStationCallActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_FROM_BACKGROUND);
        intent.putExtra(EXTRA_DISMISS_RINGING_NOTIFICATION_KEY, dismissRingingNotification);

        return PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private DoorStationCallFragment callFragment;
    private DoorStationCall call;
    private final Runnable FINISH_ACTIVITY_RUNNABLE = new Runnable() {
        @Override
        public void run() {
            finish();
        }
    };

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AxisLog.d("Configuration change detected: " + newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity owns no call. If the manager has already cleared its call, which it does
        // when a call ends or fails, onCreate returns before any listener, layout or fragment is
        // set up.
        call = DoorStationCallManager.getInstance().getCurrentCall();
        if (call == null) {
            AxisLog.i("No ongoing call, ending activity");
            finish();
            return;
        }

        // Stopping the notification service silences the ringing notification once the user has
        // opened the call from it.
        if (getIntent().getBooleanExtra(EXTRA_DISMISS_RINGING_NOTIFICATION_KEY, false)) {
            DoorStationNotificationService.stop(this);
        }

        call.addListener(callStateListener);

        setContentView(R.layout.activity_setup_base_layout);

        configureWindow();

        createFragment();

        if (!getResources().getBoolean(R.bool.isTablet)) {
            // Don't support landscape with phone layouts
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onDestroy() {
        // call stays null when onCreate finished early, and then there is no listener to remove.
        if (call != null) {
            call.removeListener(callStateListener);
        }
        super.onDestroy();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();

        // While the fragment is asking for the record-audio permission, leaving the activity does
        // not abandon the call.
        if (callFragment != null && callFragment.isRequestingRecordAudioPermission()) {
            AxisLog.d("onUserLeaveHint triggered by requesting record audio permission, ignoring.");
            return;
        }

        AxisLog.d("Activity going into background because of user choice, abandoning call");
        DoorStationCallManager.getInstance().abandonCall();
    }

    @Override
    public void onBackPressed() {
        AxisLog.d("Back pressed in activity, abandoning call");
        DoorStationCallManager.getInstance().abandonCall();
        super.onBackPressed();
    }

    private void configureWindow() {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // With the keep-screen-on flag, these let the call screen appear over the lock screen and
        // wake the display. The dismiss request below only logs its outcome.
        setShowWhenLocked(true);
        setTurnScreenOn(true);

        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        keyguardManager.requestDismissKeyguard(this, new KeyguardManager.KeyguardDismissCallback() {
            @Override
            public void onDismissCancelled() {
                AxisLog.d("Keyguard dismiss request cancelled");
            }

            @Override
            public void onDismissSucceeded() {
                AxisLog.d("Keyguard dismiss request succeeded");
            }

            @Override
            public void onDismissError() {
                AxisLog.e("Keyguard dismiss request failed");
            }
        });
    }

    private void createFragment() {
        // Looking the fragment up by tag first reuses the one restored after the activity is
        // recreated, so a second copy is not added to the container.
        callFragment = (DoorStationCallFragment) getSupportFragmentManager().findFragmentByTag("DOOR_STATION_CALL_FRAGMENT");
        if (callFragment == null) {
            callFragment = new DoorStationCallFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, callFragment, "DOOR_STATION_CALL_FRAGMENT")
                    .commit();
        }
    }

    /**
     * Only ENDED and FAILED act here: the screen stays 1 s after a normal end and 3 s after a
     * failure.
     */
    private final DoorStationCall.DoorStationCallStateListener callStateListener = newState -> {
        if (newState == DoorStationCall.CallState.ENDED) {
            endCall(ENDED_DISMISS_TIME);
        } else if (newState == DoorStationCall.CallState.FAILED) {
            endCall(FAILED_DISMISS_TIME);
        }
    };

    private void endCall(int dismissTime) {
        // The finish is posted to the main looper, so the ended or failed state stays visible for
        // dismissTime milliseconds, while onCallEnded is told at once.
        new Handler(Looper.getMainLooper()).postDelayed(FINISH_ACTIVITY_RUNNABLE, dismissTime);
        call.getDoorStationResource().onCallEnded();
    }

    @Override
    public DoorStationCall getCall() {
        return call;
    }

    /**
     * The (View) signature fits a layout onClick attribute; the click is handed to the fragment.
     */
    public void onUnlockDoorClicked(View view) {
        callFragment.unlockDoor();
    }
}
